// Stand-in for Google Play services' com.google.android.gms.location.LocationListener (not available
// here), under the name LocationTracker uses: a(location) stands for onLocationChanged.
package unnamed;

import android.location.Location;

public interface aec {
    void a(Location location);
}
