// Stand-in for Google Play services' com.google.android.gms.location.LocationRequest (not available
// here), with the members LocationTracker calls: a() creates a request; b() to e() take no values,
// so the request keeps nothing for them.
package com.google.android.gms.location;

public final class LocationRequest {
    private LocationRequest() {
    }

    public static LocationRequest a() {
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
