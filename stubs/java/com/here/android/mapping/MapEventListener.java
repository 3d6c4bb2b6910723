// Stand-in for the HERE maps SDK interface com.here.android.mapping.MapEventListener (the SDK is not
// available). A listener returning true from a gesture callback has consumed the gesture.
package com.here.android.mapping;

import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.ViewObject;

import java.util.List;

public interface MapEventListener {
    boolean onMapObjectsSelected(List<ViewObject> objects);

    void onMapMoveStart();

    void onMapMoveEnd(GeoCoordinate center);

    void onMapAnimatingStart();

    void onMapAnimatingEnd();

    void onMapSchemeSet();

    boolean onTap(PointF pixel);

    boolean onDoubleTap(PointF pixel);

    boolean onPinchZoom(float factor, PointF center);

    boolean onLongPressed(PointF pixel);

    void onLongPressReleased();

    boolean onTwoFingerTap(PointF pixel);

    boolean onRotate(float angle);

    boolean onTilt(float angle);
}
