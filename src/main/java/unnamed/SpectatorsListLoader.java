/*
 * Loader that subscribes a spectators list listener to game-service notifications in the
 * background and unsubscribes it on reset. It yields no data: loadInBackground always returns
 * null, and updates reach the listener through the notifications it receives.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.fragments.SpectatorsListDialogFragment;

public final class SpectatorsListLoader extends BaseTaskLoader {

    private IGameService spectatorsService;
    /**
     * Passed to the game service as the notification listener.
     */
    private SpectatorsListListener table;

    @Override
    public final Object loadInBackground() {
        return loadSpectators();
    }

    public SpectatorsListLoader(Context context, IAppService appService, SpectatorsListListener table) {
        super(context);
        this.table = table;

        // A failure here leaves the service null, and the loader then does nothing.
        try {
            this.spectatorsService = appService.getGameService();
        } catch (RemoteException ex) {
        }

    }

    private Void loadSpectators() {
        if (this.spectatorsService != null) {

            // The count in the log message is read from the listener.
            try {
                Log.d(SpectatorsListDialogFragment.TAG,
                        "Subscribing to spectators list of the given table #" + this.table.getSpectatorCount());
                this.spectatorsService.addNotificationListener(this.table);
            } catch (RemoteException ignored) {
            }
        }

        return null;
    }

    @Override
    protected final void onReset() {
        super.onReset();
        // Unsubscribes only when the loader does not report itself as reset and the service
        // exists, and only after the base reset has run.
        if (!this.isReset() && this.spectatorsService != null) {

            try {
                Log.d(SpectatorsListDialogFragment.TAG,
                        "Unsubscribing from spectators list of the given table #" + this.table.getSpectatorCount());
                this.spectatorsService.removeNotificationListener(this.table);
            } catch (RemoteException ignored) {
            }
        }

    }
}
