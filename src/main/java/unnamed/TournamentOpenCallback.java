/*
 * Task callback that forwards a search result to the dialog. A Long result is opened as a
 * tournament id, and anything else, null included, is passed as 0.
 */
package unnamed;

import com.renlano.client.android.fragments.JmPurchaseBonusReceivedCongratulationsDialogFragment;

/**
 * Opens the tournament that the search found (its id), or just closes the dialog.
 */
public final class TournamentOpenCallback implements TaskResultCallback<Object> {

    private final JmPurchaseBonusReceivedCongratulationsDialogFragment dialog;

    public TournamentOpenCallback(JmPurchaseBonusReceivedCongratulationsDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(Object result) {
        // Example: a result of Long 42 opens id 42, while a String result opens 0.
        dialog.openTournamentInfo(result instanceof Long ? ((Long) result).longValue() : 0L);
    }
}
