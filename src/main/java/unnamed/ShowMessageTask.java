/*
 * Shows a text as a long styled toast; the listener posts it through the activity's handler for
 * command messages that are not questions.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

final class ShowMessageTask implements Runnable {
    private Context context;
    private String message;

    @Override
    public final void run() {
        AppUtils.makeStyledToast(context, message, Toast.LENGTH_LONG).show();
    }

    ShowMessageTask(Context activity, String information) {
        context = activity;
        message = information;
    }
}
