// Stand-in for the Amazon Maps API class com.amazon.geo.maps.Overlay (not available here): a layer
// over a MapView that may handle its touches.
package com.amazon.geo.maps;

import android.view.MotionEvent;

public class Overlay {
    /** True when the overlay has handled the touch. */
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        return false;
    }
}
