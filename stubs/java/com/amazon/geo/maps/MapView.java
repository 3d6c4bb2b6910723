// Stand-in for the Amazon Maps API class com.amazon.geo.maps.MapView (not available here). No
// renderer: it draws a plain background and keeps its centre, zoom level and overlays; touches go to
// the overlays, topmost first, and pixels map to points through a Web Mercator projection of
// 256-pixel tiles.
package com.amazon.geo.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    /**
     * Only this flat colour is drawn; no map tiles are loaded, unlike the library's MapView.
     */
    private static final int BACKGROUND_COLOR = 0xFFE6E1D3;
    private static final int MIN_ZOOM = 1;
    private static final int MAX_ZOOM = 21;
    private final List<Overlay> m_overlays = new ArrayList<Overlay>();
    private final MapController m_controller = new MapController(this);
    private GeoPoint m_center = new GeoPoint(0, 0);
    private int m_zoomLevel = 2;
    private boolean m_builtInZoomControls;

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(BACKGROUND_COLOR);
    }

    public List<Overlay> getOverlays() {
        return m_overlays;
    }

    public MapController getController() {
        return m_controller;
    }

    /**
     * Only stores the flag; no zoom controls appear, unlike the library.
     */
    public void setBuiltInZoomControls(boolean on) {
        m_builtInZoomControls = on;
    }

    public GeoPoint getMapCenter() {
        return m_center;
    }

    public int getZoomLevel() {
        return m_zoomLevel;
    }

    void setCenter(GeoPoint center) {
        m_center = center;
    }

    int setZoom(int zoomLevel) {
        m_zoomLevel = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoomLevel));
        return m_zoomLevel;
    }

    public Projection getProjection() {
        return new Projection() {
            @Override
            public GeoPoint fromPixels(int x, int y) {
                double scale = 256.0 * Math.pow(2, m_zoomLevel);
                double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, m_center.getLatitudeE6() / 1E6)));
                double cx = (m_center.getLongitudeE6() / 1E6 + 180.0) / 360.0 * scale;
                double cy = (0.5 - Math.log((1 + Math.sin(lat)) / (1 - Math.sin(lat))) / (4 * Math.PI)) * scale;
                double px = cx + x - getWidth() / 2.0;
                double py = Math.max(0, Math.min(scale, cy + y - getHeight() / 2.0));
                double lon = ((px / scale * 360.0) % 360.0 + 360.0) % 360.0 - 180.0;
                double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2 * Math.PI * py / scale)));
                return new GeoPoint((int) (latitude * 1E6), (int) (lon * 1E6));
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        for (int i = m_overlays.size() - 1; i >= 0 && !handled; i--) {
            handled = m_overlays.get(i).onTouchEvent(event, this);
        }
        return handled || isClickable();
    }
}
