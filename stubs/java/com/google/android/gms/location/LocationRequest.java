// Stand-in for Google Play services' com.google.android.gms.location.LocationRequest (not available
// here), under the member names the decompiled LocationTracker calls: a() stands for create(); the
// calls b() to e() stood for the request's setters, whose values the decompiled code no longer
// passes, so the stand-in keeps nothing for them.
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
