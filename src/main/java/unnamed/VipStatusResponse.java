/*
 * Reads and writes a protobuf answer with three optional fields: a result sub-message (1), an
 * int64 player id (2) and a VIP status sub-message (3). Each field has a presence flag set by
 * mergeFrom, and writeTo and computeSerializedSize only touch flagged fields. The sub-message
 * getters return null when their field was absent, so hasResult and hasStatus tell whether they
 * can be used.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * The VIP status (field 3) of a player (field 2), with the result (field 1).
 */
public final class VipStatusResponse extends MessageNano {

    private boolean hasResult;
    private VipResult result = null;
    private boolean hasPlayerId;
    private long playerId = 0L;
    private boolean hasStatus;
    private VipStatusData status = null;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags follow field << 3 | wire type: 10 is field 1 length-delimited, 16 is field
                // 2 varint, 26 is field 3 length-delimited; a repeated field replaces the earlier
                // value.
                case 10: {
                    VipResult value = new VipResult();
                    input.readMessage(value);
                    hasResult = true;
                    result = value;
                    break;
                }
                case 16: {
                    hasPlayerId = true;
                    playerId = input.readInt64();
                    break;
                }
                case 26: {
                    VipStatusData value = new VipStatusData();
                    input.readMessage(value);
                    hasStatus = true;
                    status = value;
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final boolean hasResult() {
        return hasResult;
    }

    public final VipResult getResult() {
        return result;
    }

    /**
     * No presence getter exists for the player id; an absent field reads as 0.
     */
    public final long getPlayerId() {
        return playerId;
    }

    public final boolean hasStatus() {
        return hasStatus;
    }

    public final VipStatusData getStatus() {
        return status;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        // Fields are written in number order 1, 2, 3, matching the size sum in
        // computeSerializedSize.
        if (hasResult) {
            output.writeMessage(1, result);
        }
        if (hasPlayerId) {
            output.writeInt64(2, playerId);
        }
        if (hasStatus) {
            output.writeMessage(3, status);
        }
    }

    @Override
    public int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasResult) {
            size += CodedOutputStream.computeMessageSize(1, result);
        }
        if (hasPlayerId) {
            size += CodedOutputStream.computeInt64Size(2, playerId);
        }
        if (hasStatus) {
            size += CodedOutputStream.computeMessageSize(3, status);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatusResponse parseFrom(byte[] data) {
        return (VipStatusResponse) new VipStatusResponse().mergeFrom(data, data.length);
    }
}
