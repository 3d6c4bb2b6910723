/*
 * Updates the activity's remove and select-all buttons each time the checked items change, using
 * only the checked count and the total count.
 */
package unnamed;

import com.renlano.client.android.app.activities.ClubTournamentsListActivity;

/**
 * In edit mode: removing needs a checked tournament, and the select-all toggle shows whether all
 * are checked.
 */
public final class TournamentsSelectionListener implements ListDataListener {
	private final ClubTournamentsListActivity activity;

	public TournamentsSelectionListener(ClubTournamentsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedItemsChanged(int checkedCount, int count) {
		activity.removeButton.setEnabled(checkedCount > 0);
		// The count > 0 guard keeps the toggle off for an empty list, where 0 checked out of 0
		// would otherwise read as all checked.
		activity.selectAllButton.setChecked(count > 0 && checkedCount == count);
	}
}
