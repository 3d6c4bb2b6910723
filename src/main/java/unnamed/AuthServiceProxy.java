/*
 * Turns each AuthService call into a synchronous binder transaction: start opens a parcel with the
 * interface token, the method writes its arguments, and call sends it under a fixed code from 1 to
 * 6 and returns the checked reply. Codes and layouts must match the receiving side's onTransact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

/**
 * Calling side of AuthService across processes; codes and argument order match
 * AccountServiceHelper.
 */
final class AuthServiceProxy implements AuthService {
    private final IBinder remote;

    AuthServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Always recycles data; on success the caller owns the returned reply and must recycle it
     * after reading, and on RemoteException the reply is recycled here before rethrowing.
     */
    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(AccountServiceHelper.DESCRIPTOR);
        return data;
    }

    @Override
    public boolean connect(IConnectionConfiguration configuration) throws RemoteException {
        Parcel data = start();
        // A 1 or 0 marker tells the receiver whether a configuration parcel follows, so null can
        // be passed.
        if (configuration != null) {
            data.writeInt(1);
            configuration.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        Parcel reply = call(1, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public void reconnect(boolean immediately) throws RemoteException {
        Parcel data = start();
        data.writeInt(immediately ? 1 : 0);
        call(2, data).recycle();
    }

    @Override
    public void disconnect() throws RemoteException {
        call(3, start()).recycle();
    }

    @Override
    public void close() throws RemoteException {
        call(4, start()).recycle();
    }

    @Override
    public ConnectionState getConnectionState() throws RemoteException {
        Parcel reply = call(5, start());
        String name = reply.readString();
        reply.recycle();
        // The state travels as its enum name; an unknown name makes valueOf throw
        // IllegalArgumentException, and null stays null.
        return name != null ? ConnectionState.valueOf(name) : null;
    }

    @Override
    public String getErrorMessage() throws RemoteException {
        Parcel reply = call(6, start());
        String message = reply.readString();
        reply.recycle();
        return message;
    }
}
