/*
 * Runnable that feeds each club of a loaded list through the owner's addClub and then notifies the
 * adapter once for the whole batch.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.List;

final class ClubsUpdateTask implements Runnable {
	private ClubListListener owner;
	private List clubs;

	ClubsUpdateTask(ClubListListener clubListListener, List clubs) {
		this.owner = clubListListener;
		this.clubs = clubs;
	}

	@Override
	public final void run() {
		for (IClubInfo ci : (List<IClubInfo>) clubs) {
			owner.addClub(ci);
		}
		owner.adapter.notifyDataSetChanged();
	}
}
