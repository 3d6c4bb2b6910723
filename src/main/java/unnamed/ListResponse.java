/*
 * Reads and writes a message with an optional TournamentOperationResult in field 1 and any number
 * of ItemBatch entries in field 2, kept in wire order. Parsing ends at tag 0 or when input.b(tag)
 * returns false. Serialization and b() check the same flag and list, so the size cached for a()
 * matches the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListResponse extends MessageNano {
    private boolean hasHeader;
    private TournamentOperationResult header = null;
    private List<ItemBatch> items = Collections.emptyList();
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number times 8 plus the wire type, so 10 is field 1 and 18 is
                // field 2, both with wire type 2 (length-delimited).
                case 10:
                    // A repeated field 1 replaces the earlier header with a freshly parsed object
                    // rather than merging into it.
                    TournamentOperationResult statusResponse = new TournamentOperationResult();
                    input.a(statusResponse);
                    hasHeader = true;
                    header = statusResponse;
                    break;
                case 18:
                    ItemBatch batch = new ItemBatch();
                    input.a(batch);
                    if (items.isEmpty()) {
                        items = new ArrayList<ItemBatch>();
                    }
                    items.add(batch);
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

    /**
     * Returns the field itself. When no items were parsed, this is the Collections.emptyList()
     * instance, which throws on add.
     */
    public final List<ItemBatch> getItems() {
        return items;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            output.a(1, header);
        }
        for (ItemBatch batch : items) {
            output.a(2, batch);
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
        for (ItemBatch batch : items) {
            size += CodedOutputStream.b(2, batch);
        }
        memoizedSize = size;
        return size;
    }
}
