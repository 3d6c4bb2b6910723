/*
 * Declares how a client adds and drops an IInfocenterListener on the infocenter storage, and how
 * it asks the storage to drop one item, all over Binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the infocenter storage (IAppService.getStorageService): the items the service keeps for the infocenter, and their listeners.
 */
public interface IStorageService extends IInterface {
    /**
     * Adds the listener and sends it all the items.
     */
    void addInfocenterListener(IInfocenterListener listener) throws RemoteException;

    /**
     * Pass the same listener object that was given to addInfocenterListener.
     */
    void removeInfocenterListener(IInfocenterListener listener) throws RemoteException;

    /**
     * Removes the item with the event id from the group.
     */
    void removeInfocenterItem(int groupType, int eventId) throws RemoteException;
}
