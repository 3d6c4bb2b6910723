/*
 * Tracks, for one table shown on the tables button, the place where the human sits and the move
 * timer running there. It asks the button to redraw when that timer changes. A full table state
 * rebuilds both, and single place events update them.
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.app.views.TPTableIconButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One active table of the tables button: the move timer of the human there, if one runs.
 */
public final class TableSlot extends TableEventAdapter {
    private final TPTableIconButton button;
    public final int tableId;
    private int humanPlaceNumber = -1;
    private final List<TableTimer> timers = Collections.synchronizedList(new ArrayList<TableTimer>());

    public TableSlot(TPTableIconButton button, int tableId) {
        this.button = button;
        this.tableId = tableId;
    }

    public final List<TableTimer> getTimers() {
        // The copy is made under the list's lock, so the caller can iterate it while events change
        // the list.
        synchronized (timers) {
            return new ArrayList<TableTimer>(timers);
        }
    }

    @Override
    public final void onTableState(Bundle tableState, List<Bundle> places) {
        // A state without this key means no human is seated.
        humanPlaceNumber = tableState.getInt("humanPlaceNumber", -1);
        timers.clear();
        for (Bundle place : places) {
            // Each place is replayed as a timer start, so the human's running timer is rebuilt;
            // other places change nothing.
            onPlaceAction(PlaceEventType.BASE_ACTION_ON_TIMER_STARTED.name(), place);
        }
    }

    @Override
    public final void onPlaceAction(String action, Bundle place) {
        PlaceActionData data = button.tableSettings.parse(place);
        PlaceEventType type = PlaceEventType.fromName(action);
        if (type == PlaceEventType.BASE_ACTION_ON_HUMAN_SAT_DOWN) {
            humanPlaceNumber = data.getPlaceNumber();
        } else if (type == PlaceEventType.BASE_ACTION_ON_HUMAN_STOOD_UP) {
            humanPlaceNumber = -1;
        }
        // Only the human's place matters; events for other places leave the timer and the button
        // as they are.
        if (data.getPlaceNumber() == humanPlaceNumber) {
            timers.clear();
            // A zero or negative duration clears the timer without adding a new one.
            if (data.getTimerDuration() > 0) {
                timers.add(new TableTimer(data.getTimerStartTime(), data.getTimerDuration()));
            }
            button.scheduleRefresh();
        }
    }

    @Override
    public final void onGameAction(String action, Bundle data) {
    }

    @Override
    public final void onClosed() {
        timers.clear();
        button.scheduleRefresh();
    }
}
