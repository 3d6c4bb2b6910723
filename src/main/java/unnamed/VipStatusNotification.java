/*
 * Holds one optional VIP status sub-message and reads and writes it in the protobuf wire format
 * through MessageNano's hooks. mergeFrom fills the status and its presence flag from a reader.
 * writeTo and computeSerializedSize emit it as field 1 only when the flag is set, and
 * getSerializedSize keeps the size computed last. parseFrom runs mergeFrom over a whole byte
 * array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Pushed when the player's own VIP status (field 1) changes.
 */
public final class VipStatusNotification extends MessageNano {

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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message;
                // a repeated field 1 replaces the earlier status rather than merging into it.
                case 10: {
                    VipStatusData value = new VipStatusData();
                    input.readMessage(value);
                    hasStatus = true;
                    status = value;
                    break;
                }
                default:
                    // Other tags are skipped; a false from skipField ends the read and keeps what
                    // was merged so far.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final boolean hasStatus() {
        return hasStatus;
    }

    public final VipStatusData getStatus() {
        return status;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasStatus) {
            output.writeMessage(1, status);
        }
    }

    @Override
    public int getSerializedSize() {
        // cachedSize starts at -1, so the first call computes the size and later calls reuse it.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasStatus) {
            size += CodedOutputStream.computeMessageSize(1, status);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatusNotification parseFrom(byte[] data) {
        return (VipStatusNotification) new VipStatusNotification().mergeFrom(data, data.length);
    }
}
