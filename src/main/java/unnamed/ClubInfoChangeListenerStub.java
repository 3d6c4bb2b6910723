/*
 * Receiving side of the ClubInfoChangeListener binder interface: a subclass supplies the four
 * methods, and onTransact unpacks incoming transactions and dispatches them to those methods.
 * asInterface turns an IBinder into a listener, giving back the local object when it lives in this
 * process and a ClubInfoChangeListenerProxy otherwise. Each call checks the interface token, reads
 * arguments in the order they were written, calls the method, then writes a no-exception header
 * before any result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

public abstract class ClubInfoChangeListenerStub extends Binder implements ClubInfoChangeListener {
    public ClubInfoChangeListenerStub() {
        // Registers this object under the descriptor so that queryLocalInterface in asInterface
        // can find it within the same process.
        attachInterface(this, "com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
    }

    public static ClubInfoChangeListener asInterface(IBinder obj) {
        ClubInfoChangeListener listener = null;
        if (obj != null) {
            IInterface inter = obj.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
            if (inter == null || !(inter instanceof ClubInfoChangeListener)) {
                listener = new ClubInfoChangeListenerProxy(obj);
            } else {
                listener = (ClubInfoChangeListener)inter;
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
        // Transaction codes are fixed by this switch, not by the order of declarations in the
        // interface: 1 is showClub, 2 is getClubId, 3 is updateClubParameters and 4 is clear, and
        // senders must use the same numbers.
        case 1:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
            // A leading int of 0 stands for a null IClubInfo; any other value means the object
            // follows in the parcel.
            IClubInfo _arg0 = data.readInt() != 0 ? IClubInfo.CREATOR.createFromParcel(data) : null;
            this.showClub(_arg0);
            reply.writeNoException();
            return true;
        case 2:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
            long _result0 = this.getClubId();
            reply.writeNoException();
            reply.writeLong(_result0);
            return true;
        case 3:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
            IClubInfo _arg01 = data.readInt() != 0 ? com.renlano.client.android.services.clubs.IClubInfo.CREATOR.createFromParcel(data) : null;
            this.updateClubParameters(_arg01);
            reply.writeNoException();
            return true;
        case 4:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
            this.clear();
            reply.writeNoException();
            return true;
        // Matches IBinder.INTERFACE_TRANSACTION, which asks only for the descriptor and is
        // answered without a token check.
        case 1598968902:
            reply.writeString("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
            return true;
        default:
            return super.onTransact(code, data, reply, flags);
        }
    }
}
