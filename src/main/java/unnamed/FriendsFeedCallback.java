package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the friends feed subscription response and passes its records to the listener.
 */
final class FriendsFeedCallback implements ResponseConverter {
	private FriendsFeedListener listener;

	FriendsFeedCallback(FriendsFeedListener listener) {
		this.listener = listener;
	}

	@Override
	public Object convert(Object message) {
		// The message must be an EntryListResponse. The returned Boolean is what
		// subscribeFriendsFeed receives as its response.
		return convertFeedResponse((EntryListResponse) message);
	}

	private Boolean convertFeedResponse(EntryListResponse response) {
		if (response != null && ChatModule.isSuccessResult(response.getHeader())) {
			// Records reach the listener only when the header reports success. The list is sized
			// to the entry count.
			List<IUserFeedRecord> list = new ArrayList<IUserFeedRecord>(response.getEntryCount());
			for (EntryRecord record : response.getEntries()) {
				list.add(new IUserFeedRecord(record));
			}
			try {
				listener.onRecordsAdded(list);
			} catch (RemoteException e) {
				// a failing listener does not change the subscription result
			}
			return true;
		} else {
			return false;
		}
	}

}
