/*
 * Parses, writes and sizes a message with an optional int sequence number as field 1 and a
 * repeated TypedParameter list as field 2. The parser fills both until tag 0. The writer emits
 * field 1 first and then each entry in the order it was read. b() sums the same fields, so a() can
 * cache the total in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList extends MessageNano {

    private int sequenceNumber = 0;
    /**
     * Lets an explicit 0 be told apart from an unset number; only a set number is written.
     */
    private boolean hasSequenceNumber;
    private List<TypedParameter> entries = Collections.emptyList();
    private int memoizedSize = -1;

    public EntryList() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                case 8:
                    int sequenceNumber1 = codedInputReader.h();
                    hasSequenceNumber = true;
                    sequenceNumber = sequenceNumber1;
                    break;
                case 18:
                    TypedParameter attribute2 = new TypedParameter();
                    codedInputReader.a(attribute2);
                    // Swaps the immutable empty list for an ArrayList on the first entry; later
                    // tag-18 entries append, keeping wire order.
                    if (entries.isEmpty()) {
                        entries = new ArrayList<>();
                    }
                    entries.add(attribute2);
                    break;
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasSequenceNumber) {
            codedOutputStream.a(1, sequenceNumber);
        }

        for (TypedParameter entry : entries) {
            codedOutputStream.a(2, entry);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int computedSum = 0;
        if (hasSequenceNumber) {
            computedSum += CodedOutputStream.c(1, sequenceNumber);
        }

        for (TypedParameter entry : entries) {
            computedSum += CodedOutputStream.b(2, entry);
        }
        memoizedSize = computedSum;
        return computedSum;
    }


}
