/*
 * Sends club table events to the table-list listeners registered for the event's club id, with
 * listeners classed as global according to isLoaded(). Created and changed events both build an
 * IClubTableInfo from the event, then call addTable or updateTable respectively. A destroyed event
 * calls removeTable with an id read from the event. handleTableEvent returns true only for these
 * three types, and a listener that throws is logged and skipped.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clubs.IClubTableInfo;

import java.util.List;

final class ClubTablesEventHandler extends ListEventHandler {

    @Override
    protected final long getEventKey(Object what) {
        return ClubEventUtils.getClubId((ClubEvent) what);
    }

    @Override
    protected final boolean notifyListeners(Object event, List listeners) {
        return handleTableEvent((ClubEvent) event, listeners);
    }

    @Override
    protected final long getListenerKey(Object listener) throws RemoteException {
        return ((ClubTablesListListener) listener).getClubId();
    }

    @Override
    protected final boolean isGlobalListener(Object listener) throws RemoteException {
        return ((ClubTablesListListener) listener).isLoaded();
    }

    public ClubTablesEventHandler() {}

    private static boolean handleTableEvent(ClubEvent event,
                                            List<ClubTablesListListener> listeners) {
        boolean result = false;
        switch (event.getType()) {
        case CLUB_TABLE_CREATED:
            // Created and changed events build their info the same way and differ only in the
            // listener method they call.
            IClubTableInfo newTableInfo = new IClubTableInfo(event.getMember());
            for (ClubTablesListListener l : listeners) {
                try {
                    l.addTable(newTableInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case CLUB_TABLE_DESTROYED:
            for (ClubTablesListListener l : listeners) {
                try {
                    // The id is read from the event on each pass of the loop, not once beforehand.
                    l.removeTable(event.getTournamentId());
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;

        case CLUB_TABLE_CHANGED:
            IClubTableInfo changedTableInfo = new IClubTableInfo(event.getMember());
            for (ClubTablesListListener l : listeners) {
                try {
                    l.updateTable(changedTableInfo);
                } catch (RemoteException ex) {
                    logListenerError(event, ex);
                }
            }
            result = true;
            break;
        }
        // Any unlisted event type leaves result false and notifies nobody.
        return result;
    }

    private static void logListenerError(ClubEvent event, RemoteException ex) {
        // A failing listener is skipped; the remaining listeners still receive the event.
        Log.w(TAG, "Error during handling club tables list event: "
                + ClubUtils.eventTypeName(event.getType()), ex);
    }
}
