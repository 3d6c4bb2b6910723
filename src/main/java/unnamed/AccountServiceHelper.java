/*
 * Decodes incoming binder calls for the connection service and invokes the matching abstract
 * method, which a subclass implements. Each call checks the interface token, reads its arguments
 * in order and runs the method. It then writes the no-exception marker followed by any result.
 * asInterface returns the local object when the binder lives in the same process and wraps a
 * remote one in AuthServiceProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

/**
 * Receiving side of AuthService: maps each transaction code to a call. Codes and argument order
 * match AuthServiceProxy.
 */
public abstract class AccountServiceHelper extends Binder implements AuthService {

    static final String DESCRIPTOR = "com.renlano.client.android.services.aidl.IClientConnection";

    public AccountServiceHelper() {
        // Registers this object under DESCRIPTOR so that queryLocalInterface finds it for callers
        // in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    public static AuthService asInterface(IBinder obj) {
        if (obj == null) {
            // A null binder gives a null service.
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin instanceof AuthService) {
            return (AuthService) iin;
        }
        return new AuthServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                // Answers the framework's interface query with the descriptor, without checking a
                // token.
                reply.writeString(DESCRIPTOR);
                return true;
            case 1: {
                // enforceInterface throws SecurityException when the caller's token differs from
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                // A leading int of 0 stands for a null configuration; any other value means a
                // parcelled configuration follows.
                IConnectionConfiguration configuration = data.readInt() != 0 ? IConnectionConfiguration.CREATOR.createFromParcel(data) : null;
                boolean result = connect(configuration);
                reply.writeNoException();
                // The boolean result is sent back as 1 or 0.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 2:
                data.enforceInterface(DESCRIPTOR);
                // A nonzero int is read as true.
                reconnect(data.readInt() != 0);
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface(DESCRIPTOR);
                disconnect();
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface(DESCRIPTOR);
                close();
                reply.writeNoException();
                return true;
            case 5: {
                data.enforceInterface(DESCRIPTOR);
                ConnectionState state = getConnectionState();
                reply.writeNoException();
                // The state is sent as its enum name, or as null when there is none.
                reply.writeString(state != null ? state.name() : null);
                return true;
            }
            case 6: {
                data.enforceInterface(DESCRIPTOR);
                String message = getErrorMessage();
                reply.writeNoException();
                reply.writeString(message);
                return true;
            }
        }
        // Unknown codes fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
