/*
 * Reacts to each change of the list's item count by reading and setting views on the shared
 * activity, whose button fields it reaches directly.
 */
package unnamed;

import com.renlano.client.android.app.activities.ClubTournamentsListActivity;

/**
 * Removing is offered only while there is something to remove; an emptied list leaves edit mode.
 */
public final class TournamentsListChangeListener implements ListStateListener {
	private final ClubTournamentsListActivity activity;

	public TournamentsListChangeListener(ClubTournamentsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onListChanged(int count) {
		activity.startRemovingButton.setEnabled(count > 0);
		// isShown is true only while the remove button and all of its ancestors are visible, and
		// it serves here as the sign that edit mode is on.
		if (count == 0 && activity.removeButton.isShown()) {
			activity.setEditMode(false);
		}
	}
}
