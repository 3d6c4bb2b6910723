/*
 * Receives table callbacks and turns each into a task that the fragment runs through runTask.
 * Whole table state goes to GameStateUpdateTask, place events go to PlaceActionTask and game
 * events go to TableEventTask. The tasks reach the fragment and lastServerTime through this
 * listener.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.renlano.client.android.app.activities.TPGameFragment;

import java.util.List;

public final class TableEventListener extends TableEventAdapter {
    /**
     * Package-visible so the tasks built here can reach the fragment.
     */
    final TPGameFragment fragment;
    /**
     * Stays 0 until GameStateUpdateTask sets it from the first table snapshot.
     */
    long lastServerTime;
    long lastSmallBlind;

    public TableEventListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.TableEventAdapter
    public final void onTableState(Bundle params, List<Bundle> gameActions) {
        this.fragment.runTask(new GameStateUpdateTask(this, params, gameActions));
    }

    @Override // unnamed.TableEventAdapter
    public final void onPlaceAction(String actionName, Bundle params) {
        String str = TPGameFragment.TAG;
        Log.i(str, "onPlaceAction(" + actionName + ")");
        // Params are parsed on the callback thread, so the target place is found before any task
        // is queued.
        PlaceActionData placeActionData = this.fragment.tableSettings.parse(params);
        int placeNumber = placeActionData.getPlaceNumber();
        PlaceController place = this.fragment.getPlaceController(placeNumber);
        // An event for a place number that has no controller is dropped without a task.
        if (place != null) {
            this.fragment.runTask(new PlaceActionTask(this, actionName, place, placeActionData, params));
        }
    }

    @Override // unnamed.TableEventAdapter
    public final void onGameAction(String actionName, Bundle params) {
        String str = TPGameFragment.TAG;
        Log.i(str, "onGameAction(" + actionName + ")");
        this.fragment.runTask(new TableEventTask(this, actionName, params));
    }

    @Override // unnamed.TableEventAdapter
    public final void onClosed() {
    }
}
