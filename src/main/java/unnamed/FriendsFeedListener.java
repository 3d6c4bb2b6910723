/*
 * Binder callback interface through which a friends feed subscriber receives batches of records,
 * single new records, read marks by id and an invalidation signal.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

import java.util.List;

public interface FriendsFeedListener extends IInterface {
	public void onRecordsAdded(List<IUserFeedRecord> records) throws RemoteException;
	public void onFeedInvalidated() throws RemoteException;

	public void onRecordAdded(IUserFeedRecord record) throws RemoteException;
	public void onRecordRead(long id) throws RemoteException;
}
