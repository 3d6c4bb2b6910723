/*
 * Plain mutable holder of a dialog message, its cancelability and its timeout.
 */
package unnamed;

public final class DialogMessageInfo {
    public boolean cancelable;
    public CharSequence message;
    public long timeout;
}
