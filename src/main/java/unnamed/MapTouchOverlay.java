/*
 * Overlay that feeds every touch on the map into a GestureDetector and forwards long presses to a
 * MapLongPressListener. It never consumes a touch, so panning and zooming keep working.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.amazon.geo.maps.MapView;
import com.amazon.geo.maps.Overlay;

/**
 * Transparent layer over the Amazon map that reports long presses; other touches go on to the map.
 */
public final class MapTouchOverlay extends Overlay {
    private final MapLongPressListener listener;
    private GestureDetector detector;
    private MapView pressedMapView;

    public MapTouchOverlay(MapLongPressListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        // The detector is created lazily because it needs a Context, which only comes with the
        // first MapView.
        if (detector == null) {
            detector = new GestureDetector(mapView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public void onLongPress(MotionEvent e) {
                    listener.onLongPress(pressedMapView, (int) e.getX(), (int) e.getY());
                }
            });
        }
        // Stored before the event is fed in, so the long-press callback gets the map that received
        // the touch.
        pressedMapView = mapView;
        detector.onTouchEvent(event);
        // false leaves the event to the map and to the overlays below.
        return false;
    }
}
