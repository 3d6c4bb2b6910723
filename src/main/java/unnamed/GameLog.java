/*
 * Thin android.util.Log wrapper: info, debug and warning messages all go out under the tag given
 * to the constructor.
 */
package unnamed;

import android.util.Log;

/**
 * Log of the game logic, written under its own name.
 */
public final class GameLog {
    private final String name;

    public GameLog(String name) {
        this.name = name;
    }

    public final void log(String message) {
        Log.i(name, message);
    }

    public final void debug(String message) {
        Log.d(name, message);
    }

    public final void warn(String message) {
        Log.w(name, message);
    }
}
