// Stand-in for Google Play services' com.google.android.gms.location.LocationRequest (not available
// here), with the members LocationTracker calls: create() makes a request; b() to e() take no values,
// so the request keeps nothing for them.
package com.google.android.gms.location;

public final class LocationRequest {
    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest b() {
        return this;
    }

    public LocationRequest c() {
        return this;
    }

    public LocationRequest d() {
        return this;
    }

    public LocationRequest e() {
        return this;
    }
}
