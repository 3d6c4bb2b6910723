/*
 * Callback with no arguments, so it carries no success result.
 */
package unnamed;

/**
 * Told when a join of a table has finished, whether it succeeded or not.
 */
public interface JoinTableCallback {
    void onFinished();
}
