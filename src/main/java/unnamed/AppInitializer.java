/*
 * Static entry point that increments the launch counter and then restores the session, in that
 * order, on each call.
 */
package unnamed;

import com.renlano.client.android.app.BaseApplication;

/**
 * Sets the application up when it starts: counts the launch and restores the user profile.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(BaseApplication app) {
        app.incrementLaunchCounter();
        app.restoreSession();
    }
}
