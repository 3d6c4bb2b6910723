/*
 * Receives top-list listener calls on the listener's side. asInterface returns the local listener
 * object when the binder has one, and a TopListNotificationsListenerProxy otherwise. onTransact
 * maps codes 1 to 3 to getListenerId, onTopListChanged and onTopListCleared.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TopListNotificationsListenerStub extends Binder implements TopListNotificationsListener {
    public static TopListNotificationsListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
        // A binder from another process has no local interface of this type, so it is wrapped in a
        // proxy.
        if (iin == null || !(iin instanceof TopListNotificationsListener)) {
            return new TopListNotificationsListenerProxy(obj);
        }
        return (TopListNotificationsListener) iin;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
        case 1:
            data.enforceInterface("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            // The id is written after writeNoException, the order in which the proxy reads it
            // back.
            long result = getListenerId();
            reply.writeNoException();
            reply.writeLong(result);
            return true;
        case 2:
            data.enforceInterface("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            onTopListChanged(data.readInt());
            reply.writeNoException();
            return true;
        case 3:
            data.enforceInterface("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            onTopListCleared();
            reply.writeNoException();
            return true;
        // This code gets the descriptor string as its whole reply.
        case 1598968902:
            reply.writeString("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
