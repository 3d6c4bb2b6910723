/*
 * On each click, reads the checked state of the activity's select-all button and applies it to
 * every tournament in the list adapter. The adapter must be a ClubTournamentsAdapter, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.ClubTournamentsListActivity;

/**
 * Checks or unchecks every tournament, following the select-all toggle.
 */
public final class SelectAllClickListener implements View.OnClickListener {
	private final ClubTournamentsListActivity activity;

	public SelectAllClickListener(ClubTournamentsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		((ClubTournamentsAdapter) activity.tournamentsListFragment.getListAdapter())
				.setAllChecked(activity.selectAllButton.isChecked());
	}
}
