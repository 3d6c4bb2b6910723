/*
 * Carries an optional TypedNameMessage header at field 1 and an optional long at field 2, each
 * with a presence flag set during parsing. Writing emits the flagged fields in field order; b()
 * adds up the same fields and caches the sum for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderTimeMessage extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tag 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0); a
            // zero tag or a false input.b(tag) ends the loop.
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    TypedNameMessage obj = new TypedNameMessage();
                    input.a(obj);
                    this.hasHeader = true;
                    this.header = obj;
                    break;
                case 16:
                    // The flag is set only after the read, so hasTime stays false if input.b()
                    // throws.
                    boolean hasTime = true;
                    time = input.b();
                    this.hasTime = hasTime;
                    break;
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }
        if (this.hasTime) {
            output.a(2, this.time);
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
        // The first present field assigns rather than adds, since size starts at 0.
        if (this.hasHeader) {
            size = CodedOutputStream.b(1, this.header) + 0;
        }
        if (this.hasTime) {
            size += CodedOutputStream.b(2, this.time);
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasHeader;
    private TypedNameMessage header;
    private boolean hasTime;
    private long time;
    private int memoizedSize;

    {
        this.header = null;
        this.time = 0;
        this.memoizedSize = -1;
    }

}
