/*
 * Opens the tournament info screen from the result dialog. The intent is built by action name and
 * carries the dialog's tournamentId, which is read at click time rather than when the listener was
 * made.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.renlano.client.android.app.activities.TournamentResultDialog;

/**
 * The tournament info button of the result dialog opens the tournament's info screen.
 */
public final class ResultDialogButtonListener implements DialogInterface.OnClickListener {
    private final TournamentResultDialog dialog;

    public ResultDialogButtonListener(TournamentResultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        Intent intent = IntentFactory.createIntent("ACTION_TOURNAMENT_INFO");
        intent.putExtra("tournamentId", dialog.tournamentId);
        dialog.startActivity(intent);
    }
}
