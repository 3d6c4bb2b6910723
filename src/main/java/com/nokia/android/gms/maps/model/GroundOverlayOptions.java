/*
 * Collects the settings for a ground overlay through chained setters, each returning this: an
 * image, a placement, an anchor, a bearing, transparency, z-index and visibility. Placement is
 * given either by a center location with a width and optional height, or by a LatLngBounds, and
 * the two are exclusive: position throws IllegalStateException once bounds are set, and
 * positionFromBounds does so once a location is set. When only a width is given, getHeight derives
 * the height from the bitmap's aspect ratio. The options travel as a Parcel, written by
 * writeToParcel and rebuilt through CREATOR, which reads the fields back in the same order.
 */
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapFactory;

public class GroundOverlayOptions implements Parcelable
{
    /**
     * Height stored by position(location, width); getHeight replaces it with a value from the
     * image's aspect ratio when a bitmap is present.
     */
    public static final float NO_DIMENSION = -1.0F;
    /**
     * Anchor fractions of width (U) and height (V); both constructors start them at 0.5, and
     * getAnchor maps them onto the bounds' corners.
     */
    private float m_anchorU;
    private float m_anchorV;
    /**
     * Kept in [0, 360) by bearing().
     */
    private float m_bearing;
    private BitmapDescriptor m_image;
    /**
     * Either a given height, a height derived by positionFromBounds, or NO_DIMENSION for
     * derivation from the image.
     */
    private float m_height;
    private float m_width;
    /**
     * Range [0, 1] is enforced by transparency(); Java's default of 0 applies until it is called.
     */
    private float m_transparency;
    private float m_zindex;
    private boolean m_visibility;
    /**
     * The position methods set only one of m_bounds and m_location; writeToParcel writes whichever
     * one its flag byte selects.
     */
    private LatLngBounds m_bounds;
    private LatLng m_location;
    
    public GroundOverlayOptions()
    {
        m_anchorU = 0.5f;
        m_anchorV = 0.5f;
        m_visibility = true;
    }
    
    /**
     * Only for bounds-based placement: U is applied along longitude from the west edge and V along
     * latitude from the south edge. For example, SW (10, 20), NE (20, 40) and anchor (0.5, 0.5)
     * give (15, 30), while anchor (0, 1) gives the northwest corner (20, 20).
     */
    LatLng getAnchor()
    {
        if (m_location != null)
        {
            throw new IllegalStateException("Position has already been set using position: " + m_location);
        }
        LatLng northeast = m_bounds.northeast;
        LatLng southwest = m_bounds.southwest;
        double lat = southwest.latitude + (northeast.latitude - southwest.latitude) * m_anchorV;
        double lon = southwest.longitude + (northeast.longitude - southwest.longitude) * m_anchorU;
        return new LatLng(lat, lon);
    }
    
    /**
     * Sets the anchor point, given as fractions of the width (u) and height (v) of the overlay.
     */
    public GroundOverlayOptions anchor(float u, float v)
    {
        m_anchorU = u;
        m_anchorV = v;
        return this;
    }
    
    /**
     * Set the bearing in degrees clockwise from north. The default is 0.
     */
    public GroundOverlayOptions bearing(float bearing)
    {
        // For example, -90 gives 270 and 450 gives 90; the extra +360 is needed because Java's %
        // keeps the sign of the dividend, so -90 % 360 is still -90.
        m_bearing = ((bearing % 360) + 360) % 360; // normalizes negative bearings into [0..360)
        return this;
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public float getAnchorU()
    {
        return m_anchorU;
    }
    
    public float getAnchorV()
    {
        return m_anchorV;
    }
    
    public float getBearing()
    {
        return m_bearing;
    }
    
    public LatLngBounds getBounds()
    {
        return m_bounds;
    }
    
    /**
     * A width of 100 with a 200 x 50 bitmap gives 100 * 50 / 200 = 25.
     */
    public float getHeight()
    {
        if ((m_height == NO_DIMENSION) && (m_image != null) && (m_image.m_bitmap != null))
        {
            return m_width * m_image.m_bitmap.getHeight() / m_image.m_bitmap.getWidth();
        }
        else
        {
            // Without an image or bitmap, a NO_DIMENSION height is returned unchanged as -1.
            return m_height;
        }
    }
    
    public BitmapDescriptor getImage()
    {
        return m_image;
    }
    
    public LatLng getLocation()
    {
        return m_location;
    }
    
    public float getTransparency()
    {
        return m_transparency;
    }
    
    public float getWidth()
    {
        return m_width;
    }
    
    public float getZIndex()
    {
        return m_zindex;
    }
    
    public GroundOverlayOptions image(BitmapDescriptor image)
    {
        this.m_image = image;
        return this;
    }
    
    public boolean isVisible()
    {
        return m_visibility;
    }
    
    /**
     * Specifies the location of the ground overlay, as well as its width in meters. The height
     * will be set to NO_DIMENSION, which means that it will be automatically scaled based on the
     * image aspect ratio. position() should be called only once for each ground overlay.
     */
    public GroundOverlayOptions position(LatLng location, float width)
    {
        // All checks run before any field changes, so a rejected call leaves the options as they
        // were; a width of zero is accepted.
        if (m_bounds != null)
        {
            throw new IllegalStateException("Position has already been specified using positionFromBounds");
        }
        if (location == null)
        {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0)
        {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        this.m_location = location;
        this.m_width = width;
        // Marks the height for getHeight to derive from the image's aspect ratio.
        this.m_height = NO_DIMENSION;
        return this;
    }
    
    /**
     * Specifies the location of the ground overlay, as well as its dimensions (in meters).
     * position() and positionFromBounds() can be called only once for each ground overlay.
     */
    public GroundOverlayOptions position(LatLng location, float width, float height)
    {
        // Same checks as the two-argument form, plus a non-negative height; zero is accepted for
        // both dimensions.
        if (m_bounds != null)
        {
            throw new IllegalStateException("Position has already been specified using positionFromBounds");
        }
        if (location == null)
        {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0)
        {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        if (height < 0)
        {
            throw new IllegalArgumentException("Height must be non-negative");
        }
        this.m_location = location;
        this.m_width = width;
        this.m_height = height;
        return this;
    }
    
    /**
     * Specifies the ground overlay with the top right and bottom left corners at the specified
     * locations.
     */
    public GroundOverlayOptions positionFromBounds(LatLngBounds bounds)
    {
        if (m_location != null)
        {
            throw new IllegalStateException("Position has already been set using position: " + m_location);
        }
        // The width is measured along the north edge, from the northeast corner to the northwest
        // corner. The height is measured along the west edge, from the southwest corner up to that
        // same northwest corner.
        this.m_bounds = bounds;
        LatLng northeast = m_bounds.northeast;
        LatLng southwest = m_bounds.southwest;
        GeoCoordinate ne = MapFactory.createGeoCoordinate(northeast.latitude, northeast.longitude);
        GeoCoordinate nw = MapFactory.createGeoCoordinate(northeast.latitude, southwest.longitude);
        this.m_width = (float) ne.distanceTo(nw);
        GeoCoordinate sw = MapFactory.createGeoCoordinate(southwest.latitude, southwest.longitude);
        this.m_height = (float) sw.distanceTo(nw);
        return this;
    }
    
    /**
     * Set the transparency of the image, in the range [0..1]. Default is 0.
     */
    public GroundOverlayOptions transparency(float transparency)
    {
        // 0 and 1 themselves are accepted; any value outside them throws before the field is
        // touched.
        if ((transparency < 0) || (transparency > 1))
        {
            throw new IllegalArgumentException("Transparency must be in the range [0..1]");
        }
        this.m_transparency = transparency;
        return this;
    }
    
    /**
     * Sets the visibility of this ground overlay
     */
    public GroundOverlayOptions visible(boolean visible)
    {
        this.m_visibility = visible;
        return this;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The write order must match the read order in the Parcel constructor field by field;
        // reordering either side misreads every later value.
        out.writeFloat(m_anchorU);
        out.writeFloat(m_anchorV);
        out.writeFloat(m_bearing);
        out.writeFloat(m_width);
        out.writeFloat(m_height);
        // Only the bitmap is parceled, not the descriptor; a missing image or bitmap is written as
        // null.
        out.writeParcelable(m_image == null ? null : m_image.m_bitmap, flags);
        out.writeFloat(m_transparency);
        out.writeFloat(m_zindex);
        out.writeByte((byte) (m_visibility ? 1 : 0));
        boolean hasBounds = (m_bounds != null);
        // Flag byte tells the reader which placement object follows; with flag 0 the location is
        // written, and it is null if no position was ever set.
        out.writeByte((byte) (hasBounds ? 1 : 0));
        if (hasBounds)
        {
            out.writeParcelable(m_bounds, flags);
        }
        else
        {
            out.writeParcelable(m_location, flags);
        }
    }
    
    /**
     * Set z-index of the overlay relative to other overlays. Default is 0
     */
    public GroundOverlayOptions zIndex(float zIndex)
    {
        this.m_zindex = zIndex;
        return this;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Floats compare within 1e-6 through almostEqual; bounds and location use their own
        // equals, and two nulls count as equal.
        boolean res = false;
        if (obj instanceof GroundOverlayOptions)
        {
            GroundOverlayOptions other = (GroundOverlayOptions) obj;
            res =
                almostEqual(other.m_anchorU, this.m_anchorU) &&
                    almostEqual(other.m_anchorV, this.m_anchorV) &&
                    almostEqual(other.m_bearing, this.m_bearing) &&
                    (other.m_bounds == null ? m_bounds == null : other.m_bounds.equals(this.m_bounds)) &&
                    almostEqual(other.m_height, this.m_height) &&
                    almostEqual(other.m_width, this.m_width) &&
                    (other.m_location == null ? m_location == null : other.m_location.equals(this.m_location)) &&
                    other.m_image.equals(this.m_image) &&
                    (other.m_visibility == this.m_visibility) &&
                    almostEqual(other.m_transparency, this.m_transparency) && almostEqual(other.m_zindex, this.m_zindex);
        }
        return res;
    }
    
    private boolean almostEqual(float f1, float f2)
    {
        // The tolerance is absolute, so it does not scale with magnitude: 0.5 and 0.5000005 are
        // equal, while 0.5 and 0.500002 are not.
        return Math.abs(f1 - f2) < 0.000001;
    }
    
    @Override
    public int hashCode()
    {
        // Starts from 13 and multiplies by 31 before each field is added; floats enter through
        // their bit patterns, and null bounds or location add 0.
        int hashCode = 13;
        hashCode = hashCode * 31 + Float.floatToIntBits(m_anchorU);
        hashCode = hashCode * 31 + Float.floatToIntBits(m_anchorV);
        hashCode = hashCode * 31 + Float.floatToIntBits(m_bearing);
        hashCode = hashCode * 31 + Float.floatToIntBits(m_height);
        hashCode = hashCode * 31 + Float.floatToIntBits(m_width);
        hashCode = hashCode * 31 + Float.floatToIntBits(m_transparency);
        hashCode = hashCode * 31 + Float.floatToIntBits(m_zindex);
        hashCode = hashCode * 31 + (m_visibility ? 1 : 0);
        hashCode = hashCode * 31 + (m_bounds == null ? 0 : m_bounds.hashCode());
        hashCode = hashCode * 31 + (m_location != null ? m_location.hashCode() : 0);
        hashCode = hashCode * 31 + m_image.hashCode();
        return hashCode;
    }
    
    /**
     * Android looks up this public static field when it rebuilds an instance from a Parcel; it
     * delegates to the Parcel constructor below.
     */
    public static final Creator<GroundOverlayOptions> CREATOR = new GroundOverlayOptionsCreator();
    
    /**
     * The image is always wrapped in a new BitmapDescriptor here, and only the placement selected
     * by the flag byte is restored, so the other one stays null.
     */
    GroundOverlayOptions(Parcel parcel)
    {
        m_anchorU = 0.5f;
        m_anchorV = 0.5f;
        m_visibility = true;
        
        m_anchorU = parcel.readFloat();
        m_anchorV = parcel.readFloat();
        m_bearing = parcel.readFloat();
        m_width = parcel.readFloat();
        m_height = parcel.readFloat();
        Parcelable parcelable = parcel.readParcelable(BitmapDescriptor.class.getClassLoader());
        m_image = new BitmapDescriptor((Bitmap) parcelable);
        m_transparency = parcel.readFloat();
        m_zindex = parcel.readFloat();
        m_visibility = (parcel.readByte() == 1);
        // Flag 1 means bounds were written, matching the byte that writeToParcel writes.
        boolean hasBounds = (parcel.readByte() == 1);
        if (hasBounds)
        {
            m_bounds = parcel.readParcelable(LatLngBounds.class.getClassLoader());
        }
        else
        {
            m_location = parcel.readParcelable(LatLng.class.getClassLoader());
        }
    }
}
