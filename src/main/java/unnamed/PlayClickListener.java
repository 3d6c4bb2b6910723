/*
 * Forwards the play button tap of a shoot-out round view to its screen. It requires the view's
 * context to be a TPTournamentsListActivity, since the cast fails otherwise.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPTournamentsListActivity;
import com.renlano.client.android.app.views.TPShootOutRoundView;

/**
 * The play button of a shoot-out round view; the screen showing the view acts on it.
 */
public final class PlayClickListener implements View.OnClickListener {
    /**
     * The round view is passed on whole, so the screen can tell which round to play.
     */
    private final TPShootOutRoundView view;

    public PlayClickListener(TPShootOutRoundView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ((TPTournamentsListActivity) view.getContext()).playShootOutRound(view);
    }
}
