/*
 * Immutable value holding a map's four visible corners and their bounds, compared field by field.
 */
package com.nokia.android.gms.maps.model;

/**
 * The four corners of the area a map shows, and the bounds that hold them. "Near" is the bottom
 * edge of the view, "far" the top edge.
 */
public final class VisibleRegion {
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
            LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof fails on null.
        if (!(o instanceof VisibleRegion)) {
            return false;
        }
        VisibleRegion other = (VisibleRegion) o;
        // Equal only when all four corners and the bounds are equal, each by its own equals.
        return nearLeft.equals(other.nearLeft) && nearRight.equals(other.nearRight)
                && farLeft.equals(other.farLeft) && farRight.equals(other.farRight)
                && latLngBounds.equals(other.latLngBounds);
    }

    @Override
    public int hashCode() {
        // Combines the five hash codes in field order with 31, so equal regions hash alike, while
        // swapping two corners usually changes the hash.
        int result = nearLeft.hashCode();
        result = 31 * result + nearRight.hashCode();
        result = 31 * result + farLeft.hashCode();
        result = 31 * result + farRight.hashCode();
        return 31 * result + latLngBounds.hashCode();
    }

    @Override
    public String toString() {
        return "VisibleRegion{nearLeft=" + nearLeft + ", nearRight=" + nearRight + ", farLeft=" + farLeft
                + ", farRight=" + farRight + ", latLngBounds=" + latLngBounds + "}";
    }
}
