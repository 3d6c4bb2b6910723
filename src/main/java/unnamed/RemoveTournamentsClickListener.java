/*
 * Serves as both the button's listener and the confirm dialog's listener. A tap shows the prompt
 * built from the activity's title and message, and the dialog click starts the removal in the list
 * fragment.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.renlano.client.android.app.activities.ClubTournamentsListActivity;

/**
 * Asks before removing the checked tournaments.
 */
public final class RemoveTournamentsClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
	private final ClubTournamentsListActivity activity;

	public RemoveTournamentsClickListener(ClubTournamentsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		AppUtils.showConfirmDialog(activity, activity.promptTitleResId, activity.promptMessage, this);
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// which is not checked, so any dialog button that showConfirmDialog attaches to this
		// listener triggers the removal.
		activity.tournamentsListFragment.removeSelectedTournaments(activity);
	}
}
