/*
 * Creates a club tournament when the AsyncDataLoader runs loadData, and returns the service's
 * IOperationResult. The constructor only stores its inputs. loadData turns the tournament
 * parameters' values into a ClubListMessage and the general parameters into a game profile through
 * CreateClubCashTableTask.toProfile. It then wraps them in IClubGameProfile and
 * IClubTournamentProfile and passes them to service.createTournament with the name, the type
 * number and the rated flag.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clubs.IClubGameProfile;
import com.renlano.client.android.services.clubs.IClubTournamentProfile;
import com.renlano.client.android.services.clubs.IOperationResult;

import java.util.List;

/**
 * Creates a tournament in the club: the general parameters' values make its game profile, the
 * tournament parameters' values its tournament profile.
 */
public final class CreateClubTournamentTask extends AsyncDataLoader<IOperationResult> {
	private final String name;
	private final ClubTournamentType tournamentType;
	private final boolean rated;
	private final List<IGeneralizedParameters> generalParams;
	private final List<IGeneralizedParameters> tournamentParams;

	public CreateClubTournamentTask(Context context, IAppService service, long clubId, String name,
			ClubTournamentType tournamentType, boolean rated, List<IGeneralizedParameters> generalParams,
			List<IGeneralizedParameters> tournamentParams) {
		super(context, service, clubId);
		this.name = name;
		this.tournamentType = tournamentType;
		this.rated = rated;
		this.generalParams = generalParams;
		this.tournamentParams = tournamentParams;
	}

	@Override
	protected final IOperationResult loadData() throws RemoteException {
		ClubListMessage tournamentProfile = new ClubListMessage();
		// Values are added in the order collectValues returns them, one item each, so an empty
		// parameter list gives a profile with no items.
		for (TypedParameter value : ParameterViews.collectValues(tournamentParams)) {
			tournamentProfile.addItem(value);
		}
		// The RemoteException of this remote call is not caught here, so it goes to whoever runs
		// loadData.
		return service.createTournament(id, name, tournamentType.getNumber(),
				new IClubGameProfile(CreateClubCashTableTask.toProfile(generalParams)),
				new IClubTournamentProfile(tournamentProfile), rated);
	}
}
