/*
 * Worker thread that reports a sit-out change for the controller's table in two remote calls:
 * setTableReady with the flag, then a CHANGE_SIT_OUT_FLAG game command carrying it under
 * "sitOutFlag".
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

// Used by SeatController
final class SitOutSender extends Thread {
    private SeatController controller;
    private boolean sitOut;

    SitOutSender(SeatController controller, boolean state) {
        this.controller = controller;
        this.sitOut = state;
    }

    @Override
    public final void run() {
        IGameService gameService = controller.getGameService();
        if (gameService != null) {
            try {
                gameService.setTableReady(controller.host.tableId, sitOut);
                Bundle bundle = new Bundle();
                bundle.putBoolean("sitOutFlag", sitOut);
                gameService.sendGameCommand(controller.host.tableId,
                        TableActionType.CHANGE_SIT_OUT_FLAG.getNumber(), bundle);
            } catch (RemoteException e) {
                // If either call throws, the rest is skipped and only a warning is logged; a
                // missing game service sends nothing at all.
                Log.w(SeatController.TAG, "Can't send human session parameter");
            }
        }
    }
}
