package unnamed;

/**
 * Listener that a ClearableEditText holds for the clearing of its text.
 */
public interface OnClearListener {
}
