/*
 * Acts as a message with no known content. mergeFrom consumes tags until the end of input (tag 0)
 * or until skipField fails, writeTo emits nothing, and the size is always zero.
 */
package unnamed;

/**
 * Its fields are not known: no caller reads or sets any, so parsing skips them all.
 */
public final class RoleRange extends MessageNano {

    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public int getSerializedSize() {
        // cachedSize starts at -1, so the first call computes and stores 0, and later calls return
        // the stored 0.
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
}
