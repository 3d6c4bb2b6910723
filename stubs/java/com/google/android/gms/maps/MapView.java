// Stand-in for Google Play services' com.google.android.gms.maps.MapView (not available here).
// It draws a plain background; a long press is passed to the map as a long click at that point.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private static final int BACKGROUND_COLOR = 0xFFE6E1D3;
    private final GoogleMap m_map = new GoogleMap();
    private final GestureDetector m_gestures;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(BACKGROUND_COLOR);
        m_gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                m_map.onLongPress(e.getX(), e.getY(), getWidth(), getHeight());
            }
        });
    }

    public final GoogleMap getMap() {
        return m_map;
    }

    /**
     * These lifecycle methods do nothing here, whereas the real MapView needs them forwarded from
     * its host.
     */
    public final void onCreate(Bundle savedInstanceState) {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onDestroy() {
    }

    public final void onLowMemory() {
    }

    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only long presses act here; pans and pinches do not move the camera.
        return m_gestures.onTouchEvent(event);
    }
}
