/*
 * Callback for the outcome of a background task. Only onResult must be written. The defaults
 * return false from onCancel and isRepeating, and true from runOnMainThread.
 */
package unnamed;

/**
 * Receives the result of a background task, or its cancellation.
 */
public interface TaskResultCallback<T> {

    void onResult(T result);

    /**
     * Told when the task was cancelled; the return value is not used.
     */
    default boolean onCancel() {
        return false;
    }

    /**
     * Whether the result must reach onResult on the main thread.
     */
    default boolean runOnMainThread() {
        return true;
    }

    /**
     * Whether the task runs again after this result; no task repeats.
     */
    default boolean isRepeating() {
        return false;
    }
}
