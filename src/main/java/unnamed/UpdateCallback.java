/*
 * Two callbacks with no arguments and no result, called at separate points.
 */
package unnamed;

/**
 * Told the outcome of each authentication attempt.
 */
public interface UpdateCallback {

    void onUpdateAvailable();

    void onUpdateFinished();
}
