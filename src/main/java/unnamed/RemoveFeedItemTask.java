/*
 * UI-thread task that removes the feed item with the given feedId from the adapter, along with its
 * day group if that group is left empty, and then refreshes the list.
 */
package unnamed;

final class RemoveFeedItemTask implements Runnable {
    private FeedRecordsListener owner;
    private long feedId;

    RemoveFeedItemTask(FeedRecordsListener owner, long feedId) {
        this.owner = owner;
        this.feedId = feedId;
    }

    @Override
    public final void run() {
        this.owner.adapter.removeFeedItem(this.feedId);
        this.owner.adapter.notifyDataSetChanged();
    }
}
