/*
 * Wraps one optional nested RecordMessage in field 1 and converts it to and from the wire format.
 * Parsing builds a fresh RecordMessage for each tag 10 and keeps the last one; writing and sizing
 * include it only when hasPayload is set, and a() caches the size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PayloadWrapper extends MessageNano {
    private boolean hasPayload;
    private RecordMessage payload;

    private int memoizedSize;

    public PayloadWrapper() {
        this.payload = null;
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
                    RecordMessage value = new RecordMessage();
                    input.a(value);
                    this.hasPayload = true;
                    this.payload = value;
                    break;
                }
                default: {
                    // Parsing stops at an unknown tag that input.b cannot skip.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns null when no field 1 was parsed.
     */
    public final RecordMessage getPayload() {
        return this.payload;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasPayload) {
            output.a(1, this.payload);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasPayload) {
            // Only the payload contributes, so the size is 0 without one.
            size = 0 + CodedOutputStream.b(1, this.payload);
        }
        this.memoizedSize = size;
        return size;
    }
}
