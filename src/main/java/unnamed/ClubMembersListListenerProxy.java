/*
 * Sending side of ClubMembersListListener for a binder in another process: each method packs its
 * arguments into a parcel, makes a blocking transaction with the matching code, and reads back any
 * exception and result. The codes 1 to 8 must match the switch in
 * ClubMembersListListenerStub.onTransact, and arguments are written in the same order that switch
 * reads them. Parcels are taken from the pool with obtain and returned in a finally block, so they
 * are recycled even when the call throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

final class ClubMembersListListenerProxy implements ClubMembersListListener {
    /**
     * Binder of the remote listener; every call goes through it, and asBinder returns it.
     */
    private IBinder remote;

    ClubMembersListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void setMembers(List<IClubMemberInfo> members) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            // writeTypedList writes the element count followed by each element; a null list is
            // written as a count of -1 and arrives as null from createTypedArrayList.
            data.writeTypedList(members);
            // Flags 0 make this a two-way call, so the thread waits until the remote onTransact
            // has filled reply.
            remote.transact(1, data, reply, 0);
            // Rethrows an exception that the remote side reported; the exception header comes
            // first in reply, so this must run before any result is read.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void clear() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final long getClubId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The long follows the no-exception header that the stub writes in case 3.
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            remote.transact(4, data, reply, 0);
            reply.readException();
            // The stub writes the boolean as 1 or 0, and any nonzero value reads as true.
            result = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void updateMember(IClubMemberInfo memberInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            // A leading 1 or 0 tells the receiver whether a member object follows, which lets null
            // cross the binder.
            if (memberInfo != null) {
                data.writeInt(1);
                memberInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void removeMember(long uid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            data.writeLong(uid);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setMemberRole(long uid, int roleId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            // The uid goes before roleId, matching the order in which case 7 of the stub reads
            // them.
            data.writeLong(uid);
            data.writeInt(roleId);
            remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setMemberOnline(long uid, boolean online) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
            data.writeLong(uid);
            // The boolean travels as an int, 1 for true, and the stub treats any nonzero value as
            // true.
            data.writeInt(online ? 1 : 0);
            remote.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
