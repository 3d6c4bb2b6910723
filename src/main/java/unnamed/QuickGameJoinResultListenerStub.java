/*
 * Receives quick-game join callbacks that subclasses implement. onTransact checks the descriptor,
 * unpacks the arguments for codes 1 and 2, calls the matching method and writes the no-exception
 * marker that the sender's readException expects.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the listener passed to joinQuickGame().
 */
public abstract class QuickGameJoinResultListenerStub extends Binder implements QuickGameJoinResultListener
{

    public QuickGameJoinResultListenerStub()
    {
        // Attaching the descriptor lets queryLocalInterface hand same-process callers this object
        // directly instead of a proxy.
        attachInterface(this, "com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
    }

    public IBinder asBinder()
    {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch (code) {
        case INTERFACE_TRANSACTION: {
            // Descriptor queries are answered with the descriptor string only, with no exception
            // header.
            reply.writeString("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            return true;
        }
        case 1: {
            data.enforceInterface("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            this.onResult(data.readInt() != 0);
            reply.writeNoException();
            return true;
        }
        case 2: {
            data.enforceInterface("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            this.onFinished();
            reply.writeNoException();
            return true;
        }
        default:
            // Other codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
