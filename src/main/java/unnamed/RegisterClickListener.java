/*
 * REGISTER and UNREGISTER both call startRegistration, with true and false. OPEN_MY_TABLE opens
 * the table taken from the loaded tournament info.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * The registration button of the tournament info screen: registers, cancels the registration,
 * or opens the user's table, as the button's type says.
 */
public final class RegisterClickListener implements View.OnClickListener {
    private final TournamentInfoActivity activity;

    public RegisterClickListener(TournamentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The type is read at click time, so a button whose type has changed since the listener
        // was built gets the new action; a type that matches no branch, null included, does
        // nothing.
        RegistrationButtonType type = activity.registrationButton.getButtonType();
        if (type == RegistrationButtonType.REGISTER) {
            activity.startRegistration(true);
        } else if (type == RegistrationButtonType.UNREGISTER) {
            activity.startRegistration(false);
        } else if (type == RegistrationButtonType.OPEN_MY_TABLE && activity.tournamentInfoBinding != null
                && activity.tournamentInfoBinding.tournamentInfo != null) {
            // The user's table in this tournament.
            activity.openTable(((SyncState) activity.tournamentInfoBinding.tournamentInfo.getProto()).getBonus());
        }
    }
}
