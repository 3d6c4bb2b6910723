/*
 * Writes each listener call into a parcel and sends it over the remote binder as a blocking
 * transaction with codes 1 to 5. Every call starts with the interface token. send recycles the
 * request and returns the reply positioned after its exception header, so the caller reads any
 * result and recycles the reply. Only getSpectatorCount reads a result, which is a long.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

/**
 * Sending side of SpectatorsListListener, with the codes SpectatorsListListenerStub reads.
 */
final class SpectatorsListListenerProxy implements SpectatorsListListener {
    private static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener";
    private final IBinder remote;

    SpectatorsListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void onSpectatorsUpdated(List<IPlayerInfo> players) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeTypedList(players);
        send(1, data).recycle();
    }

    @Override
    public final void onSpectatorsCleared() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        send(2, data).recycle();
    }

    @Override
    public final long getSpectatorCount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        Parcel reply = send(3, data);
        long result = reply.readLong();
        reply.recycle();
        return result;
    }

    @Override
    public final void onSpectatorAdded(IPlayerInfo player) throws RemoteException {
        sendPlayer(4, player);
    }

    @Override
    public final void onSpectatorRemoved(IPlayerInfo player) throws RemoteException {
        sendPlayer(5, player);
    }

    private void sendPlayer(int code, IPlayerInfo player) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // A leading int of 1 or 0 tells the reader whether a player follows, so a null player
        // travels as just the 0.
        if (player != null) {
            data.writeInt(1);
            player.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        send(code, data).recycle();
    }

    /**
     * The reply, past its exception header, for the caller to read and recycle.
     */
    private Parcel send(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows in this process an exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            // The request parcel is recycled here whether or not the call fails.
            data.recycle();
        }
        return reply;
    }
}
