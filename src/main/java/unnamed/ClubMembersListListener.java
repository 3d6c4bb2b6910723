/*
 * Binder interface for a listener holding one club's member list: it takes the whole list, single
 * updates, removals, and role and online changes, and it reports its club id and whether it is
 * loaded.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

public interface ClubMembersListListener extends IInterface {

    void setMembers(List<IClubMemberInfo> members) throws RemoteException;

    void clear() throws RemoteException;

    long getClubId() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void updateMember(IClubMemberInfo memberInfo) throws RemoteException;

    void removeMember(long uid) throws RemoteException;

    void setMemberRole(long uid, int roleId) throws RemoteException;

    void setMemberOnline(long uid, boolean online) throws RemoteException;
}
