/*
 * Worker thread that sends one boolean table parameter, such as "autoMuck", to the game service
 * for the controller's table, keeping the remote call off the UI thread.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.IParameter;

// Used by SeatController
final class ParameterSender extends Thread {
    private SeatController controller;
    private String name;
    private boolean value;

    ParameterSender(SeatController controller, String name, boolean value) {
        this.controller = controller;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void run() {
        IGameService gameService = controller.getGameService();
        // With no game service the parameter is dropped without a log entry.
        if (gameService != null) {
            try {
                // The value is wrapped as a BOOLEAN TypedParameter and then in an IParameter for
                // the remote call.
                TypedParameter castParam = new TypedParameter().setName(name).setType(ValueType.BOOLEAN)
                        .setValue(new Value().setBoolValue(value));
                IParameter param = new IParameter(castParam);
                gameService.setTableParameter(controller.host.tableId, param);
            } catch (RemoteException e) {
                Log.w(SeatController.TAG, "Can't send human session parameter");
            }
        }
    }
}
