/*
 * Forwards the shoot-out view's cancel click to the hosting activity's cancelShootOutPlay, passing
 * the view itself.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPTournamentsListActivity;
import com.renlano.client.android.app.views.TPShootOutRoundView;

/**
 * The cancel button of a shoot-out round view; the screen showing the view acts on it.
 */
public final class CancelClickListener implements View.OnClickListener {
    private final TPShootOutRoundView view;

    public CancelClickListener(TPShootOutRoundView view) {
        this.view = view;
    }

    /**
     * The view's context must be a TPTournamentsListActivity; any other context throws
     * ClassCastException on click.
     */
    @Override
    public void onClick(View v) {
        ((TPTournamentsListActivity) view.getContext()).cancelShootOutPlay(view);
    }
}
