/*
 * Loads a club's finished tournaments of one type in the background and, in the same call,
 * subscribes the params object to live updates of that type; onReset ends the subscription. The
 * returned list holds the messages unwrapped through getProto.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows a club's active tournaments of one type through the params' listener while loaded, and
 * loads the club's finished ones of that type. Null when neither could be had.
 */
public final class ClubTournamentsLoader extends AsyncDataLoader<List<ClubTournamentInfo>> {
	private final ClubTournamentsLoaderParams params;
	private final ClubTournamentType tournamentType;

	public ClubTournamentsLoader(Context context, IAppService service, ClubTournamentsLoaderParams params,
			ClubTournamentType tournamentType) {
		super(context, service, params.getClubId());
		this.params = params;
		this.tournamentType = tournamentType;
		// Gives the params the same type, so live events of other types are dropped there.
		params.type = tournamentType;
	}

	@Override
	protected final List<ClubTournamentInfo> loadData() throws RemoteException {
		// A null tournamentType is sent as 0.
		int type = (tournamentType != null) ? tournamentType.getNumber() : 0;
		boolean subscribed = service.addTournamentsListener(params, type);
		List<IClubTournamentInfo> finished = service.getTournaments(id, type, 0);
		if (finished == null) {
			// With no finished list, the result is an empty list when the subscription worked and
			// null when both failed.
			return subscribed ? new ArrayList<ClubTournamentInfo>() : null;
		}
		List<ClubTournamentInfo> tournaments = new ArrayList<ClubTournamentInfo>(finished.size());
		for (IClubTournamentInfo t : finished) {
			tournaments.add((ClubTournamentInfo) t.getProto());
		}
		return tournaments;
	}

	@Override
	protected final void onReset() {
		super.onReset();
		if (service != null) {
			try {
				service.removeTournamentsListener(params);
			} catch (RemoteException ignore) {
			}
		}
	}
}
