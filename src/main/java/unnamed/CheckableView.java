/*
 * A LinearLayout row whose checked state flips on each click and is mirrored into the view's
 * activated state and to an optional ButtonsToggleable.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

/**
 * A list row that a tap checks or unchecks; the listener shows the row's buttons while it is
 * checked.
 */
public class CheckableView extends LinearLayout implements Checkable {
    private boolean checked;
    private ButtonsToggleable listener;

    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Made clickable so that taps reach performClick, which does the toggling.
        setClickable(true);
    }

    public void setOnCheckedChangeListener(ButtonsToggleable listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setActivated(checked);
        if (listener != null) {
            // Called on every setChecked, even when the state did not change.
            listener.setButtonsVisible(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        // Toggles first, so any click listener run by super.performClick already sees the new
        // state.
        toggle();
        return super.performClick();
    }
}
