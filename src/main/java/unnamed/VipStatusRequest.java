/*
 * Carries one optional int64 player id as field 1 of a protobuf message. setPlayerId marks it
 * present so writeTo and computeSerializedSize include it; mergeFrom reads it back, and parseFrom
 * parses a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks for the VIP status of a player (field 1).
 */
public final class VipStatusRequest extends MessageNano {

    private boolean hasPlayerId;
    private long playerId = 0L;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites the id.
                case 8: {
                    hasPlayerId = true;
                    playerId = input.readInt64();
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Returns this so a request can be built in one expression; a player id of 0 is still written,
     * because the presence flag, not the value, decides.
     */
    public final VipStatusRequest setPlayerId(long value) {
        hasPlayerId = true;
        playerId = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasPlayerId) {
            output.writeInt64(1, playerId);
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
        if (hasPlayerId) {
            size += CodedOutputStream.computeInt64Size(1, playerId);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatusRequest parseFrom(byte[] data) {
        return (VipStatusRequest) new VipStatusRequest().mergeFrom(data, data.length);
    }
}
