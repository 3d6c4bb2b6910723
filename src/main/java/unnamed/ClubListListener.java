/*
 * Receives club-list callbacks and posts each one as a Runnable through the adapter's
 * runOnUiThread. Loaded lists, added clubs and updated clubs all end in addClub, and removals go
 * through one shared holder.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.List;

public final class ClubListListener extends ClubListObserver {
	/**
	 * Reusable removal key: ClubSelectTask overwrites its clubId, then removes the adapter entry
	 * equal to it.
	 */
	ClubInfoHolder selectedClub = new ClubInfoHolder(null);
	MyClubsAdapter adapter;

	public ClubListListener(MyClubsAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClubsLoaded(List<IClubInfo> clubs) {
		// A null list is dropped, and no task is posted.
		if (clubs != null) {
			post(new ClubsUpdateTask(this, clubs));
		}
	}

	@Override
	public final void notifyRefresh() {
	}

	@Override
	public final void onClubUpdated(IClubInfo club) {
		post(new ClubAddTask(this, club));
	}

	@Override
	public final void notifyClubRemoved(long clubId) {
		post(new ClubSelectTask(this, clubId));
	}

	@Override
	public final void onClubAdded(IClubInfo club) {
		post(new ClubUpdateTask(this, club));
	}

	final void addClub(IClubInfo club) {
		final ClubInfoHolder ci = new ClubInfoHolder(club);
		// The wrapper's equals matches by club id, so the adapter can find an existing entry for
		// the same club.
		AppUtils.toggleElement(adapter, ci);
	}

	private void post(Runnable task) {
		adapter.runOnUiThread(task);
	}
}
