/*
 * Receiving side of ClubMembersListListener: a subclass implements the eight methods, and
 * onTransact unpacks each incoming call and dispatches it to them. asInterface hands back the
 * local object when the binder lives in this process, so calls skip parceling, and it wraps a
 * remote binder in ClubMembersListListenerProxy. The codes and argument order here mirror those
 * that the proxy writes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

public abstract class ClubMembersListListenerStub extends Binder implements ClubMembersListListener {
    public ClubMembersListListenerStub() {
        // Registering the descriptor lets queryLocalInterface find this object within the same
        // process.
        attachInterface(this, "com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
    }

    public static ClubMembersListListener asInterface(IBinder obj) {
        ClubMembersListListener listener = null;
        // A null binder yields a null listener.
        if (obj != null) {
            IInterface inter = obj.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            // queryLocalInterface returns null for a binder from another process, which then gets
            // a proxy; the instanceof test stops a local object of another type from being cast.
            if (inter == null || !(inter instanceof ClubMembersListListener)) {
                listener = new ClubMembersListListenerProxy(obj);
            } else {
                listener = (ClubMembersListListener)inter;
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
            // enforceInterface reads the token written by writeInterfaceToken and throws if it
            // names another interface, so a call sent to the wrong binder fails before any
            // argument is read.
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            // Rebuilds the list with IClubMemberInfo.CREATOR; a count of -1 gives null, so
            // setMembers may receive null.
            List<IClubMemberInfo> _arg0 = data.createTypedArrayList(IClubMemberInfo.CREATOR);
            this.setMembers(_arg0);
            // writeNoException must come before any result, because the proxy calls readException
            // before it reads values.
            reply.writeNoException();
            return true;
        case 2:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            this.clear();
            reply.writeNoException();
            return true;
        case 3:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            long _result0 = this.getClubId();
            reply.writeNoException();
            reply.writeLong(_result0);
            return true;
        case 4:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            boolean _result = this.isLoaded();
            reply.writeNoException();
            // Booleans travel as ints: 1 for true and 0 for false.
            reply.writeInt(_result?1:0);
            return true;
        case 5:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            // A leading 0 means the sender passed null; otherwise the member object follows.
            IClubMemberInfo _arg01 = data.readInt() != 0 ? com.renlano.client.android.services.clubs.IClubMemberInfo.CREATOR.createFromParcel(data) : null;
            this.updateMember(_arg01);
            reply.writeNoException();
            return true;
        case 6:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            long _arg02 = data.readLong();
            this.removeMember(_arg02);
            reply.writeNoException();
            return true;
        case 7:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            long _arg03 = data.readLong();
            // Reads uid and then roleId, the order in which setMemberRole in the proxy writes
            // them.
            int _arg1 = data.readInt();
            this.setMemberRole(_arg03, _arg1);
            reply.writeNoException();
            return true;
        case 8:
            data.enforceInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            long _arg04 = data.readLong();
            boolean _arg11 = data.readInt() != 0;
            this.setMemberOnline(_arg04, _arg11);
            reply.writeNoException();
            return true;
        // IBinder.INTERFACE_TRANSACTION is answered with the descriptor, without a token check.
        case 1598968902:
            reply.writeString("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            return true;
        default:
            // Other codes go to the default handling in Binder.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
