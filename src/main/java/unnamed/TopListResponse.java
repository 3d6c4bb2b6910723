/*
 * A message holding an optional status (field 1) and a repeated list of ranking entries (field 2);
 * tags 10 and 18 are those fields in length-delimited form. It writes the status when present and
 * every entry in order, and caches its serialized size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A page of a top list: its status (field 1) and its places (field 2, repeated). The statistics
 * module's envelope (OrderDetail) has no part that carries it, so a top list request is answered
 * by none.
 */
public final class TopListResponse extends MessageNano {
    private boolean hasStatus;
    /**
     * Stays null until field 1 is parsed; a later field 1 replaces the earlier status instead of
     * merging into it.
     */
    private KindRecord status = null;
    /**
     * Starts as the shared immutable empty list. The first parsed entry swaps in an ArrayList,
     * since adding to the empty list would throw.
     */
    private List<RankingEntry> records = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    KindRecord value = new KindRecord();
                    input.a(value);
                    hasStatus = true;
                    status = value;
                    break;
                }
                case 18: {
                    RankingEntry value = new RankingEntry();
                    input.a(value);
                    if (records.isEmpty()) {
                        records = new ArrayList<RankingEntry>();
                    }
                    records.add(value);
                    break;
                }
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final KindRecord getStatus() {
        return status;
    }

    public final List<RankingEntry> getRecordsList() {
        // The live list is returned; while it is empty, nothing can be added to it.
        return records;
    }

    public final int getRecordsCount() {
        return records.size();
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasStatus) {
            output.a(1, status);
        }
        // Entries go out in list order, each under field 2.
        for (RankingEntry record : records) {
            output.a(2, record);
        }
    }

    @Override
    public final int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (hasStatus) {
            size += CodedOutputStream.b(1, status);
        }
        for (RankingEntry record : records) {
            size += CodedOutputStream.b(2, record);
        }
        cachedSize = size;
        return size;
    }
}
