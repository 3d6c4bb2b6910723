/*
 * Runnable that passes one added club to the owner's addClub, then notifies the adapter so the row
 * appears.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubInfo;

final class ClubUpdateTask implements Runnable {
	private ClubListListener owner;
	private IClubInfo club;

	ClubUpdateTask(ClubListListener clubListListener, IClubInfo club) {
		this.owner = clubListListener;
		this.club = club;
	}

	@Override
	public final void run() {
		owner.addClub(club);
		owner.adapter.notifyDataSetChanged();
	}
}
