/*
 * Click handler that puts its club tournaments activity into edit mode; every click passes true
 * and never switches it back.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.ClubTournamentsListActivity;

public final class StartRemovingClickListener implements View.OnClickListener {
	private final ClubTournamentsListActivity activity;

	public StartRemovingClickListener(ClubTournamentsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.setEditMode(true);
	}
}
