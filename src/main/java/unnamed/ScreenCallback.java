/*
 * Lifecycle and chat-button callbacks that a table screen implements so its hosting screen can
 * drive it.
 */
package unnamed;

/**
 * A table screen hosted by the active tables screen: told when it is shown, hidden or destroyed,
 * and when the chat button is pressed.
 */
public interface ScreenCallback {
    void onScreenShown();

    void onScreenHidden();

    void onScreenDestroyed();

    void onChatToggled();
}
