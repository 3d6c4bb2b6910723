/*
 * Lets a client in another process call getTop through an IBinder. The start time is written after
 * the service descriptor, and the call blocks until the reply arrives. The reply's presence marker
 * then decides whether a response object is built.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

/**
 * Client side of IRakeRaceService. getTop is sent as transaction 1 and returns null when the
 * remote returned null.
 */
final class RakeRaceServiceProxy implements IRakeRaceService {
	private IBinder mRemote;
	RakeRaceServiceProxy(IBinder remote) {
		mRemote = remote;
	}

    @Override
    public IBinder asBinder() {
		return mRemote;
	}

    @Override
    public IRakeRaceTopResponse getTop(long startTime) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		IRakeRaceTopResponse _result;
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.rakerace.aidl.IRakeRaceService");
			_data.writeLong(startTime);
			mRemote.transact(1, _data, _reply, 0);
			// Any exception raised by the remote getTop is rethrown here, before the marker is
			// read.
			_reply.readException();
			if ((0 != _reply.readInt())) {
				_result = IRakeRaceTopResponse.CREATOR.createFromParcel(_reply);
			}
			else {
				_result = null;
			}
		}
		finally {
			// Recycled in finally, so the pooled parcels are returned even when transact throws.
			_reply.recycle();
			_data.recycle();
		}
		return _result;
	}
}
