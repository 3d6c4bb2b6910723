package unnamed;

import com.renlano.client.android.services.friends.IFriendRecord;

import java.util.List;

final class FriendsServiceProxy implements IFriendsService {
    private android.os.IBinder remote;

    FriendsServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final android.os.IBinder asBinder() {
        return remote;
    }

    @Override
    public final List<IFriendRecord> getRecentlyPlayed() throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.util.List<com.renlano.client.android.services.friends.IFriendRecord> _result;
        try {
            // The token must be written first, because the stub's enforceInterface reads and
            // checks it before handling the call.
            _data.writeInterfaceToken(FriendsServiceStub.DESCRIPTOR);
            // Flag 0 makes this a two-way call that blocks until the stub has written its reply.
            remote.transact(FriendsServiceStub.TRANSACTION_getRecentlyPlayed, _data, _reply, 0);
            // readException rethrows an exception recorded in the remote reply, so a failure
            // surfaces here rather than as a bad list read.
            _reply.readException();
            // A null list written by the stub comes back as null here, which is how a failed
            // request on the service side reaches the caller.
            _result = _reply.createTypedArrayList(com.renlano.client.android.services.friends.IFriendRecord.CREATOR);
        }
        finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
    @Override
    public final List<IFriendRecord> getMostChips() throws android.os.RemoteException
    {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.util.List<com.renlano.client.android.services.friends.IFriendRecord> _result;
        try {
            _data.writeInterfaceToken(FriendsServiceStub.DESCRIPTOR);
            remote.transact(FriendsServiceStub.TRANSACTION_getMostChips, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createTypedArrayList(com.renlano.client.android.services.friends.IFriendRecord.CREATOR);
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
