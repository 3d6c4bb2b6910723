/*
 * Turns the rebuy or add-on result into a long toast with the matching success or error text, and
 * closes the dialog on success.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.MakeAddonOrRebuyDialog;

/**
 * Shows the result of a rebuy or add-on and closes its dialog when it was made.
 */
public final class ActionResultCallback implements TaskResultCallback<Object> {
    private final MakeAddonOrRebuyDialog dialog;

    public ActionResultCallback(MakeAddonOrRebuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(Object result) {
        Activity activity = dialog.getActivity();
        // A dialog no longer attached to an activity has no context for the toast, so the result
        // is dropped.
        if (activity == null) {
            return;
        }
        // Only Boolean.TRUE counts as done; null or any other result shows the error text.
        boolean done = Boolean.TRUE.equals(result);
        int messageId;
        if (dialog.isRebuy()) {
            messageId = done ? R.string.make_addon_or_rebuy_action_rebuy_success : R.string.make_addon_or_rebuy_action_rebuy_err;
        } else {
            messageId = done ? R.string.make_addon_or_rebuy_action_addon_success : R.string.make_addon_or_rebuy_action_addon_err;
        }
        Toast.makeText(activity, messageId, Toast.LENGTH_LONG).show();
        if (done) {
            // An accepted rebuy needs no decline when the dialog closes.
            dialog.finished = true;
            dialog.declined = true;
            dialog.dismissDialog(true);
        }
    }
}
