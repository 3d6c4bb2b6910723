/*
 * Holds an optional status enum at field 1 and an optional text message at field 2 in protocol
 * buffer form. mergeFrom converts the wire number through ResponseStatus.fromCode, and writeTo
 * turns it back with getCode. computeSerializedSize sizes the same present fields for
 * getSerializedSize to cache.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StatusResult
    extends MessageNano
{

    public StatusResult() {
        message = "";
        memoizedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader)
    {
        do {
            int i = codedInputReader.readTag();
            switch (i) {
                default:
                    if (codedInputReader.skipField(i))
                        break;

                case 0: // '\0'
                    return this;

                case 8: // '\b'
                    // Tag 8 is field 1 as a varint. A code that fromCode does not know, such as 9,
                    // gives null and leaves hasStatus and status as they were; the number has
                    // already been consumed from the input.
                    ResponseStatus responsestatus = ResponseStatus.fromCode(codedInputReader.readEnum());
                    if (responsestatus != null) {
                        if (responsestatus == null)
                            throw new NullPointerException();

                        hasStatus = true;
                        status = responsestatus;
                    }
                    break;

                case 18: // '\022'
                    String s = codedInputReader.readString();
                    hasMessage = true;
                    message = s;
                    break;
            }
        } while (true);
    }

    public final boolean hasStatus()
    {
        return hasStatus;
    }

    /**
     * Returns null when no known status has been read; check hasStatus first.
     */
    public final ResponseStatus getStatus()
    {
        return status;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter)throws UnsupportedEncodingException, InvalidProtocolException {
        // Reached only with a non-null status, since hasStatus is set only together with a
        // non-null value.
        if (hasStatus)
            codedOutputWriter.writeEnum(1, status.getCode());

        if (hasMessage)
            codedOutputWriter.writeString(2, message);
    }

    @Override
    public final int computeSerializedSize(){
        int i;
        i = 0;
        if (hasStatus)
            i = CodedOutputStream.computeEnumSize(1, status.getCode());

        if (hasMessage)
            i += CodedOutputStream.computeStringSize(2, message);

        memoizedSize = i;
        return i;
    }

    @Override
    public final int getSerializedSize()
    {
        if (memoizedSize < 0)
            computeSerializedSize();
        return memoizedSize;
    }

    private int memoizedSize;
    private boolean hasStatus;
    private ResponseStatus status;
    private boolean hasMessage;
    private String message;
}
