/*
 * Marks its icon occupied whenever a table state arrives and free when the subscription closes.
 * Place and game actions change nothing.
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.app.views.TPTableIconView;

import java.util.List;

/**
 * Shows on a table icon whether its place holds a table.
 */
public final class TableIconViewSubscription extends TableEventAdapter {
    private final TPTableIconView view;

    public TableIconViewSubscription(TPTableIconView view, TournamentService tournamentService) {
        this.view = view;
    }

    private void setFree(final boolean free) {
        // Callbacks can arrive on a binder thread, so the change is posted to run on the view's UI
        // thread instead of touching the view directly.
        view.post(new Runnable() {
            @Override
            public void run() {
                view.setFree(free);
            }
        });
    }

    @Override
    public final void onTableState(Bundle tableState, List<Bundle> places) {
        // Every state update marks the icon occupied, not only the first one.
        setFree(false);
    }

    @Override
    public final void onPlaceAction(String action, Bundle place) {
    }

    @Override
    public final void onGameAction(String action, Bundle data) {
    }

    @Override
    public final void onClosed() {
        setFree(true);
    }
}
