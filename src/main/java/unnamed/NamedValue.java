/*
 * Name and description entry, used as the repeated item of a Campaign, with both strings optional.
 * Parsing stores each string and sets its has-flag; only flagged strings are written or counted in
 * the size, and a() reuses the size cached by b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class NamedValue extends MessageNano {
    private boolean hasDescription;
    private boolean hasName;
    private String description;
    private String name;

    private int memoizedSize;

    public NamedValue() {
        this.name = "";
        this.description = "";
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            // Tag 10 reads field 1 and tag 18 field 2; a repeated tag replaces the earlier string.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    String value = input.e();
                    this.hasName = true;
                    this.name = value;
                    break;
                }
                case 18: {
                    String value2 = input.e();
                    this.hasDescription = true;
                    this.description = value2;
                    break;
                }
                default: {
                    // An unknown tag is skipped by input.b, and a false result ends parsing.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns an empty string when field 1 was never read.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returns an empty string when field 2 was never read.
     */
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasName) {
            output.a(1, this.name);
        }
        if (this.hasDescription) {
            output.a(2, this.description);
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
        if (this.hasName) {
            size = 0 + CodedOutputStream.b(1, this.name);
        }
        if (this.hasDescription) {
            size += CodedOutputStream.b(2, this.description);
        }
        this.memoizedSize = size;
        return size;
    }
}
