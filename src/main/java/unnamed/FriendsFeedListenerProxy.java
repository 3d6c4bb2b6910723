/*
 * Client side of the friends feed listener binder protocol. Each method writes the interface
 * descriptor token and then its arguments into a fresh Parcel. It sends them over the wrapped
 * binder under a fixed transaction code from 1 to 4, and rethrows any exception the receiving side
 * reported in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

import java.util.List;

final class FriendsFeedListenerProxy implements FriendsFeedListener {
	/**
	 * Remote binder that every call is sent through. It is also returned by asBinder.
	 */
	private IBinder mRemote;

	FriendsFeedListenerProxy(IBinder remote) {
		mRemote = remote;
	}

	@Override
	public IBinder asBinder() {
		return mRemote;
	}

	@Override
	public void onRecordsAdded(List<IUserFeedRecord> records) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.renlano.client.android.services." +
					"userprofile.aidl.FriendsFeedListener");
			// Writes the list in the form that the stub's createTypedArrayList reads back with
			// IUserFeedRecord.CREATOR.
			data.writeTypedList(records);
			// Flags 0 make this a two-way call, so it blocks until the receiver has written its
			// reply.
			mRemote.transact(1, data, reply, 0);
			// Rethrows an exception that the receiving side wrote into the reply instead of
			// writeNoException.
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onFeedInvalidated() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.renlano.client.android.services." +
					"userprofile.aidl.FriendsFeedListener");
			mRemote.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onRecordAdded(IUserFeedRecord record) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.renlano.client.android.services." +
					"userprofile.aidl.FriendsFeedListener");
			// A leading int marks presence: 1 followed by the record, or 0 for null. Case 3 of the
			// stub reads the same marker.
			if (record != null) {
				data.writeInt(1);
				record.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			mRemote.transact(3, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onRecordRead(long id) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.renlano.client.android.services." +
					"userprofile.aidl.FriendsFeedListener");
			data.writeLong(id);
			mRemote.transact(4, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

}
