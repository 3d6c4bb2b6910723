/*
 * Wraps one optional TypedNameMessage at field 1, tracked by hasHeader. Parsing stores a new
 * header for each tag 10 (1<<3|2), writing emits it only when the flag is set, and b() stores its
 * size in memoizedSize, which a() reuses once non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderMessage2 extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // A zero tag, or a false result from input.b(tag) for any unmatched tag, ends parsing
            // and returns this.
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
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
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
        if (this.hasHeader) {
            size = CodedOutputStream.b(1, this.header) + 0;
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasHeader;
    private TypedNameMessage header;
    private int memoizedSize;

    {
        // With no header the size is 0 and nothing is written.
        this.header = null;
        this.memoizedSize = -1;
    }

}
