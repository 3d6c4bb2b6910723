/*
 * Holds an optional long at field 1 and an optional nested Reading at field 2, each with its own
 * presence flag. a(CodedInputReader) fills them from input, a(CodedOutputStream) writes only the
 * flagged fields, and b() sums the same fields' sizes and caches the total that a() reuses.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class DetailedRecord extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        // Loops until a zero tag or a false result from input.b(tag) ends it; tag 8 is field 1 as
        // a varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2).
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    boolean hasId = true;
                    id = input.b();
                    this.hasId = hasId;
                    break;
                case 18:
                    // A fresh Reading is made for each occurrence, so a repeated field 2 replaces
                    // the earlier one.
                    Reading obj = new Reading();
                    input.a(obj);
                    this.detailsSet = true;
                    this.details = obj;
                    break;
            }
        }
    }

    public long getId() {
        return id;
    }

    public boolean hasDetails() {
        return this.detailsSet;
    }

    public Reading getDetails() {
        return this.details;
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasId) {
            output.a(1, this.id);
        }
        if (this.detailsSet) {
            output.a(2, this.details);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasId) {
            size = CodedOutputStream.b(1, this.id) + 0;
        }
        if (this.detailsSet) {
            size += CodedOutputStream.b(2, this.details);
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasId;
    private long id;
    private boolean detailsSet;
    private Reading details;
    private int memoizedSize;

    {
        this.id = 0;
        this.details = null;
        this.memoizedSize = -1;
    }

}
