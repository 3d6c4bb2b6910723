/*
 * Receiving side of the same protocol. onTransact checks the descriptor token, reads the arguments
 * in the order the proxy wrote them and calls the abstract listener methods, which a subclass
 * implements. asInterface hands back the local object when the binder belongs to this process, and
 * otherwise wraps the binder in a FriendsFeedListenerProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;

import java.util.List;

public abstract class FriendsFeedListenerStub extends Binder implements
		unnamed.FriendsFeedListener {

	private static final String DESCRIPTOR = "com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener";

	public FriendsFeedListenerStub() {
		// Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface can
		// find it for same-process callers.
		this.attachInterface(this, DESCRIPTOR);
	}

	public static FriendsFeedListener asInterface(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		}
		IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
		// A local object that is not a FriendsFeedListener falls through to the proxy path.
		if (iInterface != null && iInterface instanceof FriendsFeedListener) {
			return (FriendsFeedListener) iInterface;
		}
		return new FriendsFeedListenerProxy(iBinder);
	}
	@Override
	public IBinder asBinder() {
		return this;
	}
	@Override
	public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2)
			throws RemoteException {
		switch (i) {
			case 1:
				// enforceInterface rejects a parcel whose token differs from DESCRIPTOR before any
				// argument is read.
				parcel.enforceInterface(DESCRIPTOR);
				List<IUserFeedRecord> recordsList = parcel.createTypedArrayList(IUserFeedRecord.CREATOR);
				onRecordsAdded(recordsList);
				parcel2.writeNoException();
				return true;
			case 2:
				parcel.enforceInterface(DESCRIPTOR);
				onFeedInvalidated();
				parcel2.writeNoException();
				return true;
			case 3:
				parcel.enforceInterface(DESCRIPTOR);
				IUserFeedRecord record;
				// Zero means the proxy sent null, so no record bytes follow.
				if (parcel.readInt() != 0) {
					record = IUserFeedRecord.CREATOR.createFromParcel(parcel);
				} else {
					record = null;
				}
				onRecordAdded(record);
				parcel2.writeNoException();
				return true;
			case 4:
				parcel.enforceInterface(DESCRIPTOR);
				long id = parcel.readLong();
				onRecordRead(id);
				parcel2.writeNoException();
				return true;
			// Standard descriptor query, answered without an interface token check.
			case INTERFACE_TRANSACTION:
				parcel2.writeString(DESCRIPTOR);
				return true;
		}
		// Codes not handled here go to the Binder default handling.
		return super.onTransact(i, parcel, parcel2, i2);
	}
}
