package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a set of options for a {@link Marker} object.
 */
public class MarkerOptions implements Parcelable {

    private BitmapDescriptor m_bitmapDescriptor;
    private float m_alpha;
    private float m_anchorU;
    private float m_anchorV;
    private float m_infoAnchorU;
    private float m_infoAnchorV;
    private boolean m_draggable;
    private boolean m_flat;
    private LatLng m_latLng;
    private String m_snippet;
    private String m_title;
    private boolean m_visible;
    private float m_rotation;

    /**
     * Creates a new set of marker options. The defaults are documented for each
     * method.
     */
    public MarkerOptions() {
        // These defaults put the icon's bottom-center on the position and the info window at the
        // top-center of the icon. The flat and draggable flags and the rotation start at the Java
        // defaults of false and 0.
        m_anchorU = 0.5f;
        m_anchorV = 1.0f;
        m_visible = true;
        m_alpha = 1.0f;
        m_infoAnchorU = 0.5f;
        m_infoAnchorV = 0.0f;
    }

    /**
     * Specifies the alpha (opacity) of the marker icon. This is a value from
     * 0.0 to 1.0. A value of 0.0 sets the icon transparent and 1.0 sets the
     * icon opaque.
     * 
     * @param alpha The opacity of the marker icon.
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     */
    public MarkerOptions alpha(float alpha) {
        // Values outside [0, 1] are ignored and the previous alpha stays. NaN also fails both
        // comparisons, so it is ignored too.
        if (alpha >= 0 && alpha <= 1)
            this.m_alpha = alpha;
        return this;
    }

    /**
     * Returns the alpha (opacity) of the marker icon. This is a value from 0.0
     * to 1.0. A value of 0.0 sets the icon transparent and 1.0 sets the icon
     * opaque.
     * 
     * @return The opacity of the marker icon.
     */
    public float getAlpha() {
        return m_alpha;
    }

    /**
     * Returns whether the marker appears flat on the map.
     */
    public boolean isFlat() {
        return m_flat;
    }

    /**
     * Sets whether the marker appears flat on the map. The default is false.
     * 
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     */
    public MarkerOptions flat(boolean flat) {
        this.m_flat = flat;
        return this;
    }

    /**
     * Specifies the anchor position at which the info window should appear.
     * This is specified in u-v coordinates that are in the range [0,1].
     * [0,0] is the top-left corner of the image, while [1,1] is the bottom-right
     * corner of the image.
     *
     * <p>The default anchor is at (U=0.5, V=0.0)
     *
     * @param anchorU The u coordinate of the marker that you want the info window to be
     *                anchored at.
     * @param anchorV The v coordinate of the marker that you want the info window to be
     *                anchored at.
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     */
    public MarkerOptions infoWindowAnchor(float anchorU, float anchorV) {
        // If either coordinate is out of range, both are ignored, so a pair is never applied
        // half-way.
        if ((anchorU >= 0.0f) && (anchorU <= 1.0f) && (anchorV >= 0.0f) && (anchorV <= 1.0f)) {
            this.m_infoAnchorU = anchorU;
            this.m_infoAnchorV = anchorV;
        }
        return this;
    }

    /**
     * Specifies the rotation for the marker.
     * 
     * @param rotation The rotation of the marker.
     * @return This marker object (so that you can chain calls to methods in this
     *         class).
     */
    public MarkerOptions rotation(float rotation) {
        this.m_rotation = rotation;
        return this;
    }

    /**
     * Returns the rotation for the marker.
     */
    public float getRotation() {
        return m_rotation;
    }

    /**
     * Returns the u coordinate that the info window will be anchored at.
     * [0,0] is the top-left corner of the image, while [1,1] is the bottom-right
     * corner of the image.
     */
    public float getInfoWindowAnchorU() {
        return m_infoAnchorU;
    }

    /**
     * Returns the v coordinate that the info window will be anchored at.
     * [0,0] is the top-left corner of the image, while [1,1] is the bottom-right
     * corner of the image.
     */
    public float getInfoWindowAnchorV() {
        return m_infoAnchorV;
    }

    /**
     * Specifies the anchor to be at a particular point in the marker image.
     *
     * <p>The anchor specifies the point in the icon image that is anchored to
     * the marker's position on the Earth's surface.
     *
     * <p>The anchor point is specified in the continuous space [0.0, 1.0] x
     * [0.0, 1.0], where (0, 0) is the top-left corner of the image, and (1, 1)
     * is the bottom-right corner. Values outside this range are ignored.
     *
     * <p>The default anchor is in the middle of the ground, (0.5, 1.0).
     *
     * @param anchorU The u-coordinate of the anchor, as a ratio of the image
     *                width (in the range [0, 1]).
     * @param anchorV The v-coordinate of the anchor, as a ratio of the image
     *                height (in the range [0, 1]).
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     * @see #getAnchorU()
     * @see #getAnchorV()
     */
    public MarkerOptions anchor(float anchorU, float anchorV) {
        // As with the info window anchor, one bad coordinate rejects the whole pair and keeps the
        // current anchor.
        if ((anchorU >= 0.0f) && (anchorU <= 1.0f) && (anchorV >= 0.0f) && (anchorV <= 1.0f)) {
            this.m_anchorU = anchorU;
            this.m_anchorV = anchorV;
        }
        return this;
    }

    /**
     * Sets whether the marker is draggable. The default is false.
     * 
     * @param draggable True if the marker is draggable.
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     */
    public MarkerOptions draggable(boolean draggable) {
        this.m_draggable = draggable;
        return this;
    }

    /**
     * Returns the u-coordinate of the point on the marker icon image that is
     * anchored to the marker's position on the Earth's surface.
     *
     * @see #anchor(float, float)
     */
    public float getAnchorU() {
        return m_anchorU;
    }

    /**
     * Returns the v-coordinate of the point on the marker icon image that is
     * anchored to the marker's position on the Earth's surface.
     *
     * @see #anchor(float, float)
     */
    public float getAnchorV() {
        return m_anchorV;
    }


    /**
     * Returns the image used as the visual representation of the marker in the map.
     * If an icon hasn't been set, returns {@code null}.
     */
    public BitmapDescriptor getIcon() {
        return m_bitmapDescriptor;
    }

    /**
     * Returns the geographic location of the marker.
     */
    public LatLng getPosition() {
        return m_latLng;
    }

    /**
     * Returns the snippet of the marker.
     */
    public String getSnippet() {
        return m_snippet;
    }

    /**
     * Returns the title of the marker.
     */
    public String getTitle() {
        return m_title;
    }

    /**
     * Specifies the image to use as the visual representation of the marker in
     * the map.
     * 
     * @param bitmapDescriptor The visual representation of the marker.
     * @return This MarkerOptions (so that you can chain calls to methods in this
     *         class).
     */
    public MarkerOptions icon(BitmapDescriptor bitmapDescriptor) {
        this.m_bitmapDescriptor = bitmapDescriptor;
        return this;
    }

    /**
     * Returns true if the marker is draggable.
     */
    public boolean isDraggable() {
        return m_draggable;
    }

    /**
     * Sets the visibility of the marker.
     * 
     * @param visible true means visible; false means invisible.
     * @return This MarkerOptions (so that you can chain calls to methods in this
     *         class).
     */
    public MarkerOptions visible(boolean visible) {
        this.m_visible = visible;
        return this;
    }

    /**
     * Returns true if the marker should be visible in the map or false if it
     * should be invisible. The default is true.
     */
    public boolean isVisible() {
        return m_visible;
    }

    /**
     * Specifies the marker's position.
     * 
     * @param latLng The position of the marker.
     * @return This MarkerOptions (so that you can chain calls to methods in this
     *         class).
     */
    public MarkerOptions position(LatLng latLng) {
        this.m_latLng = latLng;
        return this;
    }

    /**
     * Sets the snippet of the marker.
     * 
     * @param snippet The snippet displayed in the information window.
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     */
    public MarkerOptions snippet(String snippet) {
        this.m_snippet = snippet;
        return this;
    }

    /**
     * Sets the title of the marker.
     * 
     * @param title The title displayed in the information window.
     * @return This MarkerOptions object (so that you can chain calls to methods
     *         in this class).
     */
    public MarkerOptions title(String title) {
        this.m_title = title;
        return this;
    }

    // implementation of Parcelable interface
    public static final Creator<MarkerOptions> CREATOR = new Creator<MarkerOptions>() {
        public MarkerOptions createFromParcel(Parcel in) {
            return new MarkerOptions(in);
        }

        public MarkerOptions[] newArray(int size) {
            return new MarkerOptions[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order must match the read order in MarkerOptions(Parcel) field for field.
        // Booleans go out as bytes of 1 or 0, and the reader treats only 1 as true.
        out.writeByte((byte)(m_visible ? 1 : 0));
        out.writeByte((byte)(m_draggable ? 1 : 0));
        out.writeByte((byte)(m_flat ? 1 : 0));

        out.writeFloat(this.m_anchorU);
        out.writeFloat(this.m_anchorV);
        out.writeFloat(this.m_alpha);

        out.writeFloat(this.m_rotation);

        out.writeFloat(this.m_infoAnchorU);
        out.writeFloat(this.m_infoAnchorV);

        // Each nullable field is preceded by a presence byte, so the reader knows whether a value
        // follows. A null field therefore costs one byte and writes nothing else.
        out.writeByte((byte) (this.m_bitmapDescriptor != null ? 1 : 0));
        if (m_bitmapDescriptor != null) {
             // The bitmap inside the descriptor has its own presence byte. It comes before the
             // default, hue-enabled and hue values, which are always written when a descriptor
             // exists.
             out.writeByte((byte) (m_bitmapDescriptor.m_bitmap != null ? 1 : 0));
             if (m_bitmapDescriptor.m_bitmap != null)
                 out.writeParcelable(m_bitmapDescriptor.m_bitmap, flags);

            out.writeByte((byte) (m_bitmapDescriptor.m_isDefault ? 1 : 0));
            out.writeByte((byte) (m_bitmapDescriptor.m_isHueEnabled ? 1 : 0));
            out.writeFloat(m_bitmapDescriptor.m_hue);
        }

        // Position, snippet and title each follow the same pattern of a presence byte and then the
        // value only when the byte is 1.
        out.writeByte((byte) (this.m_latLng != null ? 1 : 0));
        if (this.m_latLng != null)
            out.writeParcelable(m_latLng, flags);

        out.writeByte((byte) (this.m_snippet != null ? 1 : 0));
        if (this.m_snippet != null)
            out.writeString(m_snippet);

        out.writeByte((byte) (this.m_title != null ? 1 : 0));
        if (this.m_title != null)
            out.writeString(m_title);
    }

    /** constructor for creating from a parcel */
    MarkerOptions(Parcel in) {
        // This reads the fields back in the exact sequence writeToParcel used. Adding, removing or
        // reordering a field on one side must be done on the other side as well.
        m_visible = in.readByte() == 1;
        m_draggable = in.readByte() == 1;
        m_flat = in.readByte() == 1;

        m_anchorU = in.readFloat();
        m_anchorV = in.readFloat();
        m_alpha = in.readFloat();

        m_rotation = in.readFloat();

        m_infoAnchorU = in.readFloat();
        m_infoAnchorV = in.readFloat();

        // The outer byte says whether a descriptor was written. When it is 0, nothing more belongs
        // to the icon and the next byte is the position flag.
        if (in.readByte() == 1) {  // bitmap descriptor
            m_bitmapDescriptor = new BitmapDescriptor(null);
            if (in.readByte() == 1)  // bitmap
                m_bitmapDescriptor.m_bitmap = in.readParcelable(Bitmap.class.getClassLoader());
            else
                m_bitmapDescriptor.m_bitmap = null;

            m_bitmapDescriptor.m_isDefault = in.readByte() == 1;
            m_bitmapDescriptor.m_isHueEnabled = in.readByte() == 1;
            m_bitmapDescriptor.m_hue = in.readFloat();
        } else {
            m_bitmapDescriptor = null;
        }

        // LatLng is read with its own class loader so that its creator can be found when the
        // parcel crosses a process boundary.
        if (in.readByte() == 1)  // latLng
            m_latLng = in.readParcelable(LatLng.class.getClassLoader());
        else
            m_latLng = null;

        if (in.readByte() == 1)  // snippet
            m_snippet = in.readString();
        else
            m_snippet = null;

        if (in.readByte() == 1)  // title
            m_title = in.readString();
        else
            m_title = null;
    }
}
