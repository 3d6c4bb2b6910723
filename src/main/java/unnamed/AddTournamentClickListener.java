/*
 * Starts tournament creation for the activity's club, choosing the MTT action for POKER_MTT lists
 * and the SNG action for any other type.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.renlano.client.android.app.activities.ClubTournamentsListActivity;

/**
 * Opens the creation of a tournament of the list's type in the list's club.
 */
public final class AddTournamentClickListener implements View.OnClickListener {
	private final ClubTournamentsListActivity activity;

	public AddTournamentClickListener(ClubTournamentsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = IntentFactory.createIntent((activity.getTournamentType() == ClubTournamentType.POKER_MTT)
				? "ACTION_CREATE_MTT_TOURNAMENT_IN_CLUB" : "ACTION_CREATE_SNG_TOURNAMENT_IN_CLUB");
		// The club id goes along as the clubId extra.
		intent.putExtra("clubId", activity.getClubId());
		activity.startActivity(intent);
	}
}
