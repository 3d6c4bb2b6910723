/*
 * Parses and writes a protobuf message holding one optional int64 id as field 1, with a presence
 * flag, a cached size and a parseFrom entry over a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * The player a VIP answer is about: the id (field 1).
 */
public final class VipUser extends MessageNano {

    private boolean hasId;
    private long id = 0L;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; a later occurrence overwrites the id.
                case 8: {
                    hasId = true;
                    id = input.readInt64();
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
     * Returns 0 when the field was absent; no presence getter is offered.
     */
    public final long getId() {
        return id;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasId) {
            output.writeInt64(1, id);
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
        if (hasId) {
            size += CodedOutputStream.computeInt64Size(1, id);
        }
        cachedSize = size;
        return size;
    }

    public static VipUser parseFrom(byte[] data) {
        return (VipUser) new VipUser().mergeFrom(data, data.length);
    }
}
