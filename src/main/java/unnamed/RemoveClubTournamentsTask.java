/*
 * Deletes a club's tournaments in sequence through the app service and folds the outcome of each
 * call into one flag.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

/**
 * Removes the given tournaments from the club, one by one. True when every one was removed.
 */
public final class RemoveClubTournamentsTask extends AsyncDataLoader<Boolean> {
	private final long[] tournamentIds;

	public RemoveClubTournamentsTask(Context context, IAppService service, long clubId, long[] tournamentIds) {
		super(context, service, clubId);
		this.tournamentIds = tournamentIds;
	}

	@Override
	protected final Boolean loadData() throws RemoteException {
		boolean removed = true;
		for (long tournamentId : tournamentIds) {
			// &= keeps the loop going after a failure: for ids {5, 6, 7} with 6 failing, all three
			// deletes run and false is returned. An empty array returns true, and a
			// RemoteException stops the loop and leaves loadData.
			removed &= ClubUtils.isSuccess(service.deleteTournament(id, tournamentId));
		}
		return removed;
	}
}
