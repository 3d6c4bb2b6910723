/*
 * Reads, writes and sizes a message that holds a repeated ItemBatch as field 1 and an optional
 * ErrorResponse as field 2. The parser loops over tags until it reads 0, or until
 * codedInputReader.b returns false, filling the fields as it goes. The writer and b() then walk
 * the same fields in the same order, under the same presence test. a() keeps b()'s result in
 * memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchSummary extends MessageNano {

    /**
     * Starts as the shared immutable empty list, so no ArrayList is allocated until the first
     * record arrives.
     */
    private List<ItemBatch> records = Collections.emptyList();
    private ErrorResponse summary = null;
    /**
     * Marks field 2 as present; the writer and the size count include summary only when this is
     * true.
     */
    private boolean hasSummary;
    private int memoizedSize = -1;

    public BatchSummary() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
                case 10:
                    ItemBatch itemBatch = new ItemBatch();
                    codedInputReader.a(itemBatch);
                    // The starting empty list can't be added to, so it is swapped for a mutable
                    // list on the first field-1 entry; every later tag 10 appends in wire order.
                    if (records.isEmpty()) {
                        records = new ArrayList<>();
                    }
                    records.add(itemBatch);
                    break;
                case 18:
                    ErrorResponse errorResponse = new ErrorResponse();
                    codedInputReader.a(errorResponse);
                    this.hasSummary = true;
                    this.summary = errorResponse;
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
        for (ItemBatch record : records) {
            codedOutputStream.a(1, record);
        }
        if (hasSummary) {
            codedOutputStream.a(2, summary);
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
        for (ItemBatch record : records) {
            computedSum += CodedOutputStream.b(1, record);
        }
        if (hasSummary) {
            computedSum += CodedOutputStream.b(2, summary);
        }
        memoizedSize = computedSum;
        return computedSum;
    }
}
