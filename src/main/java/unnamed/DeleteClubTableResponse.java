/*
 * Parses, writes and sizes a message that holds only an optional Attribute at field number 1.
 * Reading field 1 sets hasContent and content together, and both the writer and b() test
 * hasContent, so an instance built from no input writes nothing and sizes to 0. b() stores its
 * result in memoizedSize, and a() keeps returning that value.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * One optional Attribute at field 1, written only when hasContent is set.
 */
public final class DeleteClubTableResponse extends MessageNano {
    private boolean hasContent;
    private Attribute content = null;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        // The loop ends on tag 0, which protobuf never uses for a real field.
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // Tag 10 means field 1 with wire type 2 (1 << 3 | 2).
                case 10:
                    // A new Attribute per occurrence means the last field 1 read replaces earlier
                    // ones.
                    Attribute message = new Attribute();
                    reader.readMessage(message);
                    this.hasContent = true;
                    this.content = message;
                    break;
                default:
                    // Unknown fields are skipped. When skipField returns false, parsing stops and
                    // keeps what was merged so far.
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final Attribute getContent() {
        // Null until field 1 has been read.
        return this.content;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasContent) {
            output.a(1, this.content);
        }

    }

    /**
     * -1 marks a size that has not been computed. Only b() sets it, so a() does not notice merges
     * made after the first computation.
     */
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
        if (this.hasContent) {
            size += CodedOutputStream.b(1, this.content);
        }

        this.memoizedSize = size;
        return size;
    }

}
