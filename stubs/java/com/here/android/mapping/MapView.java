// Stand-in for the HERE maps SDK class com.here.android.mapping.MapView (the SDK is not available).
// It draws a plain background only. It keeps its map informed of the view size and turns touches
// into the map events the SDK reports: a tap on markers selects them, otherwise it is a tap; double
// taps and long presses are passed on, and a long press on a draggable marker drags it until the
// finger is lifted.
package com.here.android.mapping;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.ViewObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapView extends View {
    private static final int BACKGROUND_COLOR = 0xFFE6E1D3;
    private com.here.android.restricted.mapping.Map m_map;
    private final List<MapEventListener> m_eventListeners = new CopyOnWriteArrayList<MapEventListener>();
    private final List<MapRenderListener> m_renderListeners = new CopyOnWriteArrayList<MapRenderListener>();
    private MapMarkerDragListener m_dragListener;
    private MapMarker m_draggedMarker;
    private boolean m_longPressed;
    private final GestureDetector m_gestures;

    public MapView(Context context) {
        super(context);
        // Only taps, double taps and long presses are recognised, whereas the HERE MapView also
        // pans, pinch-zooms, rotates and tilts the map. As a result this stub never sends
        // onMapMoveStart, onMapMoveEnd, onPinchZoom, onRotate, onTilt or onTwoFingerTap.
        m_gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                tap(new PointF(e.getX(), e.getY()));
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                doubleTap(new PointF(e.getX(), e.getY()));
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                longPress(new PointF(e.getX(), e.getY()));
            }
        });
    }

    public com.here.android.restricted.mapping.Map getMap() {
        return m_map;
    }

    public void setMap(com.here.android.restricted.mapping.Map map) {
        m_map = map;
        if (m_map != null) {
            m_map.setViewSize(getWidth(), getHeight());
        }
        invalidate();
    }

    public void addMapEventListener(MapEventListener listener) {
        if (!m_eventListeners.contains(listener)) {
            m_eventListeners.add(listener);
        }
    }

    public void removeMapEventListener(MapEventListener listener) {
        m_eventListeners.remove(listener);
    }

    public void setMapMarkerDragListener(MapMarkerDragListener listener) {
        m_dragListener = listener;
    }

    public void addRenderListener(MapRenderListener listener) {
        if (!m_renderListeners.contains(listener)) {
            m_renderListeners.add(listener);
        }
    }

    public void removeRenderListener(MapRenderListener listener) {
        m_renderListeners.remove(listener);
    }

    /**
     * Empty in this stub, whereas the HERE MapView needs onResume and onPause to resume and pause
     * its map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (m_map != null) {
            m_map.setViewSize(w, h);
        }
        for (MapRenderListener listener : m_renderListeners) {
            listener.onSizeChanged(w, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the background colour is painted, whereas the HERE MapView renders the map and its
        // added objects. Render listeners are always told the frame was not animated and took 0
        // time.
        canvas.drawColor(BACKGROUND_COLOR);
        for (MapRenderListener listener : m_renderListeners) {
            listener.onDrawEnd(false, 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (m_draggedMarker != null && m_map != null) {
            GeoCoordinate coordinate = m_map.pixelToGeo(new PointF(event.getX(), event.getY()));
            if (coordinate != null) {
                m_draggedMarker.setCoordinate(coordinate);
            }
            MapMarker marker = m_draggedMarker;
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                m_draggedMarker = null;
                m_longPressed = false;
                if (m_dragListener != null) {
                    m_dragListener.onMarkerDragEnd(marker);
                }
            } else if (m_dragListener != null) {
                m_dragListener.onMarkerDrag(marker);
            }
            return true;
        }
        boolean handled = m_gestures.onTouchEvent(event);
        if (m_longPressed && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            m_longPressed = false;
            for (MapEventListener listener : m_eventListeners) {
                listener.onLongPressReleased();
            }
        }
        return handled;
    }

    private void tap(PointF pixel) {
        List<ViewObject> selected = markersAt(pixel);
        if (!selected.isEmpty()) {
            for (MapEventListener listener : m_eventListeners) {
                if (listener.onMapObjectsSelected(selected)) {
                    return;
                }
            }
        }
        for (MapEventListener listener : m_eventListeners) {
            if (listener.onTap(pixel)) {
                return;
            }
        }
    }

    private void doubleTap(PointF pixel) {
        for (MapEventListener listener : m_eventListeners) {
            if (listener.onDoubleTap(pixel)) {
                return;
            }
        }
        if (m_map != null) {
            m_map.setZoomLevel(m_map.getZoomLevel() + 1, pixel, MapAnimation.NONE);
        }
    }

    private void longPress(PointF pixel) {
        m_longPressed = true;
        for (ViewObject object : markersAt(pixel)) {
            MapMarker marker = (MapMarker) object;
            if (marker.isDraggable()) {
                m_draggedMarker = marker;
                if (m_dragListener != null) {
                    m_dragListener.onMarkerDragStart(marker);
                }
                return;
            }
        }
        for (MapEventListener listener : m_eventListeners) {
            if (listener.onLongPressed(pixel)) {
                return;
            }
        }
    }

    /** Visible markers whose icon covers the pixel, the one added last first. */
    private List<ViewObject> markersAt(PointF pixel) {
        List<ViewObject> result = new ArrayList<ViewObject>();
        if (m_map == null) {
            return result;
        }
        List<MapObject> objects = m_map.getMapObjects();
        for (int i = objects.size() - 1; i >= 0; i--) {
            MapObject object = objects.get(i);
            if (object instanceof MapMarker && object.isVisible()) {
                MapMarker marker = (MapMarker) object;
                PointF at = m_map.geoToPixel(marker.getCoordinate());
                float left = at.x - marker.getAnchorPoint().x;
                float top = at.y - marker.getAnchorPoint().y;
                int width = marker.getIcon() != null ? marker.getIcon().getWidth() : 0;
                int height = marker.getIcon() != null ? marker.getIcon().getHeight() : 0;
                if (pixel.x >= left && pixel.x <= left + width && pixel.y >= top && pixel.y <= top + height) {
                    result.add(marker);
                }
            }
        }
        return result;
    }
}
