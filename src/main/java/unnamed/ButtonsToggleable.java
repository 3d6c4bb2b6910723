/*
 * Implementers get the row view and apply the new visibility to its buttons.
 */
package unnamed;

import android.view.View;

/**
 * Shows or hides the buttons of a list row when the row is checked or unchecked.
 */
public interface ButtonsToggleable {
    void setButtonsVisible(View item, boolean visible);
}
