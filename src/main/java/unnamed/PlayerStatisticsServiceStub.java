/*
 * Server-side dispatcher for the statistics interface. The constructor attaches this object under
 * the interface descriptor, and asInterface hands callers either that local object or a
 * PlayerStatisticsServiceProxy. onTransact unpacks each incoming call and invokes the matching
 * abstract method, which PlayerStatisticsBinder implements.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.ITopRecord;

import java.util.List;

public abstract class PlayerStatisticsServiceStub extends Binder implements IPlayerStatisticsService {
    public PlayerStatisticsServiceStub() {
        // Registering this object lets queryLocalInterface return it, so callers in the same
        // process skip Parcel marshalling.
        attachInterface(this, "com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
    }

    public static IPlayerStatisticsService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
        // A binder from another process has no local interface, so calls on it are wrapped in a
        // proxy that goes through transact.
        if (iin == null || !(iin instanceof IPlayerStatisticsService)) {
            return new PlayerStatisticsServiceProxy(obj);
        }
        return (IPlayerStatisticsService) iin;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IPlayerStatisticsRecord _result;
        List<ITopRecord> _result1;
        switch (code) {
        case 1:
            // enforceInterface checks the descriptor the proxy wrote first; the arguments are then
            // read in the order they were written.
            data.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            _result = getStatistics(data.readLong(), data.readInt() != 0);
            reply.writeNoException();
            // The 1 or 0 flag lets the proxy tell a missing record from one that follows, as the
            // proxy's getStatistics expects.
            if (_result != null) {
                reply.writeInt(1);
                _result.writeToParcel(reply, 1);
            } else {
                reply.writeInt(0);
            }
            return true;
        case 2:
            data.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            // Listener binders are turned back into callable objects by
            // PlayerStatisticsHandlerStub.asInterface before they reach requestStatistics.
            requestStatistics(PlayerStatisticsHandlerStub.asInterface(data.readStrongBinder()), data.readInt() != 0);
            reply.writeNoException();
            return true;
        case 3:
            data.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            subscribeStatistics(PlayerStatisticsHandlerStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        case 4:
            data.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            _result1 = getTopList(data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeTypedList(_result1);
            return true;
        case 5:
            data.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            addTopListListener(TopListNotificationsListenerStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        case 6:
            data.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            removeTopListListener(TopListNotificationsListenerStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        // This code is answered with the interface descriptor string and no other data.
        case 1598968902:
            reply.writeString("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
            return true;
        }
        // Unknown codes fall back to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
    }
}
