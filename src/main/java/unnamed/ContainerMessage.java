package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Message with one optional Attribute at field 1. hasContainer, not the null check, decides
 * whether it is written.
 */
public final class ContainerMessage extends MessageNano {
    private boolean hasContainer;
    private Attribute container = null;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                case 10:
                    // Each occurrence builds a fresh Attribute, so a repeated field 1 replaces the
                    // earlier one instead of merging into it.
                    Attribute message = new Attribute();
                    reader.readMessage(message);
                    this.hasContainer = true;
                    this.container = message;
                    break;
                default:
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final Attribute getContainer() {
        // Null until field 1 has been read.
        return this.container;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasContainer) {
            output.a(1, this.container);
        }

    }

    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasContainer) {
            size += CodedOutputStream.b(1, this.container);
        }

        this.memoizedSize = size;
        return size;
    }

}
