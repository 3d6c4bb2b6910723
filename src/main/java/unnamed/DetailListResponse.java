/*
 * Reads and writes a message with an optional TournamentOperationResult in field 1 and repeated
 * SyncState entries in field 2. The parser loops over tags until tag 0 or until input.b(tag)
 * returns false. The writer and b() test the same presence flag and list, and a() hands back the
 * size that b() cached.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DetailListResponse extends MessageNano {
    private boolean hasHeader;
    private TournamentOperationResult header = null;
    /**
     * Starts as the shared Collections.emptyList() instance, which rejects add, so the parser
     * swaps in an ArrayList before the first add.
     */
    private List<SyncState> items = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet; b() stores the total here and a() then reuses
     * it without recomputing.
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // A protobuf tag is the field number times 8 plus the wire type, so 10 is field 1
                // and 18 is field 2, both length-delimited (2 × 8 + 2 = 18).
                case 10:
                    TournamentOperationResult statusResponse = new TournamentOperationResult();
                    input.a(statusResponse);
                    hasHeader = true;
                    header = statusResponse;
                    break;
                case 18:
                    SyncState syncState = new SyncState();
                    input.a(syncState);
                    if (items.isEmpty()) {
                        items = new ArrayList<SyncState>();
                    }
                    items.add(syncState);
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final TournamentOperationResult getHeader() {
        return header;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            output.a(1, header);
        }
        for (SyncState syncState : items) {
            output.a(2, syncState);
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
        int size = 0;
        if (hasHeader) {
            size = CodedOutputStream.b(1, header) + 0;
        }
        for (SyncState syncState : items) {
            size += CodedOutputStream.b(2, syncState);
        }
        memoizedSize = size;
        return size;
    }
}
