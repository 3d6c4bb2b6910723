/*
 * Result status made of an optional ResultCode type in field 1 and an optional message string in
 * field 2. Parsing maps the type number through ResultCode.forNumber and drops unknown numbers;
 * writing and size calculation cover only fields whose has-flag is set, and a() caches the result
 * of b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ResultResponse extends MessageNano {
    private boolean hasMessage;
    private boolean hasType;
    private String message;
    /**
     * Stays null until a known code is parsed for field 1.
     */
    private ResultCode type;

    private int memoizedSize;

    public ResultResponse() {
        this.message = "";
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A number outside 1 to 9 gives null, so type and hasType keep their earlier
                    // state; in a fresh message a value of 12 leaves getType() null.
                    ResultCode value = ResultCode.forNumber(input.h());
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.hasType = true;
                        this.type = value;
                        break;
                    }
                    break;
                }
                case 18: {
                    String value2 = input.e();
                    this.hasMessage = true;
                    this.message = value2;
                    break;
                }
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public final ResultCode getType() {
        return this.type;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasType) {
            // The type is written as its integer code, the same number forNumber reads back.
            output.b(1, this.type.a());
        }
        if (this.hasMessage) {
            output.a(2, this.message);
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
        if (this.hasType) {
            // Sized by the integer code, matching the writer.
            size = 0 + CodedOutputStream.d(1, this.type.a());
        }
        if (this.hasMessage) {
            size += CodedOutputStream.b(2, this.message);
        }
        this.memoizedSize = size;
        return size;
    }
}
