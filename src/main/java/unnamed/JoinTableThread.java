/*
 * On a background thread, asks the game service for the table operation at the chosen place.
 * Unless the reply carries ErrorCode.OK, it passes the code and result to a JoinErrorTask, which
 * the fragment runs. A RemoteException ends the thread silently.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.services.gameservice.IOperationResult;

public final class JoinTableThread extends Thread {
    /**
     * Package-visible so JoinErrorTask can reach the fragment through this thread.
     */
    final TPGameFragment fragment;
    private int placeNumber;

    public JoinTableThread(TPGameFragment fragment, int placeNumber) {
        this.fragment = fragment;
        this.placeNumber = placeNumber;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        ErrorCode errorCode = null;
        try {
            IOperationResult result = this.fragment.getGameService().getTableOperation(this.fragment.tableId, this.placeNumber);
            if (result != null) {
                errorCode = ((ErrorResponse) result.getProto()).getCode();
            }
            // A null result leaves errorCode null, and that case is reported as a failure too.
            if (errorCode == null || errorCode != ErrorCode.OK) {
                this.fragment.runTask(new JoinErrorTask(this, errorCode, result));
            }
        } catch (RemoteException e) {
        }
    }
}
