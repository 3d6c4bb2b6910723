/*
 * Holds a TypedNameMessage and a ChipsRefillInfo. a(CodedInputReader) fills them and sets their
 * flags, a(CodedOutputStream) writes the ones that are set as fields 1 and 2, and a() returns the
 * size that b() caches. Only the first field has a getter.
 */
package unnamed;

/**
 * Field 1 is a nested TypedNameMessage and field 2 a nested ChipsRefillInfo. A repeated tag replaces the
 * earlier instance instead of merging.
 */
public final class RefillChipsResponse extends MessageNano {
    /**
     * The flags, not a null check, decide what is written and counted; both start false, and only
     * parsing sets them.
     */
    private boolean hasHeader;
    private boolean hasDetail;
    private TypedNameMessage header = null;
    private ChipsRefillInfo detail = null;
    private int cachedSize = -1;

    public RefillChipsResponse() {
    }

    public final MessageNano a(CodedInputReader input) {
            while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // An unknown tag is passed to input.b, and a false result ends parsing with the
                // fields read so far.
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 (2 << 3 |
                // 2).
                case 10: {
                    TypedNameMessage result = new TypedNameMessage();
                    input.a(result);
                    this.hasHeader = true;
                    this.header = result;
                    break;
                }
                case 18: {
                    ChipsRefillInfo result1 = new ChipsRefillInfo();
                    input.a(result1);
                    this.hasDetail = true;
                    this.detail = result1;
                    break;
                }
            }
        }
    }

    public final int a() {
        // A negative cachedSize, which is -1 from construction, makes b() run once.
        if (cachedSize < 0) {
            b();
        }

        return cachedSize;
    }

    public final void a(CodedOutputStream output) throws java.io.UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            output.a(1, header);
        }
        if (hasDetail) {
            output.a(2, detail);
        }
    }

    /**
     * Counts the same two fields the write method emits, under the same flags, and caches the
     * total for a().
     */
    public final int b() {
        int result = 0;

        if (hasHeader) {
            result += CodedOutputStream.b(1, header);
        }
        if (hasDetail) {
            result += CodedOutputStream.b(2, detail);
        }

        cachedSize = result;
        return result;
    }

    /**
     * Returns null unless field 1 was read.
     */
    public final TypedNameMessage getHeader() {
        return header;
    }
}
