/*
 * Wraps a nested ResultResponse with a count, an offset and a name, and converts them to and from
 * the wire format. Parsing sets a has-flag for each field read; writing and size calculation
 * include only flagged fields, in order 1 to 4, and a() caches the size computed by b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class CompositeResponse extends MessageNano {
    private int count;

    private boolean hasCount;
    private boolean hasName;
    private boolean hasOffset;
    private boolean hasPayload;
    private String name;
    private ResultResponse payload;

    private int memoizedSize;
    private int offset;

    public CompositeResponse() {
        this.payload = null;
        this.count = 0;
        this.offset = 0;
        this.name = "";
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // A fresh ResultResponse is filled from the stream and replaces any payload
                    // read earlier.
                    ResultResponse value = new ResultResponse();
                    input.a(value);
                    this.hasPayload = true;
                    this.payload = value;
                    break;
                }
                case 16: {
                    // count and offset are read with input.h() here, sized with c() and written
                    // with a(int); these three have to stay in step if the field type changes.
                    this.count = input.h();
                    this.hasCount = true;
                    break;
                }
                case 24: {
                    this.offset = input.h();
                    this.hasOffset = true;
                    break;
                }
                case 34: {
                    String value2 = input.e();
                    this.hasName = true;
                    this.name = value2;
                    break;
                }
                default: {
                    // Unknown tags that input.b cannot skip end parsing early.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasPayload) {
            output.a(1, this.payload);
        }
        if (this.hasCount) {
            output.a(2, this.count);
        }
        if (this.hasOffset) {
            output.a(3, this.offset);
        }
        if (this.hasName) {
            output.a(4, this.name);
        }
    }

    @Override
    public final int a() {
        // memoizedSize starts at -1, so the first call computes it through b().
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasPayload) {
            size = 0 + CodedOutputStream.b(1, this.payload);
        }
        if (this.hasCount) {
            size += CodedOutputStream.c(2, this.count);
        }
        if (this.hasOffset) {
            size += CodedOutputStream.c(3, this.offset);
        }
        if (this.hasName) {
            size += CodedOutputStream.b(4, this.name);
        }
        this.memoizedSize = size;
        return size;
    }
}
