/*
 * Signals that the watched player's roster entry changed.
 */
package unnamed;

public abstract interface PlayerStatusCallback {
	public abstract void onPlayerChanged();
}
