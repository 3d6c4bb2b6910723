/*
 * Forwards player status callbacks to a remote Binder object as blocking two-way transactions.
 * Each method writes the interface descriptor and sends its own transaction code. It then calls
 * readException so that an exception reported by the remote side is rethrown here, and finally
 * recycles both parcels. Codes 1 to 4 must match the receiving side's dispatch.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class PlayerStatusListenerProxy implements IPlayerStatusListener
{
    private IBinder remote;

    PlayerStatusListenerProxy(IBinder remote)
    {
        this.remote = remote;
    }

    public final IBinder asBinder()
    {
        return remote;
    }

    /**
     * The long is read only after readException has consumed the reply's status header, so the
     * remote side must write it after its no-exception marker.
     */
    public final long getUserId() throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        long result;

        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            // Flags 0 makes this a blocking call that fills _reply before it returns.
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
            result = _reply.readLong();
        } finally {
            _reply.recycle();
            _data.recycle();
        }

        return result;
    }

    /**
     * Sends only the descriptor, and reads nothing from the reply beyond its exception status.
     */
    public final void onPlayerOnTable() throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    public final void onPlayerOnLobby() throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            remote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    public final void onStatusUnsubscribed() throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            remote.transact(4, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
