/*
 * Receiving side of ClubNewsListener: a subclass implements the six methods, and onTransact
 * decodes incoming calls and dispatches them. asInterface returns the local object for a binder in
 * this process, a ClubNewsListenerProxy for any other binder, and null for a null binder. Each
 * case checks the token, reads the arguments, calls the method, and then writes the no-exception
 * header before any result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubNewsThread;

import java.util.List;

public abstract class ClubNewsListenerStub extends Binder implements ClubNewsListener {
    public ClubNewsListenerStub() {
        // Lets queryLocalInterface find this object under the descriptor.
        attachInterface(this, "com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
    }

    public static ClubNewsListener asInterface(IBinder obj) {
        ClubNewsListener listener = null;
        if (obj != null) {
            IInterface inter = obj.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            // The instanceof test keeps a local object of another type from being cast.
            if (inter == null || !(inter instanceof ClubNewsListener)) {
                listener = new ClubNewsListenerProxy(obj);
            } else {
                listener = (ClubNewsListener)inter;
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
            // Throws if the caller's token names another interface, before any argument is read.
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            // A count of -1 yields null, so setThreads may receive null.
            List<IClubNewsThread> _arg0 = data.createTypedArrayList(IClubNewsThread.CREATOR);
            this.setThreads(_arg0);
            reply.writeNoException();
            return true;
        case 2:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            this.clear();
            reply.writeNoException();
            return true;
        case 3:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            long _result0 = this.getClubId();
            reply.writeNoException();
            reply.writeLong(_result0);
            return true;
        case 4:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            boolean _result = this.isLoaded();
            reply.writeNoException();
            // The boolean is sent as 1 or 0, and the proxy reads any nonzero value as true.
            reply.writeInt(_result?1:0);
            return true;
        case 5:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            // A leading 0 means the sender passed null.
            IClubNewsThread _arg01 = data.readInt() != 0 ? com.renlano.client.android.services.clubs.IClubNewsThread.CREATOR.createFromParcel(data) : null;
            this.updateThread(_arg01);
            reply.writeNoException();
            return true;
        case 6:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            long _arg02 = data.readLong();
            this.removeThread(_arg02);
            reply.writeNoException();
            return true;
        // IBinder.INTERFACE_TRANSACTION asks only for the descriptor.
        case 1598968902:
            reply.writeString("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
            return true;
        default:
            return super.onTransact(code, data, reply, flags);
        }
    }
}
