/*
 * Carries a single optional TypedNameMessage in field 1, serialized and sized only when
 * hasTypedName is set.
 */
package unnamed;

public final class Request2 extends MessageNano {
    private boolean hasTypedName;
    private TypedNameMessage typedName = null;
    private int cachedSize = -1;

    public Request2() {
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
                // Field 1 with length-delimited wire type gives tag 1 << 3 | 2 = 10; each
                // occurrence parses into a fresh TypedNameMessage that overwrites any earlier one.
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

    /**
     * Must write exactly the fields that b() counts, so the size a() reports matches the output.
     */
    public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
        if (hasTypedName) {
            output.a(1, typedName);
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

        // Counted only when flagged, mirroring the write above.
        if (hasTypedName) {
            result += CodedOutputStream.b(1, typedName);
        }

        cachedSize = result;
        return result;
    }
}
