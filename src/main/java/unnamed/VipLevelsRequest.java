/*
 * Empty protobuf request for the VIP level list: every field read is skipped, writeTo writes
 * nothing, and the size is always 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks for the VIP levels; it has no fields.
 */
public final class VipLevelsRequest extends MessageNano {

    /**
     * Uses the usual -1 "not computed" marker, though the computed size can only be 0.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // When skipField returns false, parsing stops early; the message stays empty
                    // either way.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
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
        cachedSize = size;
        return size;
    }

    public static VipLevelsRequest parseFrom(byte[] data) {
        // Parses the whole array through the inherited mergeFrom overload; the result carries no
        // data whatever the input.
        return (VipLevelsRequest) new VipLevelsRequest().mergeFrom(data, data.length);
    }
}
