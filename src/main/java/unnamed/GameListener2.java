package unnamed;

/**
 * Listener of a table screen: told when it is added to and removed from the screen.
 */
public interface GameListener2 {
    void onAttached();

    void onDetached();
}
