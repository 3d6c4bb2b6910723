/*
 * Two flags that ActionsController sets when it rebuilds or clears the buttons; the getters let
 * the screen read them.
 */
package unnamed;

/**
 * What the action panel of a table screen shows: nothing, the human's moves, or the moves with
 * the raise panel over the table.
 */
public final class ActionState {
    boolean visible;
    boolean fullscreen;

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isFullscreen() {
        return fullscreen;
    }
}
