/*
 * Runnable that removes the club with the given id by reusing the owner's shared holder as an
 * equality key, then refreshes.
 */
package unnamed;

final class ClubSelectTask implements Runnable {
	private ClubListListener owner;
	private long clubId;

	ClubSelectTask(ClubListListener clubListListener, long clubId) {
		this.owner = clubListListener;
		this.clubId = clubId;
	}

	@Override
	public final void run() {
		owner.selectedClub.clubId = clubId;
		owner.adapter.remove(owner.selectedClub);
		owner.adapter.notifyDataSetChanged();
	}
}
