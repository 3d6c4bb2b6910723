/*
 * Carries the requested VIP level as an optional int32 field. Its has-flag, set by setLevel or by
 * parsing, alone decides whether the field is serialized, so a request built without setLevel
 * encodes to zero bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks for the privileges of a VIP level (field 1); without it, of the player's own level.
 */
public final class VipPrivilegesRequest extends MessageNano {

    /**
     * Kept apart from level so that a level of 0 set explicitly is still written, while an
     * untouched request writes nothing.
     */
    private boolean hasLevel;
    private int level = 0;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = 1 << 3 | 0 is field 1 as a varint.
                case 8: {
                    hasLevel = true;
                    level = input.readInt32();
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
     * Returns this for chaining, e.g. new VipPrivilegesRequest().setLevel(3); it does not touch
     * cachedSize.
     */
    public final VipPrivilegesRequest setLevel(int value) {
        hasLevel = true;
        level = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasLevel) {
            output.writeInt32(1, level);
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
        // With hasLevel false the size is 0; for level 3 it is one tag byte plus one varint byte,
        // 2 in total.
        int size = 0;
        if (hasLevel) {
            size += CodedOutputStream.computeInt32Size(1, level);
        }
        cachedSize = size;
        return size;
    }

    public static VipPrivilegesRequest parseFrom(byte[] data) {
        return (VipPrivilegesRequest) new VipPrivilegesRequest().mergeFrom(data, data.length);
    }
}
