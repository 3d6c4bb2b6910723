/*
 * One feed row that wraps an EntryRecord; its feedId, taken from the record's getCount(), is all
 * that equals compares, so lookups match by id alone.
 */
package unnamed;

public final class FeedItem {
    public EntryRecord record;
    CharSequence label;
    public long feedId;

    public FeedItem(EntryRecord record) {
        this.record = record;
        EntryRecord entry = this.record;
        if (entry != null) {
            // With a null record feedId stays 0, which lets the adapter build a reusable search
            // key.
            this.feedId = entry.getCount();
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedItem ? this.feedId == ((FeedItem) other).feedId : super.equals(other);
    }
}
