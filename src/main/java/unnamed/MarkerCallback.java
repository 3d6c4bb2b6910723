/*
 * Notifies that a marker's avatar icon has been set on its options.
 */
package unnamed;

public abstract interface MarkerCallback {
	public abstract void onIconReady(MapPlayerMarker icon);
}
