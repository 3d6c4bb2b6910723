/*
 * Binder entry point for the friends interface. It receives transactions from FriendsServiceProxy
 * or from in-process callers, checks the interface token, calls the subclass's getRecentlyPlayed
 * or getMostChips, and writes the resulting list into the reply. asInterface chooses between the
 * local object and a new proxy, so in-process callers get direct calls and others get marshalled
 * calls.
 */
package unnamed;

public abstract class FriendsServiceStub extends android.os.Binder implements IFriendsService {
    static final java.lang.String DESCRIPTOR = "com.renlano.client.android.services.friends.aidl.IFriendsService";
    /**
     * These codes must match the ones FriendsServiceProxy passes to transact; swapping them would
     * route each call to the other list.
     */
    static final int TRANSACTION_getMostChips = 2;
    static final int TRANSACTION_getRecentlyPlayed = 1;

    public FriendsServiceStub() {
        this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an IFriendsService interface,
     * generating a proxy if needed.
     */
    public static IFriendsService asInterface(android.os.IBinder obj)
    {
        if ((obj==null)) {
            return null;
        }
        android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        // The instanceof check keeps a local interface of another type registered under the same
        // descriptor from being returned.
        if (((iin!=null)&&(iin instanceof IFriendsService))) {
            return ((IFriendsService)iin);
        }
        return new FriendsServiceProxy(obj);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
        switch(code)
        {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_getRecentlyPlayed: {
                data.enforceInterface(DESCRIPTOR);
                java.util.List<com.renlano.client.android.services.friends.IFriendRecord> _result = this.getRecentlyPlayed();
                // The no-exception marker is written before the list because the proxy calls
                // readException before it reads the list.
                reply.writeNoException();
                // writeTypedList writes a null list as length -1, which the reading side turns
                // back into null, so a failed fetch still produces a valid reply.
                reply.writeTypedList(_result);
                return true;
            }
            case TRANSACTION_getMostChips: {
                data.enforceInterface(DESCRIPTOR);
                java.util.List<com.renlano.client.android.services.friends.IFriendRecord> _result = this.getMostChips();
                reply.writeNoException();
                reply.writeTypedList(_result);
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }
}
