/*
 * Links a TournamentResultDialog to its AppAlertDialog once the dialog is on screen.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.TournamentResultDialog;

/**
 * Once the result dialog shows, its OK button is known: the result view can be filled.
 */
public final class ResultDialogShowListener implements DialogInterface.OnShowListener {
    private final TournamentResultDialog fragment;
    private final AppAlertDialog dialog;

    public ResultDialogShowListener(TournamentResultDialog fragment, AppAlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface d) {
        // The button is stored before updateResultView runs, so closeButton is already set when
        // the view is filled; swapping the two lines would fill the view before the button is
        // known.
        fragment.closeButton = dialog.getButton();
        fragment.updateResultView();
    }
}
