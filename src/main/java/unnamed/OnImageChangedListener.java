package unnamed;

/**
 * Listener of an AvatarPreview whose picture is redrawn while one is set.
 */
public interface OnImageChangedListener {
}
