/*
 * Receives feed callbacks, possibly on other threads, and turns each one into a task that edits
 * FriendsFeedAdapter on the thread that built the listener. addRecord keeps day groups and the
 * records inside them ordered newest first, and creates a day group when no existing one matches.
 */
package unnamed;

import android.os.Handler;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

import java.util.List;

public final class FeedRecordsListener extends FriendsFeedListenerStub {
    /**
     * The no-arg Handler binds to the constructing thread's Looper, so the listener must be built
     * on a thread with a Looper, normally the UI thread.
     */
    private Handler handler;
    FriendsFeedAdapter adapter;
    private Thread uiThread;

    public FeedRecordsListener(FriendsFeedAdapter adapter) {
        this.adapter = adapter;
        this.handler = new Handler();
        this.uiThread = Thread.currentThread();
    }

    /**
     * Runs inline when already on that thread, so the adapter changes at once; otherwise the task
     * is queued and runs later, in post order.
     */
    private void runOnUiThread(Runnable task) {
        if (Thread.currentThread() == this.uiThread) {
            task.run();
        } else {
            this.handler.post(task);
        }
    }

    @Override
    public final void onFeedInvalidated() {
    }

    @Override
    public final void onRecordAdded(IUserFeedRecord record) {
        this.runOnUiThread(new AddRecordTask(this, record));
    }

    @Override
    public final void onRecordsAdded(List<IUserFeedRecord> records) {
        // A null list is ignored; an empty one still causes one refresh.
        if (records != null) {
            this.runOnUiThread(new AddRecordsTask(this, records));
        }
    }

    @Override
    public final void onRecordRead(long feedId) {
        this.runOnUiThread(new RemoveFeedItemTask(this, feedId));
    }

    final void addRecord(IUserFeedRecord record) {
        EntryRecord entry = (EntryRecord) record.getProto();
        long timestamp = entry.getTimestamp();
        // -1 means no existing group falls on the same Julian day as this record.
        int groupIndex = this.adapter.findGroupPosition(timestamp);
        if (groupIndex == -1) {
            // The new group takes this record's timestamp and goes before the first group with a
            // strictly older one, or at the end. Example: group timestamps 500 and 100 and a
            // record at 300 on another day: 300 > 500 fails, 300 > 100 stops at index 1, so the
            // new group lands between them.
            FeedDayGroup group = new FeedDayGroup(timestamp);
            long recordTime = ((EntryRecord) record.getProto()).getTimestamp();
            int groupCount = adapter.getGroupCount();
            // groups are ordered from newest to oldest
            for (groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                if (recordTime > ((FeedDayGroup) adapter.getGroup(groupIndex)).timestamp) {
                    break;
                }
            }
            adapter.insertGroup(groupIndex, group);
        } else {
            adapter.getGroup(groupIndex);
        }

        FeedItem item = new FeedItem(entry);
        long recordTime = ((EntryRecord) record.getProto()).getTimestamp();
        // A record with the same timestamp as an existing one goes after it, because only a
        // strictly newer time stops the scan; if no record is older, it is appended.
        int childrenCount = this.adapter.getChildrenCount(groupIndex);
        int childIndex;
        // records inside a group are ordered from newest to oldest
        for (childIndex = 0; childIndex < childrenCount; childIndex++) {
            if (recordTime > ((FeedItem) this.adapter.getChild(groupIndex, childIndex)).record.getTimestamp()) {
                break;
            }
        }
        adapter.insertChild(groupIndex, childIndex, item);
    }

}
