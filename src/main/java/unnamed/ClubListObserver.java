/*
 * Receives incoming Binder calls for the club-list listener interface and turns each one into a
 * call on the abstract listener methods that a subclass supplies. The constructor registers the
 * object under DESCRIPTOR. asInterface hands callers either that local object or a
 * UserClubsListListenerProxy around a remote binder. onTransact unpacks each Parcel by transaction
 * code before invoking the matching method.
 */
package unnamed;

import android.os.Binder;

public abstract class ClubListObserver extends Binder implements UserClubsListListener {
    static final java.lang.String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.UserClubsListListener";
    /**
     * These transaction codes are the wire contract with the sending side. A caller must use the
     * same numbers, or onTransact falls through to Binder's default handling for an unknown code.
     */
    static final int TRANSACTION_notifyClubRemoved = 4;
    static final int TRANSACTION_notifyRefresh = 2;
    static final int TRANSACTION_onClubAdded = 5;
    static final int TRANSACTION_onClubUpdated = 3;
    static final int TRANSACTION_onClubsLoaded = 1;

    public ClubListObserver() {
        // Attaching under DESCRIPTOR lets queryLocalInterface in asInterface return this object
        // directly to in-process callers instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an ClubsSubscriber interface,
     * generating a proxy if needed.
     */
    public static UserClubsListListener asInterface(android.os.IBinder obj) {
        if ((obj == null)) {
            return null;
        }
        // queryLocalInterface yields an object only for a binder living in this process; a binder
        // from another process gives null and is wrapped in a proxy below.
        android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (((iin != null) && (iin instanceof UserClubsListListener))) {
            return ((UserClubsListListener)iin);
        }
        return new UserClubsListListenerProxy(obj);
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
            case TRANSACTION_onClubsLoaded: {
                // enforceInterface checks the interface token the sender wrote first and throws if
                // it names a different descriptor, so a parcel meant for another interface is
                // rejected before any argument is read.
                data.enforceInterface(DESCRIPTOR);
                java.util.List<com.renlano.client.android.services.clubs.IClubInfo> _arg0;
                _arg0 = data.createTypedArrayList(com.renlano.client.android.services.clubs.IClubInfo.CREATOR);
                this.onClubsLoaded(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_notifyRefresh: {
                data.enforceInterface(DESCRIPTOR);
                this.notifyRefresh();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onClubUpdated: {
                data.enforceInterface(DESCRIPTOR);
                com.renlano.client.android.services.clubs.IClubInfo _arg0;
                // A nullable parcelable arrives as an int flag followed by the object. A flag of 0
                // means null; any other value means the object's fields follow and are read by the
                // CREATOR.
                if ((0!=data.readInt())) {
                    _arg0 = com.renlano.client.android.services.clubs.IClubInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onClubUpdated(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_notifyClubRemoved: {
                data.enforceInterface(DESCRIPTOR);
                long _arg0;
                _arg0 = data.readLong();
                // The removed club is identified only by a long read from the parcel, not by a
                // full IClubInfo.
                this.notifyClubRemoved(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onClubAdded: {
                data.enforceInterface(DESCRIPTOR);
                com.renlano.client.android.services.clubs.IClubInfo _arg0;
                if ((0!=data.readInt())) {
                    _arg0 = com.renlano.client.android.services.clubs.IClubInfo.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onClubAdded(_arg0);
                reply.writeNoException();
                return true;
            }
        }
        // Codes not listed here are left to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
