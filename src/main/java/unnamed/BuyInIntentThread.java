/*
 * Handles a buy-in activity result off the main thread. Only request codes 0 and 1 are handled. A
 * successful result with a positive buyIn extra is sent to the game service through isReady. Any
 * other result stops the table for request 0 and does nothing for request 1. RemoteExceptions from
 * the service are swallowed.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.TPGameFragment;

public final class BuyInIntentThread extends Thread {
    private TPGameFragment fragment;
    private ActivityResultData data;

    public BuyInIntentThread(TPGameFragment fragment, ActivityResultData data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        boolean needBringFragmentForward = true;
        if (this.data.requestCode != 1) {
            needBringFragmentForward = false;
        }
        // Any request code other than 0 or 1 returns without a service call.
        if (this.data.requestCode != 0 && !needBringFragmentForward) {
            return;
        }
        // -1 is Activity.RESULT_OK.
        if (this.data.resultCode == -1) {
            long buyin = this.data.intent.getLongExtra("buyIn", 0L);
            // A missing buyIn extra reads as 0, so nothing is sent.
            if (buyin > 0) {
                try {
                    this.fragment.getGameService().isReady(this.fragment.tableId, buyin);
                    return;
                } catch (RemoteException e) {
                    return;
                }
            }
            return;
        }
        // Reached only for a result that is not OK: request 0 stops the table and request 1 leaves
        // it running.
        if (!needBringFragmentForward) {
            try {
                this.fragment.getGameService().stopTable(this.fragment.tableId);
            } catch (RemoteException e2) {
            }
        }
    }
}
