/*
 * Applies a full table state snapshot to the fragment. It sets the selected place from
 * humanPlaceNumber, then replays each action bundle through parseAction in list order. It then
 * loads the hand view from the response and refreshes the seats, table name, action buttons and
 * waiting panel. TableEventListener.onTableState builds this task, and it shares that listener's
 * lastServerTime.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

final class GameStateUpdateTask extends FragmentTask {
    private TableEventListener callbacks;
    private List bundles;
    private Bundle response;

    GameStateUpdateTask(TableEventListener callbacks, Bundle response, List bundles) {
        super(callbacks.fragment);
        this.callbacks = callbacks;
        this.response = response;
        this.bundles = bundles;
    }

    @Override // unnamed.FragmentTask
    protected final void execute() {
        this.callbacks.fragment.setSelectedPlace(this.response.getInt("humanPlaceNumber"));
        Iterator it = this.bundles.iterator();
        while (it.hasNext()) {
            Bundle bundle = (Bundle) it.next();
            this.callbacks.fragment.parseAction(bundle);
        }
        this.callbacks.fragment.handView.init(this.response);
        // lastServerTime is taken only from the first snapshot, while it is still 0; later
        // snapshots keep that value.
        if (this.callbacks.lastServerTime == 0) {
            this.callbacks.lastServerTime = this.callbacks.fragment.handView.getServerTime();
        }
        this.callbacks.fragment.resetSeats(false);
        this.callbacks.fragment.updateTableName();
        this.callbacks.fragment.actionsController.setTableInfo(this.callbacks.fragment.handView.getTableInfo());
        // If a place is selected, the sit-out toggle and seat actions follow its state; if none
        // is, default actions are shown.
        PlaceController selectedPlace = this.callbacks.fragment.getSelectedController();
        if (selectedPlace != null) {
            this.callbacks.fragment.actionsController.updateSitOutState(!selectedPlace.isSittingOut());
            this.callbacks.fragment.seatController.setActionsEnabled(!selectedPlace.isTimeOuted());
        } else {
            this.callbacks.fragment.showDefaultActions();
        }
        // The waiting panel is visible exactly when the hand view reports no running game.
        ViewUtils.setVisible(this.callbacks.fragment.handView.waitingPanel, !this.callbacks.fragment.handView.isGameRunning());
    }
}
