/*
 * Handles the accept tap on the club-tournament screen. Both parameter lists must be loaded; then
 * the general parameters and the tournament parameters are checked, in that order, and for a
 * multi-table tournament the start time is checked last. The first problem found becomes a long
 * toast; if there is none, createTournament runs on the activity.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.CreateClubTournamentActivity;
import com.renlano.client.android.app.activities.CreateClubTournamentActivity$CreateClubTournamentParametersListFragment;

/**
 * Creates the tournament once its parameters have loaded and each holds a value it may be sent
 * with, and, for a multi-table one, once it starts late enough for players to register.
 */
public final class AcceptTournamentClickListener implements View.OnClickListener {
	private final CreateClubTournamentActivity activity;

	public AcceptTournamentClickListener(CreateClubTournamentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		CreateClubTournamentActivity$CreateClubTournamentParametersListFragment parameters = activity.parametersFragment;
		// If either list is still null, loading is unfinished and the tap is ignored silently.
		if (parameters.getGeneralParams() == null || parameters.getTournamentParams() == null) {
			return;
		}
		boolean isMtt = activity.tournamentType == ClubTournamentType.POKER_MTT;
		ParameterModel invalid = ParameterViews.findInvalid(parameters.getGeneralParams());
		// Tournament parameters are checked only when the general ones pass, so the message names
		// at most one parameter.
		if (invalid == null) {
			invalid = ParameterViews.findInvalid(parameters.getTournamentParams());
		}
		String error = null;
		if (invalid != null) {
			// The message text depends on the tournament type.
			error = activity.getString(isMtt ? R.string.create_club_mtt_tournament_err
					: R.string.create_club_sng_tournament_err, invalid.getLabel());
		} else if (isMtt) {
			// The minimum lead time in minutes comes from resources and is also shown in the error
			// text.
			int minInTime = activity.getResources().getInteger(R.integer.create_mtt_tournament_min_intime_minutes);
			// The start time is checked only when every parameter is valid, and it is compared
			// against the current clock.
			if (!ClubUtils.isMttStartTimeValid(parameters.getStartTime(), System.currentTimeMillis(), minInTime)) {
				error = activity.getString(R.string.create_club_mtt_tournament_start_time_err, minInTime);
			}
		}
		if (error != null) {
			AppUtils.makeStyledToast(activity, error, Toast.LENGTH_LONG).show();
			return;
		}
		activity.createTournament();
	}
}
