/*
 * Wraps a single optional StatusResult at field 1: mergeFrom reads it, writeTo writes it, and
 * getSerializedSize caches its size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StatusResultWrapper
    extends MessageNano
{

    /**
     * With no child, the wrapper writes nothing and its computed size is 0.
     */
    public StatusResultWrapper() {
        hasChild = false;
        child = null;
        memoizedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader)
    {
        do {
            int i = codedInputReader.readTag();
            switch (i) {
                default:
                    // Unknown fields are skipped; when skipField returns false, control falls into
                    // case 0 and returns.
                    if (codedInputReader.skipField(i))
                        break;

                case 0: // '\0'
                    return this;

                case 10: // '\n'
                    // Tag 10 is field 1, length-delimited; a repeated occurrence replaces the
                    // earlier child with a freshly parsed one.
                    StatusResult statusResult = new StatusResult();
                    codedInputReader.readMessage(statusResult);
                    hasChild = true;
                    child = statusResult;
                    break;
            }
        } while (true);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasChild)
            codedOutputWriter.writeMessage(1, child);
    }

    @Override
    public final int computeSerializedSize()
    {
        int i;
        i = 0;
        if (hasChild)
            i = CodedOutputStream.computeMessageSize(1, child);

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
    private StatusResult child;
    private boolean hasChild;
}
