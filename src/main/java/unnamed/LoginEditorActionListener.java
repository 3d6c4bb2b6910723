/*
 * Editor-action listener that triggers the login activity's login button.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.renlano.client.android.app.activities.registration.LoginDataActivity;

/**
 * The keyboard's action key on the password field presses the login button, when it is enabled.
 */
public final class LoginEditorActionListener implements TextView.OnEditorActionListener {

    private final LoginDataActivity activity;

    public LoginEditorActionListener(LoginDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A disabled button means the form isn't ready, so the key does nothing then.
        if (activity.loginButton.isEnabled()) {
            activity.loginButton.performClick();
        }
        // Always returns true, so the keyboard's default action (closing it or moving focus) never
        // runs, even when the button is disabled.
        return true;
    }
}
