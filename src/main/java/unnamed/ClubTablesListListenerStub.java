/*
 * Receiving side of ClubTablesListListener: a subclass implements the seven methods, and
 * onTransact decodes each incoming call and dispatches it to them. asInterface gives back the
 * local object for a binder in this process, a ClubTablesListListenerProxy for a remote binder,
 * and null for null. Cases 5 and 7 share one wire format, a null marker followed by an
 * IClubTableInfo, so only the transaction code tells addTable from updateTable.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTableInfo;

import java.util.List;

public abstract class ClubTablesListListenerStub extends Binder implements ClubTablesListListener {
    public ClubTablesListListenerStub() {
        // Registers the descriptor so that asInterface finds this object locally.
        attachInterface(this, "com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
    }

    public static ClubTablesListListener asInterface(IBinder obj) {
        ClubTablesListListener listener = null;
        if (obj != null) {
            IInterface inter = obj.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            // If no local interface is registered under the descriptor, the binder is remote and
            // gets a proxy.
            if (inter == null || !(inter instanceof ClubTablesListListener)) {
                listener = new ClubTablesListListenerProxy(obj);
            } else {
                listener = (ClubTablesListListener)inter;
            }
        }
        return listener;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(code) {
        case 1:
            // Rejects a call whose token names another interface, before any argument is read.
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            // A null list sent as a count of -1 comes back as null.
            List<IClubTableInfo> _arg0 = data.createTypedArrayList(IClubTableInfo.CREATOR);
            this.setTables(_arg0);
            // The no-exception header goes before any result, because the reading side checks it
            // first.
            reply.writeNoException();
            return true;
        case 2:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            this.clear();
            reply.writeNoException();
            return true;
        case 3:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            long _result0 = this.getClubId();
            reply.writeNoException();
            reply.writeLong(_result0);
            return true;
        case 4:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            boolean _result = this.isLoaded();
            reply.writeNoException();
            // The boolean is sent as 1 or 0.
            reply.writeInt(_result?1:0);
            return true;
        case 5:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            // A leading int of 0 means null; otherwise the table follows.
            IClubTableInfo _arg01 = data.readInt() != 0 ? com.renlano.client.android.services.clubs.IClubTableInfo.CREATOR.createFromParcel(data) : null;
            this.addTable(_arg01);
            reply.writeNoException();
            return true;
        case 6:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            // The long is passed to removeTable as a game id.
            long _arg02 = data.readLong();
            this.removeTable(_arg02);
            reply.writeNoException();
            return true;
        case 7:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            // Decoded the same way as case 5; the code alone selects updateTable.
            IClubTableInfo _arg03 = data.readInt() != 0 ? com.renlano.client.android.services.clubs.IClubTableInfo.CREATOR.createFromParcel(data) : null;
            this.updateTable(_arg03);
            reply.writeNoException();
            return true;
        // IBinder.INTERFACE_TRANSACTION is answered with the descriptor only.
        case 1598968902:
            reply.writeString("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
            return true;
        default:
            // Other codes go to the default handling in Binder.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
