/*
 * Runs one remote call through the inherited service to fetch what a new club tournament of a
 * given type needs; loadData is the only override and passes any RemoteException up instead of
 * catching it.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.ITournamentCreationParametersResponse;

/**
 * Loads the general and the tournament parameters a club tournament of the given game and type is
 * created with.
 */
public final class TournamentCreationParametersLoader extends AsyncDataLoader<ITournamentCreationParametersResponse> {
	private final ClubTournamentType tournamentType;

	public TournamentCreationParametersLoader(Context context, IAppService service, int gameId, ClubTournamentType tournamentType) {
		super(context, service, gameId);
		this.tournamentType = tournamentType;
	}

	@Override
	protected final ITournamentCreationParametersResponse loadData() throws RemoteException {
		// id is cast to int, and the type is sent as getNumber(), not as its ordinal.
		return service.getTournamentCreationParameters((int) id, tournamentType.getNumber());
	}
}
