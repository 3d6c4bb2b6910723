/*
 * Reads and writes a two-field protobuf message. Field 1 holds an optional
 * TournamentOperationResult and field 2 repeats RankedEntry. mergeFrom fills hasFirst, first and
 * items from a CodedInputReader. writeTo and computeSerializedSize walk those same fields in the
 * same order. getSerializedSize caches the computed size in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional status at field 1, then any number of RankedEntry messages at field 2, kept in input
 * order.
 */
public final class LeaderboardPointsResponse extends MessageNano {

    /**
     * Reads tags until input ends or a field can't be skipped, and merges into this object, so
     * calling it twice adds more entries.
     */
    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means there is no more input.
                case 0: return this;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A repeated field
                // 1 replaces the earlier value.
                case 10: {
                    TournamentOperationResult statusResponse2 = new TournamentOperationResult();
                    input.readMessage(statusResponse2);
                    // writeTo and computeSerializedSize include field 1 only when this flag is
                    // set.
                    hasFirst = true;
                    first = statusResponse2;
                    break;
                }
                // The list starts as the shared immutable empty list, so it is swapped for an
                // ArrayList before the first add.
                case 18: {
                    RankedEntry rankedEntry = new RankedEntry();
                    input.readMessage(rankedEntry);
                    if (items.isEmpty()) {
                        items = new ArrayList<>();
                    }
                    items.add(rankedEntry);
                    break;
                }
                // Unknown fields are skipped and dropped, so they are not written back out. A
                // false return from skipField ends parsing.
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    private boolean hasFirst;
    private TournamentOperationResult first = null;
    public TournamentOperationResult getFirst() {
        return first;
    }

    /**
     * Starts as the empty list so getItemCount and the write loops work before any parse.
     */
    private List<RankedEntry> items = Collections.emptyList();
    /**
     * Returns the live list. While nothing has been parsed it is the immutable empty list, which
     * rejects adds.
     */
    public List<RankedEntry> getItems() {
        return items;
    }
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasFirst) {
            output.writeMessage(1, first);
        }
        // Each entry is written with its own field-2 tag, so order is preserved on the wire.
        for (RankedEntry value : items) {
            output.writeMessage(2, value);
        }
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        // Computes the size only on the first call; later calls return the cached value.
        if (memoizedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasFirst) {
            size += CodedOutputStream.computeMessageSize(1, first);
        }
        // Each entry adds its own tag and length prefix. An empty list adds 0.
        for (RankedEntry value : items) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        // The assignment both stores the cache and returns the size.
        return memoizedSize = size;
    }

}
