/*
 * Holds one optional long at field 1, encoded as a varint, and converts it to and from protocol
 * buffer wire format. It uses the same has-flag and cached-size pattern as the other messages.
 */
package unnamed;

public final class TimestampMessage
    extends MessageNano
{

    public TimestampMessage() {
        hasTimestamp = false;
        timestamp = 0L;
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

                // Tag 8 is field 1 (1 << 3) with wire type 0; the last occurrence in the input
                // wins.
                case 8: // '\b'
                    long value = codedInputReader.readInt64();
                    hasTimestamp = true;
                    timestamp = value;
                    break;
            }
        } while (true);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter) throws InvalidProtocolException {
        if (hasTimestamp)
            codedOutputWriter.writeInt64(1, timestamp);
    }

    @Override
    public final int computeSerializedSize()
    {
        int i;
        i = 0;
        if (hasTimestamp)
            i = CodedOutputStream.computeInt64Size(1, timestamp);

        memoizedSize = i;
        return i;
    }

    @Override
    public final int getSerializedSize()
    {
        // Computed once; mergeFrom does not reset the cache.
        if (memoizedSize < 0)
            computeSerializedSize();

        return memoizedSize;
    }

    private int memoizedSize;
    /**
     * Meaningful only when hasTimestamp is true; otherwise it stays 0.
     */
    private long timestamp;
    private boolean hasTimestamp;
}
