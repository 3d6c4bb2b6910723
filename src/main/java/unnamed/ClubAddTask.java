/*
 * Runnable that hands one club to the owner's addClub and then tells the owner's adapter its data
 * changed, so the list redraws.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubInfo;

final class ClubAddTask implements Runnable {
	private ClubListListener owner;
	private IClubInfo club;

	ClubAddTask(ClubListListener clubListListener, IClubInfo club) {
		this.owner = clubListListener;
		this.club = club;
	}

	@Override
	public final void run() {
		owner.addClub(club);
		owner.adapter.notifyDataSetChanged();
	}
}
