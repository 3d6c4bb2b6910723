/*
 * Fans friends-feed events out to every listener held by Broadcaster, and makes each call while
 * holding this object's lock.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

/**
 * The listeners of the user's friends feed: each hears of records added and marked read.
 */
final class FriendsFeedRegistry extends Broadcaster<IUserFeedRecord, FriendsFeedListener> {

    public final synchronized boolean hasListeners() {
        return !listeners.isEmpty();
    }

    public final synchronized void onRecordAdded(IUserFeedRecord record) {
        for (FriendsFeedListener listener : listeners) {
            // Each call has its own try, so a RemoteException from one listener is swallowed and
            // the rest are still notified; the failing listener stays registered.
            try {
                listener.onRecordAdded(record);
            } catch (RemoteException ignored) {
            }
        }
    }

    public final synchronized void markRecordRead(long id) {
        for (FriendsFeedListener listener : listeners) {
            try {
                listener.onRecordRead(id);
            } catch (RemoteException ignored) {
            }
        }
    }
}
