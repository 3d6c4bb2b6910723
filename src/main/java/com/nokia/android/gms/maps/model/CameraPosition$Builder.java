/*
 * Collects camera fields through chained setters and passes them to the CameraPosition constructor
 * in build.
 */
package com.nokia.android.gms.maps.model;

/**
 * Builds a CameraPosition. Starts from zero values, or from the values of a given position.
 */
public final class CameraPosition$Builder {
    float bearing;
    LatLng target;
    float tilt;
    float zoom;

    /**
     * Without a call to target, build passes a null target.
     */
    public CameraPosition$Builder() {
    }

    public CameraPosition$Builder(CameraPosition position) {
        bearing = position.bearing;
        // The target is shared, not copied; LatLng is immutable.
        target = position.target;
        tilt = position.tilt;
        zoom = position.zoom;
    }

    public CameraPosition$Builder bearing(float bearing) {
        this.bearing = bearing;
        return this;
    }

    public CameraPosition$Builder target(LatLng target) {
        this.target = target;
        return this;
    }

    public CameraPosition$Builder tilt(float tilt) {
        this.tilt = tilt;
        return this;
    }

    public CameraPosition$Builder zoom(float zoom) {
        this.zoom = zoom;
        return this;
    }

    public CameraPosition build() {
        // Each call makes a new CameraPosition, so the builder can be changed and reused
        // afterwards.
        return new CameraPosition(target, zoom, tilt, bearing);
    }
}
