/*
 * Encodes an empty message. Parsing consumes tags until a zero tag or until input.b(tag) returns
 * false, writing emits nothing, and both size methods report 0 bytes.
 */
package unnamed;

/**
 * Message without fields.
 */
public final class Ping extends MessageNano {

    private int cachedSize = -1;

    public Ping() {
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        break;
                    } else {
                        continue;
                    }
                case 0: // '\0'
                    return this;
            }
            break;
        }
        return this;
    }

    @Override
    public final void a(CodedOutputStream out) {
    }

    @Override
    public final int a() {
        if (cachedSize < 0) {
            cachedSize = 0;
        }
        return cachedSize;
    }

    /**
     * Sets cachedSize to 0 on every call, so a() and b() always agree.
     */
    @Override
    public final int b() {
        cachedSize = 0;
        return cachedSize;
    }
}
