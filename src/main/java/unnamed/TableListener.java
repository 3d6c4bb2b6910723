/*
 * A Binder interface for per-table callbacks, with places passed as a list of Bundles. Every
 * method may throw RemoteException, because a proxy implementation forwards the call to another
 * process.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Listener of one table: its full state, place actions and game actions (sent by the names of
 * PlaceEventType and GameEventType), and the end of the subscription. TableEventAdapter fixes the
 * transaction codes.
 */
public interface TableListener extends IInterface {
    void onTableState(Bundle tableState, List<Bundle> places) throws RemoteException;
    void onPlaceAction(String action, Bundle place) throws RemoteException;
    void onGameAction(String action, Bundle data) throws RemoteException;
    void onClosed() throws RemoteException;
}
