// Stand-in for the HERE maps SDK class com.here.android.mapping.MapFactory (the SDK is not available).
// Initialisation always succeeds at once; the factory methods build the plain stand-in objects.
package com.here.android.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPolygon;
import com.here.android.common.GeoPolyline;
import com.here.android.common.GeoPosition;
import com.here.android.common.Image;
import com.here.android.common.PositioningManager;

import java.util.List;

public final class MapFactory {
    private static final int MARKER_WIDTH = 24;
    private static final int MARKER_HEIGHT = 36;
    private static Context s_context;
    private static MapEngine s_engine;
    private static PositioningManager s_positioningManager;

    private MapFactory() {
    }

    public static synchronized void initFactory(Context context, FactoryInitListener listener) {
        if (s_engine == null) {
            s_context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            s_engine = new MapEngine();
        }
        // The listener is called at once, on the caller's thread, and always with InitError.NONE,
        // whereas the HERE SDK finishes initialising later and can report a failure.
        listener.onFactoryInitializationCompleted(InitError.NONE);
    }

    /** Null until initFactory has run. */
    public static MapEngine getMapEngine() {
        return s_engine;
    }

    public static synchronized PositioningManager getPositioningManager() {
        if (s_positioningManager == null) {
            s_positioningManager = new PositioningManager(s_context);
        }
        return s_positioningManager;
    }

    public static com.here.android.restricted.mapping.Map createMap() {
        return new com.here.android.restricted.mapping.Map();
    }

    public static GeoCoordinate createGeoCoordinate(double latitude, double longitude) {
        return new GeoCoordinate(latitude, longitude);
    }

    public static GeoPosition createGeoPosition(GeoCoordinate coordinate) {
        return new GeoPosition(coordinate);
    }

    public static GeoBoundingBox createGeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        return new GeoBoundingBox(topLeft, bottomRight);
    }

    public static GeoPolyline createGeoPolyline(List<GeoCoordinate> points) {
        return new GeoPolyline(points);
    }

    public static GeoPolygon createGeoPolygon(List<GeoCoordinate> points) {
        return new GeoPolygon(points);
    }

    public static Image createImage() {
        return new Image();
    }

    /** A marker with the default icon, a plain red pin. */
    public static MapMarker createMapMarker() {
        return createMapMarker(0f);
    }

    /** A marker with the default icon in the given hue. */
    public static MapMarker createMapMarker(float hue) {
        // The default icon here is a solid 24 by 36 rectangle in the given hue at full saturation
        // and 0.9 value, not the pin graphic the HERE SDK draws.
        Bitmap bitmap = Bitmap.createBitmap(MARKER_WIDTH, MARKER_HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.HSVToColor(new float[] { hue, 1.0f, 0.9f }));
        Image icon = new Image();
        icon.setBitmap(bitmap);
        return new MapMarker(new GeoCoordinate(0, 0), icon);
    }

    public static MapMarker createMapMarker(GeoCoordinate coordinate, Image icon) {
        return new MapMarker(coordinate, icon);
    }

    public static MapCircle createMapCircle(double radius, GeoCoordinate center) {
        return new MapCircle(radius, center);
    }

    public static MapPolyline createMapPolyline(GeoPolyline polyline) {
        return new MapPolyline(polyline);
    }

    public static MapPolygon createMapPolygon(GeoPolygon polygon, List<GeoPolygon> holes) {
        return new MapPolygon(polygon, holes);
    }

    public static MapLocalModel createMapLocalModel() {
        return new MapLocalModel();
    }

    public static LocalMesh createLocalMesh() {
        return new LocalMesh();
    }
}
