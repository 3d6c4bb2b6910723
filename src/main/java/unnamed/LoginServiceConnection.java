/*
 * Stores the AppService interface on LoginProgressActivity when the binding connects, clears it
 * when the binding drops, and starts the waiting login task.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.renlano.client.android.app.activities.LoginProgressActivity;

/**
 * Starts the login task once the log-in screen is bound to AppService.
 */
public final class LoginServiceConnection implements ServiceConnection {

    private final LoginProgressActivity activity;

    public LoginServiceConnection(LoginProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        activity.appService = AppServiceStub.asInterface(binder);
        // Only a task that has not started yet is run. A reconnect after it has run doesn't call
        // execute again, which would throw IllegalStateException.
        if (activity.loginTask != null && activity.loginTask.getStatus() == android.os.AsyncTask.Status.PENDING) {
            activity.loginTask.execute();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // After a disconnect the task sees a null service and reports a connection error.
        activity.appService = null;
    }
}
