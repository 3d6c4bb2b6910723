package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import android.os.Bundle;
import java.util.List;

/**
 * Told of the infocenter items the service keeps: each a Bundle with its "groupType" (an InfocenterGroupType ordinal), "eventId" and extras.
 */
public interface IInfocenterListener extends IInterface {
    /**
     * All the items, sent once to a newly added listener.
     */
    void onGroupsLoaded(List<Bundle> items) throws RemoteException;

    /**
     * An item added or changed.
     */
    void onEventReceived(int groupType, Bundle item) throws RemoteException;

    /**
     * The whole group removed.
     */
    void onEventRemoved(int groupType) throws RemoteException;

    /**
     * The item with the event id removed from the group.
     */
    void onGroupChanged(int groupType, int eventId) throws RemoteException;
}
