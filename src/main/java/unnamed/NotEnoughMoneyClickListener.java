/*
 * Dialog click listener that calls showCashier on the stored dialog for any button. this.dialog is
 * the stored dialog, not the DialogInterface parameter with the same name.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.NotEnoughMoneyToRegisterInTournamentDialog;

public final class NotEnoughMoneyClickListener implements DialogInterface.OnClickListener {
	private NotEnoughMoneyToRegisterInTournamentDialog dialog;

	public NotEnoughMoneyClickListener(NotEnoughMoneyToRegisterInTournamentDialog d) {
		dialog = d;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.dialog.showCashier();
	}
}
