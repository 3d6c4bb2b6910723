/*
 * Wraps up to ten optional embedded messages, one per field number 1 to 10, each with its own
 * has-flag, and converts them to and from protocol buffer wire format. mergeFrom decodes whichever
 * fields appear, and writeTo emits the present ones in field order. computeSerializedSize sums the
 * same set and caches it for getSerializedSize. Fields 1 and 3 are set through setFirst and
 * setThird, and fields 2 and 4 are read through their has and get methods. Within this class,
 * fields 5 to 10 are filled only by mergeFrom.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ClubRequestEnvelope
    extends MessageNano
{

    /**
     * Every flag starts false and every field null, so an empty envelope writes nothing;
     * memoizedSize of -1 means the size has not been computed.
     */
    public ClubRequestEnvelope() {
        hasFirst = false;
        first = null;
        hasSecond = false;
        second = null;
        hasThird = false;
        third = null;
        hasFourth = false;
        fourth = null;
        hasFifth = false;
        fifth = null;
        hasSixth = false;
        sixth = null;
        hasSeventh = false;
        seventh = null;
        hasEighth = false;
        eighth = null;
        hasNinth = false;
        ninth = null;
        hasTenth = false;
        tenth = null;
        memoizedSize = -1;
    }

    /**
     * Parses the entire array as one envelope via the inherited mergeFrom(byte[], int); null input
     * fails at data.length.
     */
    public static ClubRequestEnvelope parseFrom(byte[] data)
    {
        return (ClubRequestEnvelope)(new ClubRequestEnvelope()).mergeFrom(data, data.length);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader)
    {
        do {
            // All ten tags follow (field << 3) | 2 for length-delimited messages: 10 is field 1,
            // 18 is field 2, up to 82 for field 10. For example, 58 = 7 * 8 + 2 selects the
            // seventh field.
            int i = codedInputReader.readTag();
            switch(i) {
                default:
                    // Unknown fields are skipped; a false return from skipField falls through to
                    // case 0 and ends the merge with what has been read.
                    if (codedInputReader.skipField(i))
                        break;

                case 0:
                    return this;

                case 10:
                    ClubInfoDetailRequest clubInfoDetailRequest = new ClubInfoDetailRequest();
                    codedInputReader.readMessage(clubInfoDetailRequest);
                    // Goes through setFirst, which sets the flag and value just like the direct
                    // assignments in the other cases, since the parsed instance is never null.
                    setFirst(clubInfoDetailRequest);
                    break;

                case 18:
                    // Each occurrence builds a fresh instance, so if field 2 appears twice the
                    // later message replaces the earlier one instead of merging with it; every
                    // other case behaves the same way.
                    ClubInfoDetail clubInfo = new ClubInfoDetail();
                    codedInputReader.readMessage(clubInfo);
                    hasSecond = true;
                    second = clubInfo;
                    break;

                case 26:
                    ClubInfoListRequest clubInfoListRequest = new ClubInfoListRequest();
                    codedInputReader.readMessage(clubInfoListRequest);
                    setThird(clubInfoListRequest);
                    break;

                case 34:
                    ClubInfoList clubInfoList = new ClubInfoList();
                    codedInputReader.readMessage(clubInfoList);
                    hasFourth = true;
                    fourth = clubInfoList;
                    break;

                case 42:
                    TimestampMessage timestampMessage = new TimestampMessage();
                    codedInputReader.readMessage(timestampMessage);
                    hasFifth = true;
                    fifth = timestampMessage;
                    break;

                case 50:
                    StatusResultWrapper statusResultWrapper = new StatusResultWrapper();
                    codedInputReader.readMessage(statusResultWrapper);
                    hasSixth = true;
                    sixth = statusResultWrapper;
                    break;

                case 58:
                    HeaderedItemListRequest headeredItemListRequest = new HeaderedItemListRequest();
                    codedInputReader.readMessage(headeredItemListRequest);
                    hasSeventh = true;
                    seventh = headeredItemListRequest;
                    break;

                case 66:
                    HeaderedItemList headeredItemList = new HeaderedItemList();
                    codedInputReader.readMessage(headeredItemList);
                    hasEighth = true;
                    eighth = headeredItemList;
                    break;

                case 74:
                    LongList longList = new LongList();
                    codedInputReader.readMessage(longList);
                    hasNinth = true;
                    ninth = longList;
                    break;

                case 82:
                    SingleMessage singleMessage = new SingleMessage();
                    codedInputReader.readMessage(singleMessage);
                    hasTenth = true;
                    tenth = singleMessage;
                    break;
            }
        } while(true);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter) throws UnsupportedEncodingException, InvalidProtocolException
    {
        // Fields are written in ascending number order, each only when its has-flag is true.
        if (hasFirst)
            codedOutputWriter.writeMessage(1, first);

        if (hasSecond)
            codedOutputWriter.writeMessage(2, second);

        if (hasThird)
            codedOutputWriter.writeMessage(3, third);

        if (hasFourth)
            codedOutputWriter.writeMessage(4, fourth);

        if (hasFifth)
            codedOutputWriter.writeMessage(5, fifth);

        if (hasSixth)
            codedOutputWriter.writeMessage(6, sixth);

        if (hasSeventh)
            codedOutputWriter.writeMessage(7, seventh);

        if (hasEighth)
            codedOutputWriter.writeMessage(8, eighth);

        if (hasNinth)
            codedOutputWriter.writeMessage(9, ninth);

        if (hasTenth)
            codedOutputWriter.writeMessage(10, tenth);
    }

    @Override
    public final int computeSerializedSize()
    {
        int i = 0;

        // Plain assignment for field 1 is enough because i is still 0; every later field adds its
        // size.
        if (hasFirst)
            i = CodedOutputStream.computeMessageSize(1, first);

        if (hasSecond)
            i += CodedOutputStream.computeMessageSize(2, second);

        if (hasThird)
            i += CodedOutputStream.computeMessageSize(3, third);

        if (hasFourth)
            i += CodedOutputStream.computeMessageSize(4, fourth);

        if (hasFifth)
            i += CodedOutputStream.computeMessageSize(5, fifth);

        if (hasSixth)
            i += CodedOutputStream.computeMessageSize(6, sixth);

        if (hasSeventh)
            i += CodedOutputStream.computeMessageSize(7, seventh);

        if (hasEighth)
            i += CodedOutputStream.computeMessageSize(8, eighth);

        if (hasNinth)
            i += CodedOutputStream.computeMessageSize(9, ninth);

        if (hasTenth)
            i += CodedOutputStream.computeMessageSize(10, tenth);

        memoizedSize = i;
        return i;
    }

    @Override
    public final int getSerializedSize()
    {
        // Cached after the first computation; setFirst, setThird and mergeFrom do not reset
        // memoizedSize, so a size cached before those calls stays as it was.
        if (memoizedSize < 0)
            computeSerializedSize();

        return memoizedSize;
    }

    /**
     * Rejects null with NullPointerException, marks field 1 present and returns this for chaining;
     * a later call replaces the previous request.
     */
    public final ClubRequestEnvelope setFirst(ClubInfoDetailRequest clubInfoDetailRequest)
    {
        if(clubInfoDetailRequest == null)
            throw new NullPointerException();

        hasFirst = true;
        first = clubInfoDetailRequest;
        return this;
    }

    /**
     * Tells an absent field 2 from a present one; getSecond returns null while it is absent.
     */
    public final boolean hasSecond()
    {
        return hasSecond;
    }

    public final ClubInfoDetail getSecond()
    {
        return second;
    }

    /**
     * Same contract as setFirst, for field 3.
     */
    public final ClubRequestEnvelope setThird(ClubInfoListRequest clubInfoListRequest)
    {
        if(clubInfoListRequest == null)
            throw new NullPointerException();

        hasThird = true;
        third = clubInfoListRequest;
        return this;
    }

    /**
     * True once mergeFrom has read field 4; getFourth returns null until then.
     */
    public final boolean hasFourth()
    {
        return hasFourth;
    }

    public final ClubInfoList getFourth()
    {
        return fourth;
    }

    private int memoizedSize;
    private boolean hasFirst;
    private ClubInfoDetailRequest first;
    private boolean hasSecond;
    private ClubInfoDetail second;
    private boolean hasThird;
    private ClubInfoListRequest third;
    private boolean hasFourth;
    private ClubInfoList fourth;
    private boolean hasFifth;
    private TimestampMessage fifth;
    private boolean hasSixth;
    private StatusResultWrapper sixth;
    private boolean hasSeventh;
    private HeaderedItemListRequest seventh;
    private boolean hasEighth;
    private HeaderedItemList eighth;
    private boolean hasNinth;
    private LongList ninth;
    private boolean hasTenth;
    private SingleMessage tenth;
}
