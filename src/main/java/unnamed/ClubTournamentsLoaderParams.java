/*
 * Implements the tournament callback on the receiving side by posting every change to the adapter
 * through runOnUiThread, so the adapter's list is touched only on its main thread. Add and update
 * share one path through put, which skips null tournaments and, once a type is set, those of
 * another kind. The adapter then replaces any row with the same recordId. isComplete always
 * answers false.
 */
package unnamed;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.List;

/**
 * Receives a club's active tournaments of one type from the service and keeps the adapter in step,
 * on the adapter's main thread.
 */
public final class ClubTournamentsLoaderParams extends ClubTournamentsListListenerStub {
	private final long clubId;
	final ClubTournamentsAdapter adapter;
	/**
	 * Set by the loader; tournaments of another type are left out.
	 */
	volatile ClubTournamentType type;

	public ClubTournamentsLoaderParams(long clubId, ClubTournamentsAdapter adapter) {
		this.clubId = clubId;
		this.adapter = adapter;
	}

	@Override
	public final long getClubId() {
		return clubId;
	}

	@Override
	public final boolean isComplete() {
		return false;
	}

	/**
	 * A null list (the subscription's answer carries none: the tournaments come as events) changes
	 * nothing.
	 */
	@Override
	public final void setTournaments(final List<IClubTournamentInfo> tournaments) {
		if (tournaments == null) {
			return;
		}
		// The list is rebuilt inside one posted runnable, so removeAll and the puts run together
		// with no other posted change between them.
		adapter.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.removeAll();
				for (IClubTournamentInfo t : tournaments) {
					put(t);
				}
			}
		});
	}

	@Override
	public final void clear() {
		adapter.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.removeAll();
			}
		});
	}

	@Override
	public final void addTournament(final IClubTournamentInfo tournament) {
		adapter.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				put(tournament);
			}
		});
	}

	@Override
	public final void updateTournament(IClubTournamentInfo tournament) {
		addTournament(tournament);
	}

	@Override
	public final void removeTournament(final long tournamentId) {
		adapter.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.removeRecord(tournamentId);
			}
		});
	}

	final void put(IClubTournamentInfo tournament) {
		// A null type lets every kind through; volatile makes a type set by the loader visible to
		// the thread running put.
		if (tournament != null && (type == null || ((ClubTournamentInfo) tournament.getProto()).getKind() == type)) {
			adapter.put(new ClubTournamentItem(tournament));
		}
	}
}
