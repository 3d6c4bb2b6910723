/*
 * Adapts a Google-Maps-style marker API onto HERE map objects. Each public setter writes the new
 * value into m_options on the caller's thread, then posts a MapEvent to the shared MapEventQueue;
 * that event's run calls the matching do* method, which changes the HERE objects. A non-flat
 * marker is a single MapMarker whose icon is pre-rotated and tinted. A flat marker draws its image
 * through a FlatMarker model and keeps a MapMarker with an equally sized transparent icon. The
 * info window is shown by a separate invisible MapMarker; for flat markers, transform and render
 * listeners re-anchor it whenever the map orientation changes.
 */
package com.nokia.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.Image;
import com.here.android.mapping.Map;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapMarker;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapRenderListener;
import com.here.android.mapping.MapState;
import com.here.android.mapping.MapView;
import com.nokia.android.gms.maps.GoogleMap;
import com.nokia.maps.ResourceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an android MarkerOptions and GoogleMap Marker to a HERE MapMarker.
 *
 */
public class Marker {
    /**
     * Non-null only while the marker is flat and added; many do* methods branch on it to tell flat
     * markers from non-flat ones.
     */
    private FlatMarker mFlatMarker;
    /**
     * Set by showInfoWindow and hideInfoWindow on the caller's thread before their event runs, so
     * isInfoWindowShown changes at once.
     */
    private boolean m_isInfoShown;
    /**
     * Last map orientation used to place a flat marker's info bubble; onDrawEnd compares against
     * it so the anchor is recomputed only when the orientation has changed.
     */
    float m_currentOrientation;
    /**
     * The only store behind the getters, equals and hashCode; it can change while this marker is
     * detached from any view.
     */
    protected MarkerOptions m_options;
    protected MapView m_mapView;
    protected MapMarker m_mapMarker;
    /**
     * Invisible marker that carries the info bubble; it exists only while the info window is
     * shown.
     */
    protected MapMarker m_mapProxyMarker;
    protected GoogleMap mGoogleMap;
    /**
     * Both listeners are non-null only between enableInfoBubbleOrientationCorrection and
     * disableInfoBubbleOrientationCorrection.
     */
    private Map.MapTransformListener m_mapTransformListener = null;
    MapRenderListener m_mapRenderListener = null;
    /**
     * True while the render listener is registered on the view; read and written only inside
     * blocks synchronized on m_mapView.
     */
    boolean m_inTransform = false;

    private MapEventQueue mQueue = MapEventQueue.getInstance();

    private final static String DEFAULT_MARKER_MDPI = "default_icon_mdpi.png";
    private final static String DEFAULT_MARKER_HDPI = "default_icon_hdpi.png";
    private final static String DEFAULT_MARKER_XHDPI = "default_icon_xhdpi.png";
    private final static String DEFAULT_MARKER_LDPI = "default_icon_ldpi.png";
    /**
     * Cached once per process and shared by every marker, so its density comes from the first
     * Context that loads it.
     */
    private static Bitmap m_defaultBitmap;

    /**
     * Gathers the HERE objects this marker added so the caller can remove them together. It also
     * drops the orientation listeners and detaches the view, after which every setter that checks
     * m_mapView does nothing.
     */
    protected void collectMapObjectsForClear(List<MapObject> objects) {
        if (null != m_mapMarker) {
            objects.add(m_mapMarker);
        }
        if (null != m_mapProxyMarker) {
            objects.add(m_mapProxyMarker);
        }
        if (null != mFlatMarker) {
            objects.add(mFlatMarker.getModel());
        }
        if (null != m_mapTransformListener && null != m_mapView) {
            disableInfoBubbleOrientationCorrection();
        }
        m_mapView = null; // Disconnect this Marker from its MapView
    }

    /**
     * Applies the anchor fix once, then registers a transform listener that attaches the render
     * listener only while the map is moving. This keeps the per-frame orientation check limited to
     * transforms. It needs m_mapView to be set, because map() dereferences it.
     */
    private void enableInfoBubbleOrientationCorrection() {
        m_currentOrientation = map().getMapState().getOrientation();
        setInfoWindowOrientationFix(m_currentOrientation, getInfoAnchor(m_options));

        m_mapRenderListener = new MapRenderListener() {
            @Override
            public void onDrawEnd(boolean arg0, long arg1) {
                if (m_currentOrientation != map().getMapState().getOrientation()) {
                    m_currentOrientation = map().getMapState().getOrientation();
                    setInfoWindowOrientationFix(m_currentOrientation, getInfoAnchor(m_options));
                }
            }

            @Override
            public void onSizeChanged(int width, int height) {}
        };

        m_mapTransformListener = new Map.MapTransformListener() {
            @Override
            public void onMapTransformStart() {
                if (null != m_mapRenderListener && null != m_mapView) {
                    // Locks on the same view as disableInfoBubbleOrientationCorrection, so adding
                    // or removing the listener always matches m_inTransform.
                    synchronized (m_mapView) {
                        m_mapView.addRenderListener(m_mapRenderListener);
                        m_inTransform = true;
                    }
                }
            }

            @Override
            public void onMapTransformEnd(MapState arg0) {
                if (null != m_mapRenderListener && null != m_mapView) {
                    synchronized (m_mapView) {
                        m_mapView.removeRenderListener(m_mapRenderListener);
                        m_inTransform = false;
                    }
                }
            }
        };

        map().addMapTransformListener(m_mapTransformListener);
    }

    private void disableInfoBubbleOrientationCorrection() {
        // m_mapView must be non-null here. The render listener is only registered between
        // transform start and end, so it is removed only when a transform is in progress.
        synchronized (m_mapView) {
            if (m_inTransform) {
                m_mapView.removeRenderListener(m_mapRenderListener);
                m_inTransform = false;
            }
        }
        map().removeMapTransformListener(m_mapTransformListener);
        m_mapTransformListener = null;
        m_mapRenderListener = null;
    }

    /**
     * Converts the unit info-window anchor into a pixel anchor for the bubble marker that follows
     * a rotated flat marker. It takes the offset from the anchor to the icon's bottom centre (0.5,
     * 1), scales it to icon pixels, rotates it by the negated orientation and shifts it by half
     * the width. Example: anchor (0.5, 0), icon 40x60, rotation 0 gives (0, 1), then (0, 60), then
     * (20, 60). setProxyAnchor gives the same value at rotation 0.
     */
    final void setInfoWindowOrientationFix(float rotation, PointF anchor) {
        if (null == m_mapProxyMarker || null == m_mapMarker)
            return;

        PointF p = anchor;
        float[] pts = new float[] { 0.5f - p.x, 1.0f - p.y };
        Image image = m_mapMarker.getIcon();
        Matrix m = new Matrix();
        m.postScale(image.getWidth(), image.getHeight());
        m.postRotate(-rotation);
        m.postTranslate(image.getWidth() * 0.5f, 0.0f);
        m.mapPoints(pts);
        m_mapProxyMarker.setAnchorPoint(new PointF(pts[0], pts[1]));
    }

    /**
     * Loads the default icon for the screen density only on the first call; later calls return the
     * cached bitmap.
     */
    private static Bitmap getDefaultBitmap(Context context) {
        
        if (null != m_defaultBitmap) {
            return m_defaultBitmap;
        }
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final int dpi = metrics.densityDpi;
        String path;

        switch (dpi) {
            case DisplayMetrics.DENSITY_LOW:
                path = DEFAULT_MARKER_LDPI;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                path = DEFAULT_MARKER_HDPI;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                path = DEFAULT_MARKER_MDPI;
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                path = DEFAULT_MARKER_XHDPI;
                break;
            // Densities other than the four named buckets are rounded: anything above xhigh uses
            // the xhdpi file, and anything between the named buckets or below low uses mdpi.
            default:
                if (dpi > DisplayMetrics.DENSITY_XHIGH) {
                    path = DEFAULT_MARKER_XHDPI;
                } else {
                    path = DEFAULT_MARKER_MDPI;
                }
                break;
        }

        final byte[] data = ResourceManager.getResourceData(context, "./res/images/" + path);
        m_defaultBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // BitmapFactory decodes into an immutable bitmap by default, so it is copied into a
        // mutable ARGB_8888 one.
        m_defaultBitmap = m_defaultBitmap.copy(Bitmap.Config.ARGB_8888, true);
            
        return m_defaultBitmap;
    }

    /**
     * Has two modes. It either redraws the bitmap with a uniform paint alpha, or it recolours each
     * pixel to the given hue with full saturation, keeping its value and scaling its alpha.
     */
    private static Bitmap modifyBitmap(Bitmap from, float alpha, float hue, boolean onlySaturate) {
        Bitmap modifiedBitmap;
        // A hue of 0 or less always takes the alpha-only path, even when tinting is requested.
        // Example: alpha 0.5 gives paint alpha (int) 127.5 = 127.
        if (!onlySaturate || hue <= 0.0f) {
            modifiedBitmap = Bitmap.createBitmap(from.getWidth(), from.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(modifiedBitmap);
            Paint paint = new Paint();
            paint.setAlpha((int) (255 * alpha));
            canvas.drawBitmap(from, 0, 0, paint);
        } else {
            int[] pixels = new int[from.getWidth() * from.getHeight()];
            from.getPixels(pixels, 0, from.getWidth(), 0, 0, from.getWidth(), from.getHeight());
            float hsv[] = new float[3];
            for (int x = 0; x < pixels.length; ++x) {
                int a = Color.alpha(pixels[x]);
                Color.colorToHSV(pixels[x], hsv);
                hsv[0] = hue;
                hsv[1] = 1.0f;
                // Scales each pixel's own alpha, so transparent pixels stay transparent. Example:
                // pixel alpha 200 with alpha 0.5 becomes 100.
                pixels[x] = Color.HSVToColor((int) (a * alpha), hsv);
            }
            modifiedBitmap = Bitmap.createBitmap(pixels, from.getWidth(), from.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        return modifiedBitmap;
    }

    /**
     * Picks the base image: the shared default bitmap for a null or default descriptor, otherwise
     * the descriptor's bitmap. It changes that image only when tinting, or when
     * onlyModifyIfNecessary is set and alpha is below 1. Otherwise it returns the cached or
     * caller-owned bitmap itself, so writing into the result would alter that shared instance.
     */
    private Bitmap getModifiedBitmap(BitmapDescriptor bitmap, float alpha,
            boolean onlyModifyIfNecessary) {
        Bitmap modifiedBitmap;
        if (null == bitmap) {
            modifiedBitmap = getDefaultBitmap(m_mapView.getContext());
            if (onlyModifyIfNecessary && alpha < 1.0f) {
                modifiedBitmap = Marker.modifyBitmap(modifiedBitmap, alpha, 0.0f, false);
            }
        } else if (bitmap.m_isDefault) {
            modifiedBitmap = getDefaultBitmap(m_mapView.getContext());
            if (bitmap.m_isHueEnabled) {
                // Alpha is folded into the tint only in the flat path; non-flat callers pass false
                // and use MapMarker transparency instead.
                modifiedBitmap = Marker.modifyBitmap(modifiedBitmap,
                        onlyModifyIfNecessary ? alpha : 1.0f, bitmap.m_hue, true);
            } else if (onlyModifyIfNecessary && alpha < 1.0f) {
                modifiedBitmap = Marker.modifyBitmap(modifiedBitmap, alpha, 0.0f, false);
            }
        } else {
            modifiedBitmap = bitmap.m_bitmap;
            if (onlyModifyIfNecessary && alpha < 1.0f) {
                modifiedBitmap = Marker.modifyBitmap(modifiedBitmap, alpha, 0.0f, false);
            }
        }
        return modifiedBitmap;
    }

    private void requestRedraw() {
        // Sets the centre to its current value with no animation, which makes the map draw again
        // after a FlatMarker change.
        m_mapView.getMap().setCenter(m_mapView.getMap().getCenter(), MapAnimation.NONE);
    }

    protected void addMarker() {
        if (null == m_mapView) {
            return;
        }
        // The add is deferred until the queue runs the event; until then m_mapMarker stays null.
        mQueue.post(new MapEvent(m_mapView) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doAddMarker();
            }
        });
    }

    final com.here.android.restricted.mapping.Map map() {
        // Narrows to the restricted Map type used by the event callbacks; it fails if the marker
        // is detached.
        return (com.here.android.restricted.mapping.Map) m_mapView.getMap();
    }

    /**
     * Builds a marker with a new ARGB_8888 bitmap the same size as the given image. doAddMarker
     * then swaps that bitmap for a cleared one from createEmptyIcon.
     */
    private MapMarker createProxy(GeoCoordinate coord, Bitmap image) {

        Bitmap tbitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(),
                Bitmap.Config.ARGB_8888);

        Image invisibleImage = MapFactory.createImage();

        invisibleImage.setBitmap(tbitmap);

        MapMarker marker = MapFactory.createMapMarker(coord, invisibleImage);
        return marker;
    }

    /**
     * Sizes the bubble marker like the main icon, so pixel anchors computed from the main icon's
     * width and height fit it too. It copies the title and snippet because the bubble shows this
     * marker's data.
     */
    private MapMarker createInfoBubbleProxy() {
        Image original = m_mapMarker.getIcon();

        Bitmap tbitmap = Bitmap.createBitmap((int) original.getWidth(), (int) original.getHeight(),
                Bitmap.Config.ARGB_8888);
        Image invisibleImage = MapFactory.createImage();
        invisibleImage.setBitmap(tbitmap);
        MapMarker marker = MapFactory.createMapMarker(m_mapMarker.getCoordinate(), invisibleImage);
        marker.setDescription(m_options.getSnippet());
        marker.setTitle(m_options.getTitle());
        return marker;
    }

    /**
     * After an icon change, resizes the bubble marker's image to match the main icon so pixel
     * anchors stay valid; equal sizes leave it untouched.
     */
    private void setProxyIcon() {
        if (null == m_mapProxyMarker || null == m_mapMarker)
            return;

        Image original = m_mapMarker.getIcon();
        Image pimg = m_mapProxyMarker.getIcon();
        if (original.getWidth() != pimg.getWidth() || original.getHeight() != pimg.getHeight()) {

            Bitmap tbitmap = Bitmap.createBitmap((int) original.getWidth(),
                    (int) original.getHeight(), Bitmap.Config.ARGB_8888);
            tbitmap.eraseColor(0);
            pimg.setBitmap(tbitmap);
        }
    }

    /**
     * Reuses temp when it already matches the bitmap's size, otherwise creates a cleared image. In
     * doAddMarker, temp comes from createProxy with the same size, so it is reused there.
     */
    private Image createEmptyIcon(Image temp, Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();

        if (null == temp || temp.getWidth() != width || temp.getHeight() != height) {
            Bitmap tbitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            tbitmap.eraseColor(0);
            temp = MapFactory.createImage();
            temp.setBitmap(tbitmap);
        }

        return temp;
    }

    /**
     * Returns the icon anchor as unit fractions read from m_options.
     */
    private PointF getAnchor(MarkerOptions options) {
        float x = m_options.getAnchorU();
        float y = m_options.getAnchorV();
        return new PointF(x, y);
    }

    final PointF getInfoAnchor(MarkerOptions options) {
        float x = m_options.getInfoWindowAnchorU();
        float y = m_options.getInfoWindowAnchorV();
        return new PointF(x, y);
    }

    /**
     * Builds the HERE objects from m_options. Flat markers get a transparent MapMarker plus a
     * FlatMarker drawing the tinted, alpha-baked bitmap; non-flat markers get a MapMarker whose
     * icon is set before its anchor, because the anchor is computed from the icon's size.
     */
    final void doAddMarker() {
        LatLng pos = m_options.getPosition();
        GeoCoordinate coordinate = MapFactory.createGeoCoordinate(pos.latitude, pos.longitude);

        BitmapDescriptor bitmap = m_options.getIcon();
        if (m_options.isFlat()) {
            Bitmap modifiedBitmap = getModifiedBitmap(m_options.getIcon(), m_options.getAlpha(),
                    true);

            // The MapMarker stays as the object the info window and dragging refer to, while the
            // FlatMarker draws the picture.
            m_mapMarker = createProxy(coordinate, modifiedBitmap);

            /*
             * provide a fully transparent bitmap as proxy icon, so the symbol
             * itself does not show but the proxy can be used to show the
             * InfoWindow
             */
            m_mapMarker.setIcon(createEmptyIcon(m_mapMarker.getIcon(), modifiedBitmap));

            mFlatMarker = new FlatMarker(m_mapMarker, null, modifiedBitmap);

            mFlatMarker.setRotation(m_options.getRotation());
            mFlatMarker.setAnchor(getAnchor(m_options));
            mFlatMarker.setVisible(m_options.isVisible());
            mFlatMarker.setPosition(coordinate);
        } else {
            m_mapMarker = MapFactory.createMapMarker();
            m_mapMarker.setCoordinate(coordinate);

            // An unrotated non-flat marker goes through setMarkerIcon, which takes default icons
            // from MapFactory rather than from getDefaultBitmap.
            if (m_options.getRotation() != 0f) {
                setMarkerRotatedIcon(m_options.getRotation(), bitmap);
                setMarkerRotatedAnchor(m_options.getRotation(), getAnchor(m_options),
                        m_mapMarker.getIcon());
            } else {
                setMarkerIcon(bitmap);
                setMarkerAnchor(getAnchor(m_options), m_mapMarker.getIcon());
            }
            // Non-flat alpha is applied as marker transparency; flat alpha is already baked into
            // the bitmap above.
            m_mapMarker.setTransparency(m_options.getAlpha());
        }
        m_mapMarker.setDescription(m_options.getSnippet());
        m_mapMarker.setTitle(m_options.getTitle());
        m_mapMarker.setVisible(m_options.isVisible());
        m_mapMarker.setDraggable(m_options.isDraggable());

        // The flat model is added before the transparent marker.
        if (null != mFlatMarker) {
            map().addMapObject(mFlatMarker.getModel());
        }
        map().addMapObject(m_mapMarker);

    }

    /**
     * Ignored when unchanged or detached; when the value changes, m_options is updated before the
     * rebuild event runs.
     */
    public void setFlat(boolean isFlat) {
        if (m_options.isFlat() != isFlat && null != m_mapView) {
            m_options.flat(isFlat);
            mQueue.post(new MapEvent(m_mapView, isFlat) {
                @Override
                public void run(Object o, com.here.android.restricted.mapping.Map map) {
                    doSetFlat((Boolean) o);
                }
            });
        }
    }

    /**
     * Rebuilds the marker from scratch: it removes both objects, runs doAddMarker, and re-shows a
     * shown info window so its anchor and orientation handling fit the new mode. Orientation
     * listeners exist only for flat markers, so they are dropped first when turning flat off.
     */
    final void doSetFlat(boolean isFlat) {
        if (m_isInfoShown && !isFlat) {
            disableInfoBubbleOrientationCorrection();
        }
        if (null != mFlatMarker) {
            map().removeMapObject(mFlatMarker.getModel());
        }
        mFlatMarker = null;
        map().removeMapObject(m_mapMarker);

        doAddMarker();

        if (m_isInfoShown) {
            // The bubble marker survives the rebuild, so this only re-anchors it and, for a flat
            // marker, enables orientation correction.
            doShowInfoWindow(true);
        }
    }

    public void setRotation(float rotation) {
        if (rotation != m_options.getRotation() && null != m_mapView) {
            m_options.rotation(rotation);

            // Before doAddMarker has run, the new rotation is only stored; doAddMarker reads it
            // later from m_options.
            if (null != m_mapMarker) {
                mQueue.post(new MapEvent(m_mapView, rotation) {
                    @Override
                    public void run(Object o, com.here.android.restricted.mapping.Map map) {
                        doSetRotation((Float) o);
                    }
                });
            }
        }
    }

    /**
     * Rotates about the centre into a bitmap sized to the rotated bounding box plus 2 px. Example:
     * 40x20 rotated 90 degrees gives a 20x40 box, so a 22x42 bitmap.
     */
    private static Bitmap rotateBitmap(float rotation, Bitmap bitmap) {
        RectF rect = new RectF(-0.5f * bitmap.getWidth(), -0.5f * bitmap.getHeight(), 0.5f
                * bitmap.getWidth(), 0.5f * bitmap.getHeight());
        Matrix m = new Matrix();
        m.postRotate(rotation);
        m.mapRect(rect);
        Bitmap rotated = Bitmap.createBitmap((int) rect.width() + 2, (int) rect.height() + 2,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rotated);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bitmap.getWidth() / 2.0f, -bitmap.getHeight() / 2.0f);
        matrix.postRotate(rotation);
        matrix.postTranslate(rotated.getWidth() / 2.0f, rotated.getHeight() / 2.0f);
        canvas.drawBitmap(bitmap, matrix, null);
        return rotated;
    }

    /**
     * Moves the unit square so the anchor is at the origin, rotates it, and returns the origin's
     * fractional position inside the rotated bounding box. Example: anchor (0.5, 1) rotated 90
     * degrees gives bounds left 0, top -0.5, width 1, height 1, so the result is (0, 0.5).
     */
    private static PointF rotateAnchor(float rotation, PointF anchor) {
        RectF rect = new RectF(0, 0, 1, 1);
        PointF rotatedAnchor = new PointF();
        Matrix m = new Matrix();
        m.postTranslate(-anchor.x, -anchor.y);
        m.postRotate(rotation);
        m.mapRect(rect);
        rotatedAnchor.x = -rect.left / rect.width();
        rotatedAnchor.y = -rect.top / rect.height();
        return rotatedAnchor;
    }

    private void setMarkerRotatedAnchor(float rotation, PointF anchor, Image markerIcon) {
        // Reads the anchor from m_options, which setAnchor updates before posting, then scales the
        // fractions by the rotated icon's pixel size.
        PointF rotatedAnchor = rotateAnchor(rotation, getAnchor(m_options));
        rotatedAnchor.x *= markerIcon.getWidth();
        rotatedAnchor.y *= markerIcon.getHeight();
        m_mapMarker.setAnchorPoint(rotatedAnchor);
    }

    private void setMarkerRotatedIcon(float rotation, BitmapDescriptor bitmap) {
        // Alpha stays at 1 here because non-flat markers get alpha through setTransparency; a
        // default descriptor's hue tint is still applied.
        Bitmap modifiedBitmap = getModifiedBitmap(bitmap, 1.0f, false);
        Bitmap rotatedImage = rotateBitmap(rotation, modifiedBitmap);
        Image markerIcon = MapFactory.createImage();
        markerIcon.setBitmap(rotatedImage);
        m_mapMarker.setIcon(markerIcon);
    }

    /**
     * Example: anchor (0.5, 1) on a 40x60 icon gives pixel anchor (20, 60).
     */
    private void setMarkerAnchor(PointF anchor, Image markerIcon) {
        m_mapMarker.setAnchorPoint(new PointF(anchor.x * markerIcon.getWidth(), anchor.y
                * markerIcon.getHeight()));
    }

    /**
     * Flat markers only rotate the model. Non-flat markers rebuild the icon and then the anchor,
     * because the rotated icon's size changes with the angle; rotation 0 restores the plain icon.
     */
    final void doSetRotation(float rotation) {

        if (null != mFlatMarker) {
            mFlatMarker.setRotation(rotation);
            requestRedraw();
        } else {
            if (rotation != 0f) {
                setMarkerRotatedIcon(rotation, m_options.getIcon());
                setMarkerRotatedAnchor(rotation, getAnchor(m_options), m_mapMarker.getIcon());
            } else {
                setMarkerIcon(m_options.getIcon());
                setMarkerAnchor(getAnchor(m_options), m_mapMarker.getIcon());
            }
        }
    }

    public void setAlpha(float alpha) {
        // Values outside [0, 1] are dropped; NaN fails both comparisons, so it is dropped too.
        if (!(alpha >= 0.0f && alpha <= 1.0f)) {
            return;
        }
        if (alpha != m_options.getAlpha() && null != m_mapView) {
            m_options.alpha(alpha);

            mQueue.post(new MapEvent(m_mapView, alpha) {
                @Override
                public void run(Object o, com.here.android.restricted.mapping.Map map) {
                    doSetAlpha((Float) o);
                }
            });
        }
    }

    final void doSetAlpha(float alpha) {
        if (null != mFlatMarker) {
            // Flat alpha needs a freshly baked bitmap taken from the stored icon.
            Bitmap modifiedBitmap = getModifiedBitmap(m_options.getIcon(), alpha, true);

            mFlatMarker.setBitmap(modifiedBitmap);
            requestRedraw();
        } else {
            m_mapMarker.setTransparency(alpha);
        }
    }

    public float getAlpha() {
        return m_options.getAlpha();
    }

    public float getRotation() {
        return m_options.getRotation();
    }

    public boolean isFlat() {
        return m_options.isFlat();
    }

    /**
     * Rejects fractions outside [0, 1], and NaN as well. The event is posted only while the window
     * is shown; otherwise doShowInfoWindow reads the stored anchor later.
     */
    public void setInfoWindowAnchor(float anchorU, float anchorV) {
        if (!(anchorU >= 0.0f && anchorU <= 1.0f && anchorV >= 0.0f && anchorV <= 1.0f)) {
            return;
        }
        if ((m_options.getInfoWindowAnchorU() != anchorU || m_options.getInfoWindowAnchorV() != anchorV)
                && null != m_mapView) {
            m_options.infoWindowAnchor(anchorU, anchorV);

            if (m_isInfoShown) {
                mQueue.post(new MapEvent(m_mapView, new PointF(anchorU, anchorV)) {
                    @Override
                    public void run(Object o, com.here.android.restricted.mapping.Map map) {
                        doSetInfoAnchor((PointF) o);
                    }
                });
            }
        }
    }

    /**
     * Turns unit info anchors into pixels on the bubble marker, which is as large as the main
     * icon. Example: 40x60 icon, anchor (0.5, 0) gives (20, 60); anchor (0, 0) gives (40, 60).
     */
    private void setProxyAnchor(PointF anchor) {
        if (null != m_mapMarker && null != m_mapProxyMarker) {

            Image image = m_mapMarker.getIcon();
            m_mapProxyMarker.setAnchorPoint(new PointF(image.getWidth() * (1.0f - anchor.x), image
                    .getHeight() * (1.0f - anchor.y)));
        }
    }

    final void doSetInfoAnchor(PointF anchor) {
        // Flat markers need the orientation-aware version, using the last orientation seen.
        if (!m_options.isFlat()) {
            setProxyAnchor(anchor);
        } else {
            setInfoWindowOrientationFix(m_currentOrientation, anchor);
        }
    }

    public void remove() {
        if (null != m_mapView) {
            mQueue.post(new MapEvent(m_mapView) {
                @Override
                public void run(Object o, com.here.android.restricted.mapping.Map map) {
                    doRemoveMarker();
                }
            });
        }
    }

    /**
     * Removes every object this marker added and drops orientation listeners while m_mapView is
     * still set, since disabling needs it; then it detaches the view.
     */
    protected void doRemoveMarker() {
        map().removeMapObject(m_mapMarker);
        if (null != mFlatMarker) {
            map().removeMapObject(mFlatMarker.getModel());
        }
        if (null != m_mapProxyMarker) {
            map().removeMapObject(m_mapProxyMarker);
        }
        if (null != m_mapTransformListener) {
            disableInfoBubbleOrientationCorrection();
        }

        m_mapView = null;
    }

    public void setAnchor(float anchorU, float anchorV) {
        // The anchor is stored even while detached, so a later doAddMarker uses it. The two floats
        // go in a list because a MapEvent carries one object.
        m_options.anchor(anchorU, anchorV);
        if (null == m_mapView)
            return;

        List<Float> list = new ArrayList<Float>();
        list.add(anchorU);
        list.add(anchorV);

        mQueue.post(new MapEvent(m_mapView, list) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                @SuppressWarnings("unchecked")
                List<Float> list = (List<Float>) o;
                PointF anchorPoint = new PointF(list.get(0), list.get(1));
                doSetAnchor(anchorPoint);
            }
        });
    }

    /**
     * Flat markers move the model's anchor. Non-flat markers recompute pixels against the current
     * icon, using the rotated formula when a rotation is set.
     */
    final void doSetAnchor(PointF anchor) {

        if (null != mFlatMarker) {
            mFlatMarker.setAnchor(anchor);
            requestRedraw();
        } else {
            Image markerIcon = m_mapMarker.getIcon();
            if (m_options.getRotation() == 0f) {
                setMarkerAnchor(anchor, markerIcon);
            } else {
                setMarkerRotatedAnchor(m_options.getRotation(), anchor, markerIcon);
            }
        }
    }

    public void setIcon(BitmapDescriptor icon) {
        // A null icon is ignored, and unlike title or visibility the icon is not stored while
        // detached.
        if (icon == null || null == m_mapView) {
            return;
        }
        m_options.icon(icon);
        mQueue.post(new MapEvent(m_mapView, icon) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doSetIcon((BitmapDescriptor) o);
            }
        });
    }

    /**
     * Default or null descriptors take the icon of a throwaway MapFactory marker, tinted by hue
     * when enabled. Custom descriptors write their bitmap into the existing Image, which is then
     * set on the marker again.
     */
    private void setMarkerIcon(BitmapDescriptor bitmap) {
        if (bitmap == null || bitmap.m_isDefault) {
            MapMarker tmp = (bitmap != null && bitmap.m_isHueEnabled) ? MapFactory
                    .createMapMarker(bitmap.m_hue) : MapFactory.createMapMarker();

            m_mapMarker.setIcon(tmp.getIcon());
        } else {
            m_mapMarker.getIcon().setBitmap(bitmap.m_bitmap);
            m_mapMarker.setIcon(m_mapMarker.getIcon());
        }
    }

    final void doSetIcon(BitmapDescriptor bitmap) {

        if (null == mFlatMarker) {
            if (m_options.getRotation() != 0) {
                setMarkerRotatedIcon(m_options.getRotation(), bitmap);
                setMarkerRotatedAnchor(m_options.getRotation(), getAnchor(m_options),
                        m_mapMarker.getIcon());
            } else {
                setMarkerIcon(bitmap);
                setMarkerAnchor(getAnchor(m_options), m_mapMarker.getIcon());
            }
        } else {
            // Flat markers rebake from m_options, which setIcon has already set to this
            // descriptor, and resize the transparent MapMarker icon to match.
            Bitmap modifiedBitmap = getModifiedBitmap(m_options.getIcon(), m_options.getAlpha(),
                    true);

            mFlatMarker.setBitmap(modifiedBitmap);
            m_mapMarker.setIcon(createEmptyIcon(m_mapMarker.getIcon(), modifiedBitmap));

            requestRedraw();
        }

        // Bubble anchors are pixel values based on the old icon size, so a shown bubble is resized
        // and re-anchored.
        if (m_isInfoShown) {
            setProxyIcon();

            if (m_options.isFlat()) {
                setInfoWindowOrientationFix(m_currentOrientation, getInfoAnchor(m_options));
            } else {
                setProxyAnchor(getInfoAnchor(m_options));
            }

        }
    }

    public String getId() {
        // Built from hashCode, so it changes whenever a hashed option changes, and markers with
        // equal compared options get the same id.
        return Integer.toString(hashCode());
    }

    public void setPosition(LatLng position) {
        if (position == null || null == m_mapView) {
            return;
        }

        m_options.position(position);
        mQueue.post(new MapEvent(m_mapView, position) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doSetPosition((LatLng) o);
            }
        });
    }

    final void doSetPosition(LatLng position) {
        GeoCoordinate coordinate = MapFactory.createGeoCoordinate(position.latitude,
                position.longitude);
        // The main marker, the flat model and the bubble marker all move together, so the image
        // and info window stay aligned.
        m_mapMarker.setCoordinate(coordinate);

        if (null != mFlatMarker) {
            mFlatMarker.setPosition(coordinate);
            requestRedraw();
        }

        // The bubble marker exists only while the info window is shown.
        if (m_mapProxyMarker != null)
            m_mapProxyMarker.setCoordinate(coordinate);
    }

    public LatLng getPosition() {
        return m_options.getPosition();
    }

    public void setTitle(String title) {
        // Stored even while detached, like snippet, draggable and visibility.
        m_options.title(title);
        if (null == m_mapView)
            return;

        mQueue.post(new MapEvent(m_mapView, title) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {

                doSetTitle((String) o);
            }
        });
    }

    final void doSetTitle(String title) {
        // Only the main marker's title changes; a bubble marker already shown keeps the title
        // copied when it was created.
        m_mapMarker.setTitle(title);
    }

    public String getTitle() {
        return m_options.getTitle();
    }

    public void setSnippet(String snippet) {
        m_options.snippet(snippet);
        if (null == m_mapView)
            return;
        mQueue.post(new MapEvent(m_mapView, snippet) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doSetSnippet((String) o);
            }
        });
    }

    final void doSetSnippet(String snippet) {
        m_mapMarker.setDescription(snippet);
    }

    public String getSnippet() {
        return m_options.getSnippet();
    }

    public void setDraggable(boolean draggable) {
        m_options.draggable(draggable);
        if (null == m_mapView)
            return;
        mQueue.post(new MapEvent(m_mapView, draggable) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doSetDraggable((Boolean) o);
            }
        });
    }

    final void doSetDraggable(boolean draggable) {
        m_mapMarker.setDraggable(draggable);
    }

    public boolean isDraggable() {
        return m_options.isDraggable();
    }

    public void showInfoWindow() {
        // Invisible markers never show a window. The flag is set before posting, and the posted
        // value is the flag as it was at post time.
        if (!m_options.isVisible() || null == m_mapView) {
            return;
        }

        m_isInfoShown = true;
        mQueue.post(new MapEvent(m_mapView, m_isInfoShown) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doShowInfoWindow((Boolean) o);
            }
        });
    }

    public void hideInfoWindow() {

        // Hiding when already hidden or detached does nothing.
        if (!m_isInfoShown || null == m_mapView) {
            return;
        }

        m_isInfoShown = false;
        mQueue.post(new MapEvent(m_mapView, m_isInfoShown) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doShowInfoWindow((Boolean) o);
            }
        });
    }

    /**
     * Showing creates the bubble marker only once and re-anchors it on every call. Hiding removes
     * it, so the next show builds a new one from the current icon, title and snippet.
     */
    final void doShowInfoWindow(Boolean showInfoWindow) {
        if (showInfoWindow) {
            if (null == m_mapProxyMarker) {
                m_mapProxyMarker = createInfoBubbleProxy();
                map().addMapObject(m_mapProxyMarker);
                m_mapProxyMarker.showInfoBubble();
            }
            setProxyAnchor(new PointF(m_options.getInfoWindowAnchorU(), m_options
                    .getInfoWindowAnchorV()));

            // For flat markers, the anchor set just above is replaced by the orientation-aware
            // one.
            if (m_options.isFlat()) {
                enableInfoBubbleOrientationCorrection();
            }
        } else {
            if (null != m_mapProxyMarker) {
                m_mapProxyMarker.hideInfoBubble();
                map().removeMapObject(m_mapProxyMarker);
                m_mapProxyMarker = null;
            }
            if (m_options.isFlat()) {
                disableInfoBubbleOrientationCorrection();
            }
        }

    }

    public boolean isInfoWindowShown() {
        return m_isInfoShown;
    }

    public void setVisible(boolean visible) {
        m_options.visible(visible);
        if (null == m_mapView)
            return;
        mQueue.post(new MapEvent(m_mapView, visible) {
            @Override
            public void run(Object o, com.here.android.restricted.mapping.Map map) {
                doSetVisible((Boolean) o);
            }
        });
    }

    final void doSetVisible(Boolean visible) {
        if (null != m_mapMarker) {
            m_mapMarker.setVisible(visible);
        }
        if (null != mFlatMarker) {
            mFlatMarker.getModel().setVisible(visible);
        }
        // A shown window keeps its bubble marker while the marker is hidden, so making it visible
        // again restores the bubble.
        if (m_isInfoShown) {
            if (visible) {
                m_mapProxyMarker.showInfoBubble();
            } else {
                m_mapProxyMarker.hideInfoBubble();
            }
        }
    }

    public boolean isVisible() {
        return m_options.isVisible();
    }

    /**
     * Compares only option values, the same fields that hashCode mixes in, so two distinct markers
     * with identical options are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (null != o && o instanceof Marker) {
            Marker marker = (Marker) o;
            if ((null == m_options || null == marker.m_options)
                    && marker.m_options != m_options) {
                return false;
            }

            BitmapDescriptor thisBitmap = m_options.getIcon();
            BitmapDescriptor otherBitmap = marker.m_options.getIcon();

            boolean iconEqual = true;
            
            // Two null icons are equal; a null and a non-null icon are not.
            if (thisBitmap != null) {
                if (otherBitmap != null) {
                    iconEqual = thisBitmap.m_isDefault == otherBitmap.m_isDefault
                            && thisBitmap.m_isHueEnabled == otherBitmap.m_isHueEnabled
                            && thisBitmap.m_hue == otherBitmap.m_hue
                            && (thisBitmap.m_bitmap != null ? thisBitmap.m_bitmap
                                    .equals(otherBitmap.m_bitmap) : otherBitmap.m_bitmap == null);
                } else {
                    iconEqual = false;
                }
            } else {
                iconEqual = (marker.m_options.getIcon() == null);
            }

            // Floats are compared with ==, so a NaN alpha or rotation never equals itself here.
            return this.isVisible() == marker.isVisible()
                    && this.isDraggable() == marker.isDraggable()
                    && m_options.getAnchorU() == marker.m_options.getAnchorU()
                    && m_options.getAnchorV() == marker.m_options.getAnchorV() && iconEqual
                    && (this.getPosition() != null ? this.getPosition().equals(marker.getPosition())
                            : marker.getPosition() == null)
                    && (this.getSnippet() != null ? this.getSnippet().equals(marker.getSnippet())
                            : marker.getSnippet() == null)
                    && (this.getTitle() != null ? this.getTitle().equals(marker.getTitle()) : marker
                            .getTitle() == null) && this.isFlat() == marker.isFlat()
                    && this.getRotation() == marker.getRotation()
                    && this.getAlpha() == marker.getAlpha()
                    && m_options.getInfoWindowAnchorU() == marker.m_options.getInfoWindowAnchorU()
                    && m_options.getInfoWindowAnchorV() == marker.m_options.getInfoWindowAnchorV();
        } else {
            return false;
        }
    }

    /**
     * Uses 31-based accumulation with 1231/1237 for booleans, like Boolean.hashCode. The result
     * depends on mutable options, so a marker held in a hash-based collection lands in a different
     * bucket after any hashed setter runs.
     */
    @Override
    public int hashCode() {
        if (null != m_options) {
            BitmapDescriptor bitmap = m_options.getIcon();

            int result = 1;
            result = 31 * result + (m_options.isVisible() ? 1231 : 1237);
            result = 31 * result + ((m_options.isDraggable() ? 1231 : 1237));
            result = 31 * result + Float.floatToIntBits(m_options.getAnchorU());
            result = 31 * result + Float.floatToIntBits(m_options.getAnchorV());

            // Icon fields count as 0 when there is no descriptor, so a null icon and a descriptor
            // with default fields can collide.
            result = 31 * result + ((bitmap != null && bitmap.m_bitmap != null) ? bitmap.m_bitmap.hashCode() : 0);
            result = 31 * result + (bitmap != null ? (bitmap.m_isDefault ? 1231 : 1237) : 0);
            result = 31 * result + (bitmap != null ? (bitmap.m_isHueEnabled ? 1231 : 1237) : 0);
            result = 31 * result + (bitmap != null ? (Float.floatToIntBits(bitmap.m_hue)) : 0);
            result = 31 * result + ((m_options.getPosition() != null ? m_options.getPosition().hashCode() : 0));
            result = 31 * result + ((m_options.getSnippet() != null ? m_options.getSnippet().hashCode() : 0));
            result = 31 * result + ((m_options.getTitle() != null ? m_options.getTitle().hashCode() : 0));
            result = 31 * result + (m_options.isFlat() ? 1231 : 1237);
            result = 31 * result + Float.floatToIntBits(m_options.getAlpha());
            result = 31 * result + Float.floatToIntBits(m_options.getRotation());
            result = 31 * result + Float.floatToIntBits(m_options.getInfoWindowAnchorU());
            result = 31 * result + Float.floatToIntBits(m_options.getInfoWindowAnchorV());

            return result;
        } else {
            return 1;
        }
    }
}
