/*
 * Runnable that inserts one feed record into the adapter through FeedRecordsListener.addRecord and
 * then refreshes the list; the listener runs it on its UI thread.
 */
package unnamed;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

final class AddRecordTask implements Runnable {
    private IUserFeedRecord record;
    private FeedRecordsListener owner;

    AddRecordTask(FeedRecordsListener owner, IUserFeedRecord record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public final void run() {
        this.owner.addRecord(this.record);
        this.owner.adapter.notifyDataSetChanged();
    }
}
