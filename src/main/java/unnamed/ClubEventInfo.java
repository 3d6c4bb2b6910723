/*
 * Holds one record of four optional values and converts it to and from protocol buffer wire
 * format: a long at field 1, a string at field 2, and longs at fields 3 and 4. mergeFrom reads
 * tagged values into the fields and sets a matching has-flag for each. writeTo emits only the
 * fields whose flag is set. computeSerializedSize sums the same fields and caches the total, which
 * getSerializedSize reuses.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ClubEventInfo
    extends MessageNano
{

    /**
     * Every flag starts false and every value at its default, so a new instance writes nothing and
     * sizes to 0; memoizedSize of -1 marks the size as not yet computed.
     */
    public ClubEventInfo() {
        boolean flag = false;
        hasTime = flag;
        time = 0L;
        hasName = flag;
        name = "";
        hasStart = flag;
        start = 0L;
        hasEnd = flag;
        end = 0L;
        memoizedSize = -1;
    }

    /**
     * Decodes a whole byte array through the inherited mergeFrom(byte[], int); a null array throws
     * NullPointerException at data.length.
     */
    public static ClubEventInfo parseFrom(byte[] data)
    {
        return (ClubEventInfo)(new ClubEventInfo()).mergeFrom(data, data.length);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader){
        do {
            // Each tag is the field number shifted left by three plus the wire type. Tag 8 is
            // field 1 as a varint, 18 is field 2 length-delimited, and 24 and 32 are fields 3 and
            // 4 as varints.
            int i = codedInputReader.readTag();

            switch (i){
                default:
                    // Unknown tags are skipped; if skipField returns false, control falls through
                    // to case 0 and the merge ends, keeping the values read so far.
                    if (codedInputReader.skipField(i))
                        break;
                case 0: // '\0'
                    return this;

                case 8: // '\b'
                    long timeValue = codedInputReader.readInt64();
                    hasTime = true;
                    time = timeValue;
                    break;

                case 18: // '\022'
                    String nameValue = codedInputReader.readString();
                    hasName = true;
                    name = nameValue;
                    break;

                case 24: // '\030'
                    long startValue = codedInputReader.readInt64();
                    hasStart = true;
                    start = startValue;
                    break;

                case 32: // ' '
                    long endValue = codedInputReader.readInt64();
                    hasEnd = true;
                    end = endValue;
                    break;
            }
        } while (true);
    }

    /**
     * Returns 0 when field 1 was never read; no has-accessor is exposed to tell that apart from an
     * explicit 0.
     */
    public final long getTime()
    {
        return time;
    }

    public final String getName()
    {
        return name;
    }

    public final long getStart()
    {
        return start;
    }

    public final long getEnd()
    {
        return end;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter)throws UnsupportedEncodingException, InvalidProtocolException{
        if (hasTime)
            codedOutputWriter.writeInt64(1, time);

        if (hasName)
            codedOutputWriter.writeString(2, name);

        if (hasStart)
            codedOutputWriter.writeInt64(3, start);

        if (hasEnd)
            codedOutputWriter.writeInt64(4, end);
    }

    @Override
    public final int computeSerializedSize(){
        int i = 0;

        // The first present field uses plain assignment because i is still 0; the others add to
        // it, in the same order writeTo writes them.
        if (hasTime)
            i = CodedOutputStream.computeInt64Size(1, time);

        if (hasName)
            i += CodedOutputStream.computeStringSize(2, name);

        if (hasStart)
            i += CodedOutputStream.computeInt64Size(3, start);

        if (hasEnd)
            i += CodedOutputStream.computeInt64Size(4, end);

        memoizedSize = i;
        return i;
    }

    @Override
    public final int getSerializedSize()
    {
        // Computed once and then cached; nothing in this class resets memoizedSize afterwards,
        // including mergeFrom.
        if (memoizedSize < 0)
            computeSerializedSize();

        return memoizedSize;
    }

    private int memoizedSize;
    private long time;
    private String name;
    private long start;
    private long end;
    private boolean hasTime;
    private boolean hasName;
    private boolean hasStart;
    private boolean hasEnd;
}
