/*
 * Text watcher that hands the edited text back to its TextViewZws after every change; the two
 * earlier callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.renlano.client.android.views.TextViewZws;

/**
 * Turns zero-width spaces of every new text of the view into invisible spaces.
 */
public final class ZwsTextWatcher implements TextWatcher {

    private final TextViewZws view;

    public ZwsTextWatcher(TextViewZws view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after the change is in place, on the Editable itself.
        view.applyZwsText(s);
    }
}
