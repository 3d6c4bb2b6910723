/*
 * Re-checks the buddies fragment's find button after each edit of the filter text; the
 * before-change and on-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.renlano.client.android.app.fragments.BuddiesFragment;

/**
 * The find button follows the filter text (three letters at least).
 */
public final class FilterTextListener implements TextWatcher {
    private final BuddiesFragment fragment;

    public FilterTextListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Called once the Editable already holds the changed text.
        fragment.updateFindButton();
    }
}
