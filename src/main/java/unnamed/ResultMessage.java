/*
 * Holds an optional result code in field 1 and optional text in field 2. Both are parsed tag by
 * tag, written only when the matching has-flag is set, and sized the same way, with the total
 * cached for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ResultMessage extends MessageNano {
    private boolean hasCode;
    private MessagingResultCode code;
    private boolean hasMessage;
    private String message = "";
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader reader) {
        while ( true ) {
            int tag = reader.a();
            switch ( tag ) {
                default:
                    if ( reader.b( tag ) ) {
                        break;
                    }
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 * 8 + 0); a number that
                // MessagingResultCode.forNumber does not map is dropped, leaving hasCode and code
                // untouched.
                case 8:
                    MessagingResultCode value = MessagingResultCode.forNumber(reader.h());
                    if ( value != null ) {
                        if ( value == null ) {
                            throw new NullPointerException();
                        }
                        hasCode = true;
                        code = value;
                    }
                    break;
                case 18:
                    String s = reader.e();
                    hasMessage = true;
                    message = s;
                    break;
            }
        }
    }

    /**
     * Returns null until a known code has been parsed, because code has no default.
     */
    public final MessagingResultCode getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if ( hasCode ) {
            output.b( 1, code.a() );
        }
        if ( hasMessage ) {
            output.a( 2, message );
        }
    }

    @Override
    public final int a() {
        if ( memoizedSize < 0 ) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int i = 0;
        if ( hasCode ) {
            // d sizes the code's number, matching the b(1, ...) call that writes it.
            i = 0 + CodedOutputStream.d( 1, code.a() );
        }
        if ( hasMessage ) {
            i += CodedOutputStream.b( 2, message );
        }
        memoizedSize = i;
        return i;
    }
}
