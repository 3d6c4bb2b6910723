// Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesUtil (not
// available here), under the name LocationTracker calls: a(context) stands for
// isGooglePlayServicesAvailable. It answers 0 (SUCCESS): the stand-in location client below
// serves locations from the platform's location providers.
package unnamed;

import android.content.Context;

public final class jw {
    private jw() {
    }

    public static int a(Context context) {
        return 0;
    }
}
