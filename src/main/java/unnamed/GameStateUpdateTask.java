package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

/**
 * Applies a full table state, in order: human seat, listed game actions, model init, then the UI
 * refreshes that read the model.
 */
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
        this.callbacks.fragment.setHumanPlaceNumber(this.response.getInt("humanPlaceNumber"));
        // The game actions are applied before tableModel.init, and everything after init reads the
        // initialised model.
        Iterator it = this.bundles.iterator();
        while (it.hasNext()) {
            Bundle bundle = (Bundle) it.next();
            this.callbacks.fragment.applyGameAction(bundle);
        }
        this.callbacks.fragment.tableModel.init(this.response);
        // The server time is taken from the first state only, while the field is still 0. Later
        // states keep that value.
        if (this.callbacks.lastServerTime == 0) {
            this.callbacks.lastServerTime = this.callbacks.fragment.tableModel.getServerTime();
        }
        this.callbacks.fragment.refreshTable();
        this.callbacks.fragment.updateTableInfo(this.response);
        this.callbacks.fragment.actionPanel.setTableInfo(this.callbacks.fragment.tableModel.getTableInfo());
        PlaceController selectedPlace = this.callbacks.fragment.getHumanPlace();
        // With no human place, the human controls are reset instead.
        if (selectedPlace != null) {
            this.callbacks.fragment.updateSitOutState(!selectedPlace.isSittingOut());
            this.callbacks.fragment.actionPanel.setTimeOuted(selectedPlace.isTimeOuted());
        } else {
            this.callbacks.fragment.humanControls.reset();
        }
        // The status view is shown only while no game is running.
        ViewUtils.setVisible(this.callbacks.fragment.tableStatusView, !this.callbacks.fragment.tableModel.isGameRunning());
    }
}
