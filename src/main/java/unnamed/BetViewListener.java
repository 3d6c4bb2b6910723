/*
 * Callback that tracks whether the manual bet editor is on screen.
 */
package unnamed;

/**
 * Told when the manual bet input is shown or hidden.
 */
public interface BetViewListener {
    void updateManualInputVisibility(boolean visible);
}
