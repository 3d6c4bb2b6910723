/*
 * Holds an error reply with two optional fields: field 1, an ErrorCode, and field 2, a free text
 * string, each paired with a has-flag that decides whether it is written. mergeFrom reads protobuf
 * tags until the end of input, writeTo emits only the flagged fields, and computeSerializedSize
 * adds up their encoded lengths and caches the total for getSerializedSize. PlayerAction and
 * PlayerIdMessage embed this message as their field 1.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ErrorResponse extends MessageNano {

    private boolean hasCode;
    private ErrorCode code;
    private boolean hasText;
    private String text;
    /**
     * Encoded length from the last computeSerializedSize call; -1 means it has not been computed
     * yet.
     */
    private int cachedSize;

    public ErrorResponse() {
        super();
        // text starts empty rather than null, so getText never returns null; code stays null until
        // a known code is read.
        text = "";
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader codedinputreader) {
        while (true) {
            int tag = codedinputreader.readTag();
            switch (tag) {
                // Tag 0 marks the end of input.
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                case 8: {
                    // Unknown enum values are ignored
                    ErrorCode errorCode = ErrorCode.fromCode(codedinputreader.readInt32());
                    // Numbers that fromCode does not know leave both hasCode and code unchanged,
                    // so a reply carrying code 99 reads as having no code at all.
                    if (errorCode != null) {
                        if (errorCode == null) {
                            throw new NullPointerException();
                        }
                        hasCode = true;
                        code = errorCode;
                    }
                    break;
                }
                // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2.
                case 18: {
                    String value = codedinputreader.readString();
                    hasText = true;
                    text = value;
                    break;
                }
                default: {
                    // Any other field is skipped; parsing stops and returns what was read so far
                    // when skipField reports false.
                    if (!codedinputreader.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns null when no known code was parsed.
     */
    public final ErrorCode getCode() {
        return code;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream)
        throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasCode) {
            codedoutputstream.writeEnum(1, code.getNumber());
        }
        if (hasText) {
            codedoutputstream.writeString(2, text);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Only the first call computes the size; later calls return the cached value.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int i = 0;
        if (hasCode) {
            i += CodedOutputStream.computeEnumSize(1, code.getNumber());
        }
        if (hasText) {
            i += CodedOutputStream.computeStringSize(2, text);
        }
        cachedSize = i;
        return i;
    }

    /**
     * Parses an entire byte array into a new ErrorResponse using the inherited array-based
     * mergeFrom.
     */
    public static ErrorResponse parseFrom(byte[] bytes) {
        return (ErrorResponse) (new ErrorResponse()).mergeFrom(bytes, bytes.length);
    }
}
