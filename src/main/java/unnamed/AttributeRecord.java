/*
 * Holds an optional id, name, count and nested RecordBundle, each paired with a has-flag that its
 * setter raises. The has-flag decides whether the field is written or counted. The reader-taking
 * a(...) decodes tags into those setters, a(CodedOutputStream) emits the set fields in field order
 * 1 to 4, and b() adds up their encoded sizes into memoizedSize, which a() reuses once it is
 * non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AttributeRecord extends MessageNano {
    private boolean hasId;
    private long id = 0L;
    private boolean hasName;
    private String name = "";
    private boolean hasCount;
    private int count = 0;
    private boolean hasItem;
    private RecordBundle item = null;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;
        // A tag of 0 from readTag ends the loop. Each tag is the field number times eight plus the
        // wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                case 8:
                    this.setId(reader.readInt64());
                    break;
                case 18:
                    this.setName(reader.readString());
                    break;
                case 24:
                    this.setCount(reader.readInt32());
                    break;
                case 34:
                    // A fresh RecordBundle is built for each occurrence, so a repeated field 4
                    // replaces item rather than merging into the earlier one.
                    RecordBundle message = new RecordBundle();
                    reader.readMessage(message);
                    this.setItem(message);
                    break;
                default:
                    // Unknown tags are skipped; if skipField reports false, parsing stops and the
                    // fields read so far stay set.
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final AttributeRecord setId(long id) {
        this.hasId = true;
        this.id = id;
        return this;
    }

    public final AttributeRecord setName(String name) {
        this.hasName = true;
        this.name = name;
        return this;
    }

    public final AttributeRecord setCount(int count) {
        this.hasCount = true;
        this.count = count;
        return this;
    }

    public final AttributeRecord setItem(RecordBundle item) {
        // Rejecting null keeps the rule that a raised hasItem comes with a non-null item, which
        // the write and size methods rely on.
        if (item == null) {
            throw new NullPointerException();
        } else {
            this.hasItem = true;
            this.item = item;
            return this;
        }
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasId) {
            output.a(1, this.id);
        }

        if (this.hasName) {
            output.a(2, this.name);
        }

        if (this.hasCount) {
            output.a(3, this.count);
        }

        if (this.hasItem) {
            output.a(4, this.item);
        }

    }

    /**
     * -1 marks the size as not yet computed, and only b() stores into it.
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
        if (this.hasId) {
            size += CodedOutputStream.b(1, this.id);
        }

        if (this.hasName) {
            size += CodedOutputStream.b(2, this.name);
        }

        if (this.hasCount) {
            size += CodedOutputStream.c(3, this.count);
        }

        if (this.hasItem) {
            size += CodedOutputStream.b(4, this.item);
        }

        this.memoizedSize = size;
        return size;
    }

}
