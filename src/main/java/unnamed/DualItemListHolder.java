/*
 * Decodes and encodes a message with an optional Attribute header (field 1) and two repeated
 * ItemBatch lists (fields 2 and 3). Parsing appends each batch to its list in arrival order.
 * Writing emits the header, then every element of each list under its own field number. b() sums
 * the same pieces into memoizedSize for a() to return later, and parseFrom is the entry point from
 * a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DualItemListHolder extends MessageNano {
    private boolean hasHeader;
    private Attribute header = null;
    /**
     * Both lists start as the shared immutable empty list and are swapped for an ArrayList on the
     * first add, since the empty list rejects add.
     */
    private List<ItemBatch> items = Collections.emptyList();
    private List<ItemBatch> otherItems = Collections.emptyList();

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                case 10:
                    Attribute message = new Attribute();
                    reader.readMessage(message);
                    this.hasHeader = true;
                    this.header = message;
                    break;
                case 18:
                    ItemBatch message2 = new ItemBatch();
                    reader.readMessage(message2);
                    // The isEmpty check is how the placeholder is detected. Parsing only ever
                    // adds, so once a batch is in, the same ArrayList is reused for later batches.
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<>();
                    }

                    this.items.add(message2);
                    break;
                case 26:
                    ItemBatch message3 = new ItemBatch();
                    reader.readMessage(message3);
                    if (this.otherItems.isEmpty()) {
                        this.otherItems = new ArrayList<>();
                    }

                    this.otherItems.add(message3);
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

    /**
     * Returns the field itself: the immutable empty list until a batch is parsed, then the live
     * ArrayList that parsing appends to.
     */
    public final List<ItemBatch> getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final List<ItemBatch> getOtherItems() {
        return this.otherItems;
    }

    public final int getOtherItemsCount() {
        return this.otherItems.size();
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }

        // An empty list writes nothing; with two batches, field 2 is emitted twice, one entry per
        // batch.
        for(ItemBatch item : this.items) {
            output.a(2, item);
        }

        for(ItemBatch item : this.otherItems) {
            output.a(3, item);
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

        for(ItemBatch item : this.items) {
            size += CodedOutputStream.b(2, item);
        }

        for(ItemBatch item : this.otherItems) {
            size += CodedOutputStream.b(3, item);
        }

        this.memoizedSize = size;
        return size;
    }

    public static DualItemListHolder parseFrom(byte[] bytes) {
        // A null array fails with NullPointerException at bytes.length before any parsing starts.
        return (DualItemListHolder) new DualItemListHolder().a(bytes, bytes.length);
    }
}
