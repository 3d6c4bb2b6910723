/*
 * Forwards a click to the tournaments list activity, passing the round view rather than the
 * clicked button.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPTournamentsListActivity;
import com.renlano.client.android.app.views.TPShootOutRoundView;

/**
 * The open-my-table button of a shoot-out round view; the screen showing the view acts on it.
 */
public final class OpenTableClickListener implements View.OnClickListener {
    private final TPShootOutRoundView view;

    public OpenTableClickListener(TPShootOutRoundView view) {
        this.view = view;
    }

    /**
     * The round view's context must be a TPTournamentsListActivity, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onClick(View v) {
        ((TPTournamentsListActivity) view.getContext()).openShootOutTable(view);
    }
}
