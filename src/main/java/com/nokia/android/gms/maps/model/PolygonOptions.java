package com.nokia.android.gms.maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Attribute holder for one polygon; setters return this for chaining. The field order in
 * writeToParcel and readFromParcel must stay identical.
 */
public final class PolygonOptions implements Parcelable {
    /**
     * Specifies the color of the polygon fill in the integer format specified by {@link Color}. The
     * default fill color is transparent (0).
     */
    private int m_colorFill;

    /**
     * Specifies the color of the polygon outline in the integer format specified by {@link Color}.
     * The default outline color is black (0xff000000).
     */
    private int m_colorStroke;

    /**
     * Specifies the polygon holes.
     * A hole is defined by a ring. All points in the ring must be inside the polygon.
     * The rings should not cross and no rings can be nested.
     * The order in which the points of the hole are listed should be clockwise or counterclockwise.
     * The points of a ring should be distinct from the points of the polygon.
     */
    private List<List<LatLng>> m_holes;

    /**
     * Specifies whether the polygon is a geodesic. A geodesic is a curved line representing the
     * shortest path between two points. The default is false (the polygon is a standard rhumb line
     * - a path of constant heading).
     */
    private boolean m_isGeodesic;

    /** Specifies whether the polygon is visible. The default is true. */
    private boolean m_isVisible;

    /**
     * Specifies the vertices of the polygon.
     */
    private List<LatLng> m_points;

    /**
     * Specifies the width of the polygon outline in screen pixels. The width is constant and
     * independent of the camera's zoom level. The default value is 10. Must be non-negative.
     */
    private float m_width;

    /**
     * Specifies the zIndex of the polygon. All polygons are drawn in increasing order of zIndex
     * (will overlap each other according to this order).
     */
    private float m_zIndex;

    /**
     * Construct a new instance with default attributes: fill color is transparent (0).
     * stroke is opaque black (Color.BLACK). stroke width is 10.0. polygon is planar. polygon is
     * visible. Points of polygon are empty list. Z-Index is 0.
     */
    public PolygonOptions() {
        m_colorFill = 0;
        m_colorStroke = Color.BLACK;
        // Copy-on-write lists let callers iterate getHoles() or getPoints() while points are added
        // without a ConcurrentModificationException.
        m_holes = new CopyOnWriteArrayList<List<LatLng>>();
        m_isGeodesic = false;
        m_isVisible = true;
        m_points = new CopyOnWriteArrayList<LatLng>();
        m_width = 10.0f;
        m_zIndex = 0.0f;
    }

    /**
     * Lists start null here, so readFromParcel creates them before filling them.
     */
    private PolygonOptions(Parcel parcel) {
        readFromParcel(parcel);
    }

    PolygonOptions(PolygonOptions options) {
        m_colorFill = options.m_colorFill;
        m_colorStroke = options.m_colorStroke;
        // Only the outer list is copied; each hole list is still shared with the source options.
        m_holes = new CopyOnWriteArrayList<List<LatLng>>(options.m_holes);
        m_isGeodesic = options.m_isGeodesic;
        m_isVisible = options.m_isVisible;
        // A new points list, so adding to this copy leaves the source unchanged; the LatLng
        // elements themselves are shared.
        m_points = new CopyOnWriteArrayList<LatLng>(options.m_points);
        m_width = options.m_width;
        m_zIndex = options.m_zIndex;
    }

    /**
     * Adds a single point to the polygon.
     * 
     * @param point
     */
    public final PolygonOptions add(final LatLng point) {
        // Null vertices are rejected here, so the points list never holds null through the add
        // methods.
        if (point == null) {
            throw new IllegalArgumentException("Point is null");
        }

        m_points.add(point);
        return this;
    }

    /**
     * Adds the given vertices to the polygon.
     * 
     * @param points
     */
    public final PolygonOptions add(final LatLng... points) {
        if (points == null) {
            throw new IllegalArgumentException("Points list is null");
        }

        // A null element throws partway through, and the points before it stay added.
        for (LatLng point : points) {
            add(point);
        }
        return this;
    }

    /**
     * Adds all the points in the specified iterable to this {@code PolygonOptions} object.
     * 
     * @param iterable
     */
    public final PolygonOptions addAll(final Iterable<LatLng> iterable) {
        if (iterable == null) {
            throw new IllegalArgumentException("Points list is null");
        }

        // Same rule as the varargs add: a null point stops the loop, and earlier points are kept.
        for (LatLng point : iterable) {
            add(point);
        }
        return this;
    }

    /**
     * Adds a hole to the polygon. A hole is defined by a polygon. All points in the polygon must be
     * inside the polygon. The polygons should not cross and no polygons can be nested. The order
     * in which the points of the hole are listed should be clockwise or counterclockwise. The
     * points of a polygon should be distinct from the points of the polygon.
     * 
     * @param points
     */
    public final PolygonOptions addHole(final Iterable<LatLng> points) {
        if (points == null) {
            throw new IllegalArgumentException("Hole points list is null");
        }
		/*
         * Only add hole if non empty.
		 */
        if ((points.iterator()).hasNext()) {
            // The points are copied, so later changes to the caller's iterable do not alter the
            // stored hole.
            final List<LatLng> hole = new CopyOnWriteArrayList<LatLng>();
            for (LatLng point : points) {
                hole.add(point);
            }
            m_holes.add(hole);
        }
        return this;
    }

    /**
     * Sets the color of the polygon using the integer format specified by {@link Color}. The
     * default fill color is transparent (0).
     * 
     * @param color
     */
    public final PolygonOptions fillColor(final int color) {
        m_colorFill = color;
        return this;
    }

    /**
     * Sets whether the polygon is a geodesic. A geodesic is a curved line representing the shortest
     * path between two points. The default is false (the polygon is a standard rhumb line - a path
     * of constant heading).
     * 
     * @param geodesic
     */
    public final PolygonOptions geodesic(final boolean geodesic) {
        m_isGeodesic = geodesic;
        return this;
    }

    /** Returns the polygon fill color */
    public final int getFillColor() {
        return m_colorFill;
    }

    /** Retrieves holes of the polygon. */
    public final List<List<LatLng>> getHoles() {
        // Returns the live list, so changes made through it change these options.
        return m_holes;
    }

    /** Returns the vertices of the polygon. */
    public final List<LatLng> getPoints() {
        // Returns the live list; clearPoints() and add() are visible to anyone holding it.
        return m_points;
    }

    /** Returns the polygon stroke color */
    public final int getStrokeColor() {
        return m_colorStroke;
    }

    /** Returns the polygon stroke width */
    public final float getStrokeWidth() {
        return m_width;
    }

    /** Retrieves the zIndex of the polygon. */
    public final float getZIndex() {
        return m_zIndex;
    }

    /**
     * Returns whether the polygon is a geodesic. A geodesic is a curved line representing the
     * shortest path between two points. The default is false (the polygon is a standard rhumb line
     * - a path of constant heading).
     */
    public final boolean isGeodesic() {
        return m_isGeodesic;
    }

    /** Returns the visibility of the polygon */
    public final boolean isVisible() {
        return m_isVisible;
    }

    /**
     * Sets the color of the polygon outline using the integer format specified by {@link Color}.
     * The default outline color is black (0xff000000).
     * 
     * @param color
     */
    public final PolygonOptions strokeColor(final int color) {
        m_colorStroke = color;
        return this;
    }

    /**
     * Sets the width of the polygon outline in screen pixels. The width is constant and independent
     * of the camera's zoom level. The default outline width is 10. Must be non-negative.
     * 
     * @param width
     */
    public final PolygonOptions strokeWidth(final float width) {
        // Zero is allowed and keeps the width at 0; only values below zero are refused.
        if (width < 0) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        m_width = width;
        return this;
    }

    /**
     * Sets the visibility of the polygon.
     * 
     * @param visible
     */
    public final PolygonOptions visible(final boolean visible) {
        m_isVisible = visible;
        return this;
    }

    /**
     * Sets the zIndex of the polygon. All polygons are drawn in increasing order of zIndex (will
     * overlap each other according to this order).
     * 
     * @param zIndex
     */
    public final PolygonOptions zIndex(final float zIndex) {
        m_zIndex = zIndex;
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Clear all the points of a polygon
     */
    final void clearPoints() {
        // Clears in place, so a list already obtained from getPoints() becomes empty as well.
        m_points.clear();
    }

    /**
     * Clear all the holes of a polygon
     */
    final void clearHoles() {
        m_holes.clear();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Layout: fill, stroke, hole count, each hole as a typed list, geodesic, visible, point
        // count, points, width, zIndex.
        parcel.writeInt(m_colorFill);
        parcel.writeInt(m_colorStroke);
        // The hole count is needed because each hole is written as its own typed list with no
        // outer wrapper.
        parcel.writeInt(m_holes.size());
        for (List<LatLng> polygon : m_holes) {
            parcel.writeTypedList(polygon);
        }
        // Booleans go out as ints 1 or 0, and readFromParcel treats only 1 as true.
        parcel.writeInt(m_isGeodesic ? 1 : 0);
        parcel.writeInt(m_isVisible ? 1 : 0);
        parcel.writeInt(m_points.size());
        parcel.writeTypedList(m_points);
        parcel.writeFloat(m_width);
        parcel.writeFloat(m_zIndex);
    }

    /** Restores the attributes in the order written by writeToParcel(). */
    private void readFromParcel(final Parcel parcel) {
        m_colorFill = parcel.readInt();
        m_colorStroke = parcel.readInt();
        if (m_holes == null) {
            // Holes read from the parcel are appended to this list, so it must exist first.
            m_holes = new CopyOnWriteArrayList<List<LatLng>>();
        }
        final int holesSize = parcel.readInt();
        for (int i = 0; i < holesSize; ++i) {
            // Each hole gets its own list, matching the one typed list written per hole.
            final List<LatLng> polygon = new CopyOnWriteArrayList<LatLng>();
            parcel.readTypedList(polygon, LatLng.CREATOR);
            m_holes.add(polygon);
        }
        // Any value other than 1, for example 2, reads as false.
        m_isGeodesic = parcel.readInt() == 1;
        m_isVisible = parcel.readInt() == 1 ? true : false;
        if (m_points == null) {
            m_points = new CopyOnWriteArrayList<LatLng>();
        }
        // Skip the explicit count; the typed list carries its own size, also when empty
        parcel.readInt();
        parcel.readTypedList(m_points, LatLng.CREATOR);
        m_width = parcel.readFloat();
        m_zIndex = parcel.readFloat();
    }

    /**
     * Android requires this static field to rebuild the options from a parcel.
     */
    public static final Parcelable.Creator<PolygonOptions> CREATOR = new Parcelable.Creator<PolygonOptions>()
    {
        @Override
        public PolygonOptions[] newArray(final int size) {
            return new PolygonOptions[size];
        }

        @Override
        public PolygonOptions createFromParcel(final Parcel parcel) {
            return new PolygonOptions(parcel);
        }
    };

    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + m_colorFill;
        result = prime * result + m_colorStroke;
        result = prime * result + ((m_holes == null) ? 0 : m_holes.hashCode());
        // 1231 and 1237 match Boolean.hashCode for true and false.
        result = prime * result + (m_isGeodesic ? 1231 : 1237);
        result = prime * result + (m_isVisible ? 1231 : 1237);
        result = prime * result + ((m_points == null) ? 0 : m_points.hashCode());
        // floatToIntBits keeps hashCode consistent with equals: 0.0f and -0.0f differ, and NaN
        // matches NaN.
        result = prime * result + Float.floatToIntBits(m_width);
        result = prime * result + Float.floatToIntBits(m_zIndex);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class is final, so instanceof accepts no subclass, and equals stays symmetric.
        if (!(obj instanceof PolygonOptions)) {
            return false;
        }
        final PolygonOptions other = (PolygonOptions)obj;
        if (m_colorFill != other.m_colorFill) {
            return false;
        }
        if (m_colorStroke != other.m_colorStroke) {
            return false;
        }
        if (m_holes == null) {
            if (other.m_holes != null) {
                return false;
            }
        } else if (!m_holes.equals(other.m_holes)) {
            return false;
        }
        if (m_isGeodesic != other.m_isGeodesic) {
            return false;
        }
        if (m_isVisible != other.m_isVisible) {
            return false;
        }
        if (m_points == null) {
            if (other.m_points != null) {
                return false;
            }
        } else if (!m_points.equals(other.m_points)) {
            return false;
        }
        // Bit comparison, so a width of 0.0f is not equal to -0.0f.
        if (Float.floatToIntBits(m_width) != Float.floatToIntBits(other.m_width)) {
            return false;
        }
        if (Float.floatToIntBits(m_zIndex) != Float.floatToIntBits(other.m_zIndex)) {
            return false;
        }
        return true;
    }
}
