/*
 * App-service module number 1. Each incoming payload is parsed as a ServerPacket. When packet.e()
 * is true, handleMessage disconnects through the connection module and starts the kick dialog
 * activity with kick.d() as the "kickCauseMessage" extra. Every other packet goes to the base
 * class.
 */
package unnamed;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;

/**
 * Module 1: the server's own notices to the session (envelope ServerPacket). A kick notice ends
 * the connection without reconnecting and opens the kick dialog with the server's message.
 */
public class LoginModule extends BaseAppService {

    public static final String TAG = LoginModule.class.getSimpleName();

    public LoginModule(AppService appService) {
        // Registers under module id 1 with the display name "Login Service".
        super(appService, 1, "Login Service", false);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        return ServerPacket.parseFrom(input.getData());
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        ServerPacket packet = (ServerPacket) message;
        if (packet.e()) {
            KickNotice kick = packet.f();
            Log.d(TAG, "Kicked by the server: " + kick.e() + " " + kick.d());
            try {
                // A RemoteException from disconnect is ignored, so the kick dialog still opens.
                appService.getConnectionModule().disconnect();
            } catch (RemoteException e) {
            }
            Intent intent = IntentFactory.createIntent("ACTION_SHOW_KICK_DIALOG");
            intent.putExtra("kickCauseMessage", kick.d());
            // NEW_TASK is required to start an activity from a Service context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appService.startActivity(intent);
            // true marks the packet as handled, so the base handler doesn't see it.
            return true;
        }
        return super.handleMessage(message);
    }
}
