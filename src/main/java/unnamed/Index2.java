/*
 * Message with one optional int field, number 1, whose presence flag decides whether it is
 * serialized and counted in the size.
 */
package unnamed;

public final class Index2 extends MessageNano {
    private boolean hasIndex;
    private int index = 0;
    private int cachedSize = -1;

    public Index2() {
    }

    public final MessageNano a(CodedInputReader input) {
            while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the int from input.h() is
                // stored and flagged present.
                case 8: {
                    int result = input.h();
                    this.hasIndex = true;
                    this.index = result;
                    break;
                }
            }
        }
    }

    public final int a() {
        if (cachedSize < 0) {
            b();
        }

        return cachedSize;
    }

    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        // Written whenever hasIndex is set, so an explicitly parsed 0 is still emitted while a
        // never-set field is not.
        if (hasIndex) {
            output.a(1, index);
        }
    }

    /**
     * Uses aja.c for the int field, as ChipsRefillInfo does.
     */
    public final int b() {
        int result = 0;

        if (hasIndex) {
            result += CodedOutputStream.c(1, index);
        }

        cachedSize = result;
        return result;
    }
}
