/*
 * Message holding one optional long as field 1; setValue marks it present and returns this so
 * calls can be chained, and parsing routes through the same setter.
 */
package unnamed;

public final class Timestamp extends MessageNano {

    private boolean hasValue;
    private long value = 0L;
    private int cachedSize = -1;
    
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                    this.setValue(input.b());
                    break;
                }
            }
        }
    }

    public final Timestamp setValue(long value) {
        this.hasValue = true;
        this.value = value;
        return this;
    }
    
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        // Only a value set through setValue or parsing is written; a never-set field contributes
        // no bytes and no size.
        if (hasValue) {
            output.a(1, value);
        }
    }

    public final int a() {
        if (cachedSize < 0) {
            b();
        }

        return cachedSize;
    }

    public final int b() {
        int result = 0;
        if (hasValue) {
            result += CodedOutputStream.b(1, value);
        }
        cachedSize = result;
        return result;
    }

}
