package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.friends.IFriendRecord;

import java.util.List;

/**
 * Binder interface for the friends lists. Either call may return null when the list could not be
 * fetched.
 */
public interface IFriendsService extends IInterface {
    /**
     * Get list of recently played friends
     */
    public List<IFriendRecord> getRecentlyPlayed() throws RemoteException;
    /**
     * Get list of most chips friends
     */
    public List<IFriendRecord> getMostChips() throws RemoteException;
}
