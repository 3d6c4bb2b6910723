/*
 * The register flag chosen at construction decides which pair of success and error strings
 * showRegistrationResult gets; the result is cast to ITournamentRegistrationResponse in both
 * cases.
 */
package unnamed;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;

/**
 * Shows the result of a registration or of its cancellation.
 */
public final class RegistrationCallback implements TaskResultCallback<Object> {
    private final TournamentInfoActivity activity;
    private final boolean register;

    public RegistrationCallback(TournamentInfoActivity activity, boolean register) {
        this.activity = activity;
        this.register = register;
    }

    @Override
    public void onResult(Object result) {
        if (register) {
            // A result of any other type throws ClassCastException here, while null passes the
            // cast and reaches showRegistrationResult as it is.
            activity.showRegistrationResult((ITournamentRegistrationResponse) result,
                    R.string.tournament_registration_success, R.string.tournament_registration_err);
        } else {
            activity.showRegistrationResult((ITournamentRegistrationResponse) result,
                    R.string.tournament_registration_cancel_success, R.string.tournament_registration_cancel_err);
        }
    }
}
