/*
 * Each key is stored as a boolean under "hint_done_" plus the key in the application's
 * preferences; markShown writes true, and isShown returns the negation.
 */
package unnamed;

import android.content.SharedPreferences;

import com.renlano.client.android.app.BaseApplication;

/**
 * Remembers, in the preferences, which one-time hints (by key) were already done, so each shows
 * once.
 */
public final class ReconnectNotifier {

    private final BaseApplication app;

    public ReconnectNotifier(BaseApplication app) {
        this.app = app;
    }

    private SharedPreferences preferences() {
        return app.getPreferences();
    }

    /**
     * True while the hint under this key has not been done yet.
     */
    public final boolean isShown(String key) {
        // A key that was never marked reads as false, so isShown returns true until markShown runs
        // for it.
        return !preferences().getBoolean("hint_done_" + key, false);
    }

    public final void markShown(String key) {
        preferences().edit().putBoolean("hint_done_" + key, true).commit();
    }

    public final void cancelReconnect(String key) {
        markShown(key);
    }
}
