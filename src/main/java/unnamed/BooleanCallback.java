/*
 * Single-method callback that hands back a boolean result.
 */
package unnamed;

public interface BooleanCallback {
    void onResult(boolean result);
}
