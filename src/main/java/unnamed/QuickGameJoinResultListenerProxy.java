/*
 * Sends quick-game join callbacks to a remote Binder. Each call writes the descriptor and any
 * argument, runs a blocking transaction with a fixed code, rethrows a reported remote exception
 * and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class QuickGameJoinResultListenerProxy implements QuickGameJoinResultListener
{
    private IBinder remote;

    public QuickGameJoinResultListenerProxy(IBinder remote)
    {
        this.remote = remote;
    }

    public final IBinder asBinder()
    {
        return this.remote;
    }

    public final void onResult(boolean joined) throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            // The flag travels as int 1 or 0, and the stub reads any nonzero int as true.
            _data.writeInt(joined ? 1 : 0);
            this.remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    public final void onFinished() throws RemoteException
    {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            // Code 2 carries no arguments; codes 1 and 2 must match the switch in
            // QuickGameJoinResultListenerStub.
            this.remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
