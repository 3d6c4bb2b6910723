/*
 * Turns incoming binder transactions into calls on an abstract IPlayerStatusListener that a
 * subclass implements. Four numbered codes map to getUserId and to three notifications that take
 * no arguments. Only getUserId writes a value back, as a long after the no-exception header.
 * asInterface is the sending side's entry point: it returns the local listener when the binder
 * lives in this process and a PlayerStatusListenerProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of IPlayerStatusListener. The descriptor string must match the proxy's, or
 * enforceInterface rejects the call.
 */
public abstract class PlayerStatusListenerStub extends Binder implements IPlayerStatusListener
{

    /**
     * A null binder gives null. The lookup succeeds only for a binder whose object registered this
     * same descriptor in the constructor below and implements IPlayerStatusListener; every other
     * binder is wrapped in a proxy.
     */
    public static IPlayerStatusListener asInterface(IBinder obj)
    {
        if (obj == null)
        {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
        if (iin == null || !(iin instanceof IPlayerStatusListener))
            return new PlayerStatusListenerProxy(obj);
        else
            return (IPlayerStatusListener) iin;
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    /**
     * Registering the descriptor here lets asInterface hand this object straight back to callers
     * in the same process.
     */
    public PlayerStatusListenerStub()
    {
        attachInterface(this, "com.renlano.client.android.services.gameservice.PlayerStatusListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        switch (code)
        {
        case INTERFACE_TRANSACTION:
            reply.writeString("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            return true;

        // The user id goes back as a long right after the header. PlayerStatusSubscriptions uses
        // this value to group listeners by user.
        case TRANSACTION_getUserId:
            data.enforceInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            long _result = getUserId();
            reply.writeNoException();
            reply.writeLong(_result);
            return true;

        case TRANSACTION_onPlayerOnTable:
            data.enforceInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            onPlayerOnTable();
            reply.writeNoException();
            return true;

        case TRANSACTION_onPlayerOnLobby:
            data.enforceInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            onPlayerOnLobby();
            reply.writeNoException();
            return true;

        case TRANSACTION_onStatusUnsubscribed:
            data.enforceInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
            onStatusUnsubscribed();
            reply.writeNoException();
            return true;
        }
        // Codes other than these five go to Binder.onTransact.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * These values are part of the wire format: they must equal the codes the sending side writes
     * for the same methods.
     */
    static final int TRANSACTION_getUserId = 1;
    static final int TRANSACTION_onPlayerOnTable = 2;
    static final int TRANSACTION_onPlayerOnLobby = 3;
    static final int TRANSACTION_onStatusUnsubscribed = 4;
}
