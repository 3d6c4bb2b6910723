/*
 * Decodes and encodes a message with an optional Attribute header at field 1 and a repeated
 * ItemBatch list at field 2. Parsing fills header and items, and a(CodedOutputStream) writes them
 * back in the same order. b() sums their encoded sizes into memoizedSize, which a() returns
 * without recomputing once it is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListHolder extends MessageNano {
    private boolean hasHeader;
    private Attribute header = null;
    /**
     * Starts as the shared immutable empty list; the parser replaces it with an ArrayList before
     * the first add.
     */
    private List<ItemBatch> items = Collections.emptyList();

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // Tag 10 is field 1 length-delimited; a later header replaces the earlier one
                // instead of merging into it.
                case 10:
                    Attribute message = new Attribute();
                    reader.readMessage(message);
                    this.hasHeader = true;
                    this.header = message;
                    break;
                case 18:
                    ItemBatch message2 = new ItemBatch();
                    reader.readMessage(message2);
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<>();
                    }

                    this.items.add(message2);
                    break;
                default:
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final Attribute getHeader() {
        return this.header;
    }

    public final List<ItemBatch> getItems() {
        // Returns the live list, not a copy, so it reflects every batch parsed so far.
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }

        for(ItemBatch item : this.items) {
            output.a(2, item);
        }

    }

    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasHeader) {
            size += CodedOutputStream.b(1, this.header);
        }

        // Each batch is counted as its own field-2 entry, matching the loop in the write method.
        for(ItemBatch item : this.items) {
            size += CodedOutputStream.b(2, item);
        }

        this.memoizedSize = size;
        return size;
    }

}
