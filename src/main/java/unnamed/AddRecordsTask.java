/*
 * Batch form of AddRecordTask: on the listener's UI thread it inserts each record of the list
 * through addRecord, in list order, and then refreshes once.
 */
package unnamed;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

import java.util.List;

final class AddRecordsTask implements Runnable {
    private FeedRecordsListener owner;
    private List records;

    AddRecordsTask(FeedRecordsListener owner, List records) {
        this.owner = owner;
        this.records = records;
    }

    @Override
    public final void run() {
        for (IUserFeedRecord record : (List<IUserFeedRecord>) this.records) {
            this.owner.addRecord(record);
        }

        // One refresh after the whole batch, rather than one per record.
        this.owner.adapter.notifyDataSetChanged();
    }
}
