/*
 * Runs on the marker's handler thread to set a loaded bitmap as the marker's icon and report it.
 * Setting destroyed first stops the marker from requesting the avatar again when its image service
 * changes.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

final class MarkerIconTask
implements Runnable {
	private MapPlayerMarker marker;
	private Bitmap bitmap;
	
	MarkerIconTask(MapPlayerMarker f, Bitmap b) {
		this.marker = f;
		this.bitmap = b;
	}
	
	public final void run() {
		this.marker.destroyed = true;
		
		this.marker.getMarkerOptions().icon(BitmapDescriptorFactory
				.fromBitmap(this.bitmap));
		if (this.marker.callback != null) {
			this.marker.callback.onIconReady(this.marker);
		}
	}
}
