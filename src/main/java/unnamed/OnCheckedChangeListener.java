package unnamed;

/**
 * Listener that a ToggleImageButton holds for changes of its checked state.
 */
public interface OnCheckedChangeListener {
}
