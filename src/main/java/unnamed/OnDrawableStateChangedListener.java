/*
 * Carries no values, so a listener must read the state from the button.
 */
package unnamed;

/**
 * Told when a StateButton's drawable state changes.
 */
public interface OnDrawableStateChangedListener {

    void onDrawableStateChanged();
}
