/*
 * Declines a server-requested rebuy on a background thread, by sending a REBUY money operation
 * with the DECLINE_ACTION reply. The service and tournament id are read from the dialog when the
 * thread is built, not when it runs.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.MakeAddonOrRebuyDialog;

/**
 * Tells the server the user gives up the rebuy it asked for.
 */
public final class DeclineRebuyThread extends Thread {
    private final TournamentService service;
    private final long tournamentId;

    public DeclineRebuyThread(MakeAddonOrRebuyDialog dialog) {
        this.service = dialog.pendingRebuy;
        this.tournamentId = dialog.tournamentInfo.getMessageId();
    }

    @Override
    public void run() {
        try {
            service.performMoneyOperation(tournamentId, RebuyKind.REBUY.getNumber(), ReplyAction.DECLINE_ACTION.getNumber());
        } catch (RemoteException e) {
            Log.w("DeclineRebuyThread", "Can't decline the rebuy of tournament " + tournamentId);
        }
    }
}
