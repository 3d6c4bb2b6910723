/*
 * Message carrying no fields; its parse loop hands each tag other than 0 to input.b and stops at
 * tag 0 or a false result, serialization writes no bytes, and b() caches and returns 0.
 */
package unnamed;

public final class EmptyMessageC extends MessageNano {
    private int cachedSize = -1;

    public EmptyMessageC() {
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
            }
        }
    }

    public final int a() {
        if (cachedSize < 0) {
            b();
        }

        return cachedSize;
    }

    /**
     * Nothing to write, matching the zero size from b().
     */
    public final void a(CodedOutputStream output) {
    }

    public final int b() {
        int result = 0;
        cachedSize = result;
        return result;
    }
}
