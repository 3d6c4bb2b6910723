/*
 * A message with no fields. mergeFrom reads tags and skips each field until tag 0 or a false
 * skipField ends the input. writeTo writes nothing, and both size methods settle the memoized size
 * at 0.
 */
package unnamed;

/**
 * Request at field 7 of the friends envelope (ClubRequestEnvelope). Its fields are not known, so
 * it has none: parsing skips every tag, and the serialized size is always 0.
 */
public final class HeaderedItemListRequest
    extends MessageNano
{

    public HeaderedItemListRequest() {
        // -1 marks the size as not yet computed, which getSerializedSize checks.
        memoizedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader)
    {
        do {
            int i = codedInputReader.readTag();
            switch (i) {
                default:
                    // When skipField returns false, the switch falls through to case 0 and the
                    // message is returned as read so far.
                    if (codedInputReader.skipField(i))
                        break;

                case 0: // '\0'
                    return this;
            }
        } while (true);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter)
    {
    }

    @Override
    public final int computeSerializedSize()
    {
        memoizedSize = 0;
        return 0;
    }

    @Override
    public final int getSerializedSize()
    {
        // The size is fixed at 0, so nothing has to be computed.
        if (memoizedSize < 0)
            memoizedSize = 0;

        return memoizedSize;
    }

    private int memoizedSize;
}
