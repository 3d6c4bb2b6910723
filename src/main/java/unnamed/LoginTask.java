/*
 * Background login for LoginProgressActivity. It reads the activity's bound appService and
 * connects in two steps: first with a server-only configuration from preferences, then with the
 * full configuration. It publishes string resource ids to the status text along the way. The
 * result is null on success or an error text, and the screen's result and finish happen in
 * onPostExecute. LoginServiceConnection must have set appService before doInBackground runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.LoginProgressActivity;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

/**
 * Connects to the server and logs in with the stored strategy and credentials, showing each step
 * on the progress screen. The screen then closes with RESULT_OK, or with RESULT_CANCELED and the
 * reason in the "message" extra.
 */
public final class LoginTask extends AsyncTask<Void, Integer, String> {

    private static final String TAG = LoginTask.class.getSimpleName();

    private final LoginProgressActivity activity;
    private final BaseApplication app;

    public LoginTask(LoginProgressActivity activity) {
        this.activity = activity;
        this.app = (BaseApplication) activity.getApplication();
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before the background work starts.
        activity.statusText.setText(R.string.loginprogress_connecting);
    }

    /**
     * Returns null on success, else the message to show.
     */
    @Override
    protected String doInBackground(Void... params) {
        try {
            IAppService service = activity.appService;
            // An unbound service or a missing auth service is reported as a failure to create the
            // connection.
            AuthService connection = service != null ? service.getAuthService() : null;
            if (connection == null) {
                return app.getString(R.string.loginprogress_err_create_connection);
            }
            // Step one reaches the server with no credentials, so a failure here is a connection
            // error, not a login error.
            if (!connection.connect(IConnectionConfiguration.fromPreferencesServerOnly(app))) {
                return app.getString(R.string.loginprogress_err_create_connection);
            }
            // Cancellation leaves without authenticating. A cancelled AsyncTask calls onCancelled
            // instead of onPostExecute, so this null never closes the screen.
            if (isCancelled()) {
                return null;
            }
            publishProgress(R.string.loginprogress_authenticating);
            // Step two connects with the full stored configuration. The server's own error text is
            // preferred and the generic auth-failed text is the fallback.
            if (!connection.connect(IConnectionConfiguration.fromPreferences(app))) {
                String message = connection.getErrorMessage();
                return message != null ? message : app.getString(R.string.loginprogress_auth_failed);
            }
            publishProgress(R.string.loginprogress_auth_success);
            return null;
        } catch (RemoteException e) {
            Log.e(TAG, "Log-in failed", e);
            return app.getString(R.string.loginprogress_err_during_connection);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Each progress value is a string resource id, so setText(int) looks up the text.
        activity.statusText.setText(values[0]);
    }

    @Override
    protected void onPostExecute(String message) {
        if (message == null) {
            activity.setResult(Activity.RESULT_OK);
        } else {
            activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("message", message));
        }
        activity.finish();
    }
}
