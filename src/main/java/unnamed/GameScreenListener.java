/*
 * Two callbacks that take no arguments and return nothing.
 */
package unnamed;

/**
 * Listener of a table screen: told when it is added to and removed from the screen.
 */
public interface GameScreenListener {
    void onAttached();

    void onDetached();
}
