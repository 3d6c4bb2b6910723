/*
 * Receiving-side base class for SpectatorsListListener: a subclass supplies the five callbacks,
 * and this class registers itself under the descriptor, turns binders into listener objects and
 * decodes incoming transactions. asInterface returns the local object when the binder lives in
 * this process and otherwise wraps it in SpectatorsListListenerProxy. onTransact checks the
 * descriptor token, reads the arguments in the order the sender wrote them, calls the matching
 * method, and writes a no-exception header plus any return value into the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

public abstract class SpectatorsListListenerStub extends Binder implements SpectatorsListListener {
    public SpectatorsListListenerStub() {
        // attachInterface makes queryLocalInterface on this binder return this object, which lets
        // asInterface skip the proxy for callers in the same process.
        this.attachInterface(this, "com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
    }

    public static SpectatorsListListener asInterface(IBinder iBinder) {
        SpectatorsListListener spectatorsListener;
        if (iBinder == null) {
            spectatorsListener = null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
            // A missing local interface, or one of another type, falls back to the proxy; a null
            // binder gives null.
            if (iInterface == null || !(iInterface instanceof SpectatorsListListener)) {
                spectatorsListener = new SpectatorsListListenerProxy(iBinder);
            } else {
                spectatorsListener = (SpectatorsListListener) iInterface;
            }
        }

        return spectatorsListener;
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int operationId, Parcel parcel, Parcel parcel1, int res) throws RemoteException {
        boolean operationRes = true;
        // The codes do not follow declaration order: 1 is the list update, 2 clear, 3 count, 4 add
        // and 5 remove, and a sender must use these same numbers.
        switch (operationId) {
            case 1:
                parcel.enforceInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                List<IPlayerInfo> listIplayerInfo = parcel.createTypedArrayList(IPlayerInfo.CREATOR);
                this.onSpectatorsUpdated(listIplayerInfo);
                parcel1.writeNoException();
                break;
            case 2:
                parcel.enforceInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                this.onSpectatorsCleared();
                parcel1.writeNoException();
                break;
            case 3:
                parcel.enforceInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                long spectatCount = this.getSpectatorCount();
                // The no-exception header goes before the long so the caller can run readException
                // and then readLong.
                parcel1.writeNoException();
                parcel1.writeLong(spectatCount);
                break;
            case 4:
                parcel.enforceInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                IPlayerInfo addedSpectator;
                // A presence int of 0 passes null to onSpectatorAdded; a nonzero value means an
                // IPlayerInfo follows.
                int addedSpectatorNonNull = parcel.readInt();
                if (addedSpectatorNonNull != 0) {
                    addedSpectator = IPlayerInfo.CREATOR.createFromParcel(parcel);
                } else {
                    addedSpectator = null;
                }

                this.onSpectatorAdded(addedSpectator);
                parcel1.writeNoException();
                break;
            case 5:
                parcel.enforceInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                IPlayerInfo removedSpectator;
                int removedSpectatorPlayerNonNull = parcel.readInt();
                if (removedSpectatorPlayerNonNull != 0) {
                    removedSpectator = IPlayerInfo.CREATOR.createFromParcel(parcel);
                } else {
                    removedSpectator = null;
                }

                this.onSpectatorRemoved(removedSpectator);
                parcel1.writeNoException();
                break;
            // This code only writes the descriptor string, with no token check and no exception
            // header, so a caller can ask which interface the binder implements.
            case 1598968902:
                parcel1.writeString("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                break;
            default:
                // Unknown codes go to Binder.onTransact, and its return value is passed back
                // unchanged.
                operationRes = super.onTransact(operationId, parcel, parcel1, res);
        }

        return operationRes;
    }
}
