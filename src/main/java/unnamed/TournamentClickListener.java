/*
 * Click router for table buttons: a click on the to-lobby button goes to the activity's
 * onOpenLobbyPressed, and a click on any other view goes to the game fragment's onClick.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPActiveTablesActivity;
import com.renlano.client.android.app.activities.TPGameFragment;

public final class TournamentClickListener implements View.OnClickListener {
    private TPActiveTablesActivity activity;
    private TPGameFragment         fragment;

    public TournamentClickListener(TPActiveTablesActivity activity, TPGameFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.btnToLobby) {
            this.activity.onOpenLobbyPressed(v);
        } else {
            this.fragment.onClick(v);
        }
    }
}
