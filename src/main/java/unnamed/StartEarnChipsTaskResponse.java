/*
 * Message class with one optional nested field. Reading fills typedName, while writing and size
 * counting act only when hasTypedName is set.
 */
package unnamed;

/**
 * Holds one nested TypedNameMessage as field 1, tag 10. A repeated tag builds a fresh instance and
 * replaces the earlier one instead of merging.
 */
public final class StartEarnChipsTaskResponse extends MessageNano {
    private boolean hasTypedName;
    private TypedNameMessage typedName = null;
    /**
     * Negative until b runs; a returns this value and calls b only while it is still negative.
     */
    private int cachedSize = -1;

    public StartEarnChipsTaskResponse() {
    }

    public final MessageNano a(CodedInputReader input) {
            while (true) {
            // Tag 10 is field 1 shifted left by three plus wire type 2, a length-delimited value.
            // Tag 0 ends the read.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag goes to input.b, and reading stops and returns this once that
                    // call gives false.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    TypedNameMessage result = new TypedNameMessage();
                    input.a(result);
                    this.hasTypedName = true;
                    this.typedName = result;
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

    public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
        if (hasTypedName) {
            output.a(1, typedName);
        }
    }

    public final int b() {
        int result = 0;

        if (hasTypedName) {
            result += CodedOutputStream.b(1, typedName);
        }

        // Stored so that later calls of a reuse it without counting again.
        cachedSize = result;
        return result;
    }

    /**
     * Returns null until field 1 has been read.
     */
    public final TypedNameMessage getTypedName() {
        return typedName;
    }
}
