/*
 * On each show, re-applies the app's immersive window flags to the configuration dialog's window.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.ChangeLoginConfigurationDialog;

/**
 * Keeps the app's immersive mode once the server configuration dialog shows.
 */
public final class ConfigurationDialogShowListener implements DialogInterface.OnShowListener {

    private final ChangeLoginConfigurationDialog fragment;

    public ConfigurationDialogShowListener(ChangeLoginConfigurationDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The window is fetched at show time through the fragment's current dialog, not kept.
        AppUtils.applyImmersiveFlagsToWindow(fragment.getDialog().getWindow());
    }
}
