/*
 * Base list row that stays enabled unless a subclass overrides isEnabled.
 */
package unnamed;

/**
 * A row of a list adapter; a disabled row can't be clicked.
 */
public abstract class AdapterItem {
    public boolean isEnabled() {
        return true;
    }
}
