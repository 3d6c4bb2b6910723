/*
 * Parses, writes and sizes a message that has one optional Attribute at field number 1. Parsing
 * sets hasContent and content together, so a parsed response writes back only what it read, and a
 * fresh instance writes nothing and sizes to 0. b() stores its result in memoizedSize, and a()
 * returns that stored value once it is no longer negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds one optional Attribute at field 1. Both write and size skip it unless hasContent is set.
 */
public final class CreateClubTableResponse extends MessageNano {
    private boolean hasContent;
    private Attribute content = null;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        // A tag of 0 ends the loop, since the protobuf wire format never uses 0 as a tag.
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // 10 = 1 << 3 | 2, which is field 1, length-delimited.
                case 10:
                    // A new Attribute is built per occurrence, so the last field 1 in the input
                    // wins.
                    Attribute message = new Attribute();
                    reader.readMessage(message);
                    this.hasContent = true;
                    this.content = message;
                    break;
                default:
                    // Fields other than 1 are skipped. If skipField returns false, parsing stops
                    // and keeps whatever was merged before that point.
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final Attribute getContent() {
        // Null when field 1 is absent from the input.
        return this.content;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasContent) {
            output.a(1, this.content);
        }

    }

    /**
     * This is -1 until b() runs, and only b() writes it, so a() keeps returning the first size it
     * computed.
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
        if(this.hasContent) {
            size += CodedOutputStream.b(1, this.content);
        }

        this.memoizedSize = size;
        return size;
    }

}
