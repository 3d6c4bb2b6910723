/*
 * A Binder stub that unpacks incoming transactions and calls the abstract TableListener methods on
 * the subclass. The constructor registers this object under DESCRIPTOR, so asInterface returns it
 * directly in the same process instead of wrapping it in a TableListenerProxy. Each case checks
 * the interface token, reads the arguments in the exact order the proxy writes them, then writes a
 * no-exception reply.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Receiving side of TableListener: codes 1 to 4 call the listener methods.
 */
public abstract class TableEventAdapter extends Binder implements TableListener {
    static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.aidl.ITableListener";

    public TableEventAdapter() {
        // Without this registration, queryLocalInterface would find nothing, and even local
        // callers would go through a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Null for a null binder, the listener itself within this process, a proxy otherwise.
     */
    public static TableListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof TableListener) {
            return (TableListener) local;
        }
        return new TableListenerProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface(DESCRIPTOR);
                // An int flag comes before each nullable Bundle: 0 means null, and any other value
                // means a Bundle follows.
                Bundle state = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                // places is read after state, matching the proxy's writeTypedList call.
                List<Bundle> places = data.createTypedArrayList(Bundle.CREATOR);
                onTableState(state, places);
                reply.writeNoException();
                return true;
            }
            case 2:
            case 3: {
                data.enforceInterface(DESCRIPTOR);
                String action = data.readString();
                Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                // Codes 2 and 3 share one payload layout and differ only in which listener method
                // receives it.
                if (code == 2) {
                    onPlaceAction(action, bundle);
                } else {
                    onGameAction(action, bundle);
                }
                reply.writeNoException();
                return true;
            }
            case 4:
                data.enforceInterface(DESCRIPTOR);
                onClosed();
                reply.writeNoException();
                return true;
            // Answers the framework's interface query with the descriptor. Unknown codes fall
            // through to Binder's default handling.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
