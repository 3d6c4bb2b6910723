package unnamed;

import com.renlano.client.android.app.fragments.UserProfileInfoFragment;

/**
 * Stores a changed flag on the profile panel and refreshes its views.
 */
public final class PrivacyToggleListener implements BooleanCallback {

    final UserProfileInfoFragment fragment;

    public PrivacyToggleListener(UserProfileInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(final boolean value) {
        // Refreshes only on an actual change. The refresh is posted through the fragment's UI
        // runner.
        if (fragment.privateProfile != value) {
            fragment.privateProfile = value;
            fragment.runOnUi(new ReloadRunnable(this));
        }
    }
}
