package unnamed;

/**
 * Object used as a container for the controller.
 */
public final class ControllerHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    final AccessibilityCompat controller;

    ControllerHolder(AccessibilityCompat c) {
        controller = c;
    }
}
