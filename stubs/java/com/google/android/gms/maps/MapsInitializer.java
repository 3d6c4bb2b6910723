// Stand-in for Google Play services' com.google.android.gms.maps.MapsInitializer (not available
// here). Nothing needs starting.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
