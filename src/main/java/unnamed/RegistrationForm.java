/*
 * Decides, per field, whether the register button must stay disabled; the superclass receives the
 * button and both fields, and this class supplies the check for a single field.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Keeps the register button enabled only while the e-mail field holds an address (text with an
 * "@") and the password field is not blank.
 */
public final class RegistrationForm extends AcceptButtonBinder {

    /**
     * Kept only so lacksValidInput can tell the e-mail field apart by identity.
     */
    private final TextView emailInput;

    public RegistrationForm(Activity activity, View registerButton, TextView emailInput, TextView passwordInput) {
        super(registerButton, emailInput, passwordInput);
        this.emailInput = emailInput;
    }

    @Override
    protected boolean lacksValidInput(TextView field) {
        // Trimmed first, so "   " counts as empty. For the e-mail field, "a@b" passes, "@b" fails
        // because the '@' sits at index 0, and "ab" fails because indexOf gives -1.
        String text = field.getText().toString().trim();
        return text.isEmpty() || (field == emailInput && text.indexOf('@') <= 0);
    }
}
