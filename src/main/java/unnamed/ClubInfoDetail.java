/*
 * Holds an optional StatusResult at field 1 and a repeated list of ClubEventInfo records at field
 * 2, and converts them to and from protocol buffer wire format. mergeFrom decodes each embedded
 * message into a fresh instance. writeTo emits the status first, then every record in list order.
 * getSerializedSize caches the total from computeSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClubInfoDetail
    extends MessageNano
{

    public ClubInfoDetail() {
        hasHeader = false;
        header = null;
        // Starts as the immutable shared empty list; mergeFrom swaps in an ArrayList before the
        // first add, because adding to the empty list would throw UnsupportedOperationException.
        items = Collections.emptyList();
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

                case 10: // '\n'
                    // A second field 1 in the input replaces the earlier header instead of merging
                    // into it.
                    StatusResult statusResult = new StatusResult();
                    codedInputReader.readMessage(statusResult);
                    hasHeader = true;
                    header = statusResult;
                    break;

                case 18: // '\022'
                    ClubEventInfo clubEventInfo = new ClubEventInfo();
                    codedInputReader.readMessage(clubEventInfo);
                    if (items.isEmpty())
                        items = new ArrayList();

                    items.add(clubEventInfo);
                    break;
            }
        } while (true);
    }

    public final StatusResult getHeader()
    {
        return header;
    }

    /**
     * Returns the internal list itself, not a copy, so later merges show through it.
     */
    public final List<ClubEventInfo> getItemList()
    {
        return items;
    }

    public final int getItemCount()
    {
        return items.size();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader)
            codedOutputWriter.writeMessage(1, header);

        // Writing happens in the loop's update clause; the loop body is empty.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); codedOutputWriter.writeMessage(2, (ClubEventInfo)iterator.next()));
    }

    @Override
    public final int computeSerializedSize()
    {
        int i;
        i = 0;
        if (hasHeader)
            i = CodedOutputStream.computeMessageSize(1, header);
        for (Iterator iterator = items.iterator(); iterator.hasNext();){
            i += CodedOutputStream.computeMessageSize(2, (ClubEventInfo) iterator.next());
        }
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
    private boolean hasHeader;
    private StatusResult header;
    private List<ClubEventInfo> items;
}
