package unnamed;

import com.renlano.client.android.views.ToggleImageButton;

/**
 * Listener that a ToggleImageButton holds for changes of its checked state.
 */
public interface OnCheckedChangeListener {
    void onCheckedChanged(ToggleImageButton button, boolean checked);
}
