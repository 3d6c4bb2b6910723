// Stand-in for the HERE maps SDK class com.here.android.common.GeoPosition (the SDK is not available):
// a position fix. Values that are not known hold UNKNOWN (1073741824).
package com.here.android.common;

public class GeoPosition {
    public static final double UNKNOWN = 1073741824.0;
    private final GeoCoordinate m_coordinate;
    private double m_heading = UNKNOWN;
    private double m_speed = UNKNOWN;
    private double m_latitudeAccuracy = UNKNOWN;
    private double m_longitudeAccuracy = UNKNOWN;

    public GeoPosition(GeoCoordinate coordinate) {
        m_coordinate = coordinate;
    }

    public GeoPosition(GeoCoordinate coordinate, double heading, double speed, double accuracy) {
        this(coordinate);
        m_heading = heading;
        m_speed = speed;
        m_latitudeAccuracy = accuracy;
        m_longitudeAccuracy = accuracy;
    }

    public GeoCoordinate getCoordinate() {
        return m_coordinate;
    }

    public double getHeading() {
        return m_heading;
    }

    public double getSpeed() {
        return m_speed;
    }

    public double getLatitudeAccuracy() {
        return m_latitudeAccuracy;
    }

    public double getLongitudeAccuracy() {
        return m_longitudeAccuracy;
    }

    public boolean isValid() {
        return m_coordinate != null;
    }
}
