/*
 * The Binder stub for TableListListener. It registers itself under DESCRIPTOR, asInterface returns
 * it directly within the process, and remote binders are wrapped in TableListListenerProxy.
 * onTransact checks the interface token, unpacks the arguments in the proxy's write order and
 * calls the abstract methods.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * Receiving side of TableListListener: code 1 is the list of active tables, code 2 a change of
 * one table slot.
 */
public abstract class TableListListenerStub extends Binder implements TableListListener {
    static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.aidl.TableListListener";

    public TableListListenerStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, so an absent listener passes through unchanged.
     */
    public static TableListListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof TableListListener) {
            return (TableListListener) local;
        }
        return new TableListListenerProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface(DESCRIPTOR);
                onTablesUpdated(data.createTypedArray(Table.CREATOR));
                reply.writeNoException();
                return true;
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                // Each table is read only when its flag is nonzero, and operationId is read last.
                // The order comes from the order of these statements and must match the proxy.
                Table first = data.readInt() != 0 ? Table.CREATOR.createFromParcel(data) : null;
                Table second = data.readInt() != 0 ? Table.CREATOR.createFromParcel(data) : null;
                onTablePairChanged(first, second, data.readInt());
                reply.writeNoException();
                return true;
            }
            // Answers the framework's interface query. Every other unknown code goes to Binder's
            // default handling.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
