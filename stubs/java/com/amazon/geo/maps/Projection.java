// Stand-in for the Amazon Maps API interface com.amazon.geo.maps.Projection (not available here).
package com.amazon.geo.maps;

public interface Projection {
    GeoPoint fromPixels(int x, int y);
}
