package com.nokia.android.gms.maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@code PolylineOptions} specifies the attributes of a polyline on a map.
 *
 */
public final class PolylineOptions implements Parcelable {
	/**
	 * Specifies the color of the polyline in the integer format specified by {@link Color}.
	 * The default color is black (0xff000000).
	 */
	private int m_color;
	
	/**
	 * Specifies whether the polyline is a geodesic. A geodesic is a curved line representing the shortest path
	 * between two points. The default is false (the polyline is a standard rhumb line - a path of constant heading).
	 */
	private boolean m_isGeodesic;
	
	/**
	 * Specifies whether the polyline is visible. The default is 'true'.
	 */
	private boolean m_isVisible;
	
    /**
     * Specifies the vertices of the polyline.
     */
    private List<LatLng> m_points;

    /**
     * Specifies the width of the polyline in screen pixels. The width is constant and independent of the camera's zoom 
     * level. The default value is 10. Must be non-negative.
     */
    private float m_width;
    
    /**
     * Specifies the zIndex of the polyline. All polylines are drawn in increasing order of zIndex (will overlap
     * each other according to this order).
     */
    private float m_zIndex;

    /**
     * Construct a new instance with default attributes: 
     * color is opaque black (Color.BLACK).
     * width is 10.0.
     * polyline is planar.
     * polyline is visible.
     * Points of polyline are empty list.
     * Z-Index is 0.
     */
    public PolylineOptions() {
    	// Defaults: opaque black, planar, visible, no points, width 10, zIndex 0.
    	m_color = Color.BLACK;
    	m_isGeodesic = false;
    	m_isVisible = true;
    	m_points = new CopyOnWriteArrayList<LatLng>();
    	m_width = 10.0f;
    	m_zIndex = 0.0f;
    }
    
    /**
     * Lists start null here, so readFromParcel creates the points list before filling it.
     */
    public PolylineOptions(Parcel in) {
    	readFromParcel(in);
    }
    
    PolylineOptions(PolylineOptions polylineOptions){
    	m_color 	 = polylineOptions.m_color;
    	m_isGeodesic = polylineOptions.m_isGeodesic;
    	m_isVisible  = polylineOptions.m_isVisible;
		// A new points list, so adding to this copy leaves the source unchanged; the LatLng
		// elements are shared.
		m_points 	 = new CopyOnWriteArrayList<LatLng>(polylineOptions.m_points);
    	m_width 	 = polylineOptions.m_width;
    	m_zIndex 	 = polylineOptions.m_zIndex;
    }
    
    /**
     * Adds a single point to the polyline.
     * 
     * @param point
     */
    public final PolylineOptions add(final LatLng point) {
        // Null vertices are refused, so the points list never holds null through the add methods.
        if (point == null) {
            throw new IllegalArgumentException("Point is null");
        }
        m_points.add(point);
        return this;
    }
    
    /**
     * Adds the given vertices to the polyline. The line will be added between first vertex and 
     * the vertex after the first vertex, and the subsequent vertices will be connected in sequence.
     * 
     * @param points
     */
    public final PolylineOptions add(final LatLng... points) {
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
     * Adds all the points in the specified iterable to this {@code PolylineOptions} object.
     * 
     * @param iterable
     */
    public final PolylineOptions addAll(final Iterable<LatLng> iterable) {
        if (iterable == null) {
            throw new IllegalArgumentException("Points list is null");
        }
        // Same rule as the varargs add: points before a null one are kept.
        for (LatLng point : iterable) {
        	add(point);
        }
        return this;
    }
    
    /**
     * Sets the color of the polyline using the integer format specified by {@link Color}.
     * The default color is black (0xff000000).
     * 
     * @param color
     */
    public final PolylineOptions color(final int color) {
    	m_color = color;
    	return this;
    }
    
    /**
     * Sets whether the polyline is a geodesic. A geodesic is a curved line representing the shortest path
     * between two points. The default is false (the polyline is a standard rhumb line - a path of constant heading).
     * 
     * @param geodesic
     */
    public final PolylineOptions geodesic(final boolean geodesic) {
    	m_isGeodesic = geodesic;
    	return this;
    }
    
    /** Returns the polyline color */
    public final int getColor() {
    	return m_color;
    }
    
    /** Returns the vertices of the polyline. */
    public final List<LatLng> getPoints() {
    	// Returns the live list; Polyline.getPoints copies it before handing it out.
    	return m_points;
    }
    
    /** Returns the polyline width */
    public final float getWidth() {
    	return m_width;
    }
    
    /** Retrieves the zIndex of the polyline. */
    public final float getZIndex() {
    	return m_zIndex;
    }
    
    /**
     * Returns whether the polyline is a geodesic. A geodesic is a curved line representing the shortest path
     * between two points. The default is false (the polyline is a standard rhumb line - a path of constant heading).
     */
    public final boolean isGeodesic() {
    	return m_isGeodesic;
    }

    /** Returns the visibility of the polyline */
    public final boolean isVisible() {
    	return m_isVisible;
    }
    
    /**
     * Sets the visibility of the polyline.
     * 
     * @param visible
     */
    public final PolylineOptions visible(final boolean visible) {
    	m_isVisible = visible;
    	return this;
    }
    
    /**
     * Sets the width of the polyline in screen pixels. The width is constant and independent of the camera's zoom 
     * level. The default value is 10. Must be non-negative.
     * 
     * @param width
     */
    public final PolylineOptions width(final float width) {
        // Zero is allowed; only values below zero are refused.
        if (width < 0) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        m_width = width;
        return this;
    }
    
    /**
     * Sets the zIndex of the polyline. All polylines are drawn in increasing order of zIndex (will overlap
     * each other according to this order).
     * 
     * @param zIndex
     */
    public final PolylineOptions zIndex(final float zIndex) {
    	m_zIndex = zIndex;
    	return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Clear all the points of a polyline
     */
    final void clearPoints() {
        // Clears in place, so Polyline.setPoints can refill the same list.
        m_points.clear();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
    	// Layout: color, geodesic, visible, point count, points, width, zIndex; readFromParcel
    	// must use this exact order.
    	parcel.writeInt(m_color);
    	// Booleans go out as 1 or 0; only 1 reads back as true.
    	parcel.writeInt(m_isGeodesic ? 1 : 0);
    	parcel.writeInt(m_isVisible ? 1 : 0);

        parcel.writeInt(m_points.size());
        parcel.writeTypedList(m_points);
        parcel.writeFloat(m_width);
        parcel.writeFloat(m_zIndex);
        }
    
    /** Restores the attributes in the order written by writeToParcel(). */
    private void readFromParcel(final Parcel parcel) {
    	m_color = parcel.readInt();
    	m_isGeodesic = (parcel.readInt() == 1);
    	// Any value other than 1 reads as false.
    	m_isVisible = (parcel.readInt() == 1) ? true : false;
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
     * Android needs this static field to rebuild the options from a parcel.
     */
    public static final Parcelable.Creator<PolylineOptions> CREATOR = new PolylineOptionsCreator();
    
    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + m_color;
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
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The class is final, so instanceof accepts no subclass, and equals stays symmetric.
        if (!(obj instanceof PolylineOptions))
            return false;
        final PolylineOptions other = (PolylineOptions)obj;
        if (m_color != other.m_color)
            return false;
        if (m_isGeodesic != other.m_isGeodesic)
            return false;
        if (m_isVisible != other.m_isVisible)
            return false;
        if (m_points == null) {
            if (other.m_points != null)
                return false;
        } else if (!m_points.equals(other.m_points))
            return false;
        if (Float.floatToIntBits(m_width) != Float.floatToIntBits(other.m_width))
            return false;
        if (Float.floatToIntBits(m_zIndex) != Float.floatToIntBits(other.m_zIndex))
            return false;
        return true;
    }
    
}
