/*
 * Any editor action from the attached field, not only the keyboard's done key, leads to the same
 * check of the register button.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.renlano.client.android.app.activities.registration.RegistrationActivity;

/**
 * The keyboard's action key on the last field presses the register button, when it is enabled.
 */
public final class RegistrationEditorActionListener implements TextView.OnEditorActionListener {

    private final RegistrationActivity activity;

    public RegistrationEditorActionListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (activity.registerButton.isEnabled()) {
            activity.registerButton.performClick();
        }
        // Returning true marks the action as handled even when the button is disabled, so the
        // keyboard's default action does not run.
        return true;
    }
}
