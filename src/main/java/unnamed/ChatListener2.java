package unnamed;

/**
 * Told when a StateButton's drawable state changes.
 */
public interface ChatListener2 {

    void onDrawableStateChanged();
}
