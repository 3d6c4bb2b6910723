/*
 * Holds an optional id, name, title, url and BillingPeriod kind, with a has-flag per field set by
 * the setters. Parsing routes tags 8, 18, 26, 34 and 40 to fields 1 to 5, and writing emits only
 * flagged fields in that order. b() totals their sizes into memoizedSize for a() to reuse. The
 * BillingPeriod crosses the wire as an integer code, read through fromCode and written through
 * getCode.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RecordMetadata extends MessageNano {
    private boolean hasId;
    private long id = 0L;
    private boolean hasName;
    private String name = "";
    private boolean hasTitle;
    private String title = "";
    private boolean hasUrl;
    private String url = "";
    private boolean hasKind;
    /**
     * Null until setKind succeeds; hasKind guards the getCode calls in the write and size methods.
     */
    private BillingPeriod kind;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                case 8:
                    this.setId(reader.readInt64());
                    break;
                case 18:
                    this.setName(reader.readString());
                    break;
                // Tags 26 and 34 are fields 3 and 4 with the length-delimited wire type, both read
                // as strings.
                case 26:
                    this.setTitle(reader.readString());
                    break;
                case 34:
                    this.setUrl(reader.readString());
                    break;
                case 40:
                    // Tag 40 is field 5 as a varint. A code for which fromCode gives null is
                    // dropped, and kind keeps its previous value or stays unset.
                    int code = reader.readInt32();
                    BillingPeriod billingPeriod = BillingPeriod.fromCode(code);
                    if (billingPeriod != null) {
                        this.setKind(billingPeriod);
                    }
                    break;
                default:
                    // If skipField reports false, parsing ends and the fields read so far stay
                    // set.
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final RecordMetadata setId(long id) {
        this.hasId = true;
        this.id = id;
        return this;
    }

    public final RecordMetadata setName(String name) {
        this.hasName = true;
        this.name = name;
        return this;
    }

    public final RecordMetadata setTitle(String title) {
        this.hasTitle = true;
        this.title = title;
        return this;
    }

    public final RecordMetadata setUrl(String url) {
        this.hasUrl = true;
        this.url = url;
        return this;
    }

    public final RecordMetadata setKind(BillingPeriod kind) {
        // Only setKind checks for null; the string setters store whatever they are given.
        if (kind == null) {
            throw new NullPointerException();
        } else {
            this.hasKind = true;
            this.kind = kind;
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

        if (this.hasTitle) {
            output.a(3, this.title);
        }

        if (this.hasUrl) {
            output.a(4, this.url);
        }

        if (this.hasKind) {
            // The code from getCode is written under field 5, the same number the parser reads
            // back through fromCode.
            output.b(5, this.kind.getCode());
        }

    }

    /**
     * -1 marks an uncomputed size; after b() runs once, a() returns the stored total.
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

        if (this.hasTitle) {
            size += CodedOutputStream.b(3, this.title);
        }

        if (this.hasUrl) {
            size += CodedOutputStream.b(4, this.url);
        }

        if (this.hasKind) {
            size += CodedOutputStream.d(5, this.kind.getCode());
        }

        this.memoizedSize = size;
        return size;
    }

}
