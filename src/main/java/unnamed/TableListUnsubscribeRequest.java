/*
 * An empty message: it consumes and discards every field the input holds and writes nothing.
 */
package unnamed;

/**
 * Has no fields: every tag is skipped and nothing is written, so its size is always 0.
 */
public final class TableListUnsubscribeRequest extends MessageNano {
    private int cachedSize;

    public TableListUnsubscribeRequest() {
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        int readTag;
        // Loops until tag 0 or until skipField returns false.
        do {
            readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
            }
        } while (input.skipField(readTag));
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) {
    }

    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // Assigns and returns 0 in one expression, so getSerializedSize computes once and reuses
        // the cached value afterwards.
        return this.cachedSize = 0;
    }
}
