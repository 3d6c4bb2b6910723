/*
 * Carries a repeated list of TypedParameter messages at field 4 and nothing else. mergeFrom and
 * callers both append through addItem. writeTo emits each entry as field 4 in list order, and
 * computeSerializedSize sums their sizes for getSerializedSize to cache.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClubListMessage
    extends MessageNano
{

    public ClubListMessage() {
        items = Collections.emptyList();
        memoizedSize = -1;
    }

    public static ClubListMessage parseFrom(byte[] data)
    {
        return (ClubListMessage)(new ClubListMessage()).mergeFrom(data, data.length);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        do {
            int i = codedInputReader.readTag();
            switch (i) {
                default:
                    if (codedInputReader.skipField(i))
                        break;
                    // fall through

                case 0: // '\0'
                    return this;

                // Tag 34 is field 4 (4 << 3) with wire type 2, length-delimited; each occurrence
                // becomes a new list entry.
                case 34: // '"'
                    TypedParameter entry = new TypedParameter();
                    codedInputReader.readMessage(entry);
                    addItem(entry);
                    break;
            }
        } while (true);
    }

    public final List<TypedParameter> getItemList() {
        return items;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputWriter) throws UnsupportedEncodingException, InvalidProtocolException {
        for (Iterator iterator = items.iterator(); iterator.hasNext(); codedOutputWriter.writeMessage(4, (TypedParameter)iterator.next()));
    }

    @Override
    public final int computeSerializedSize()
    {
        int i;
        i = 0;
        for (Iterator iterator = items.iterator(); iterator.hasNext();){
            i += CodedOutputStream.computeMessageSize(4, (TypedParameter)iterator.next());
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

    /**
     * Rejects null with NullPointerException, replaces the immutable empty list with an ArrayList
     * before the first add, and returns this so calls can be chained. It does not reset
     * memoizedSize, so a size cached earlier is not updated.
     */
    public final ClubListMessage addItem(TypedParameter entry)
    {
        if (entry == null)
            throw new NullPointerException();

        if (items.isEmpty())
            items = new ArrayList();

        items.add(entry);
        return this;
    }

    private int memoizedSize;
    private List<TypedParameter> items;
}
