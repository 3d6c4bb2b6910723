// Stand-in for the Amazon Maps API class com.amazon.geo.maps.MapActivity (not available here): the
// activity a MapView must run in.
package com.amazon.geo.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity {
    protected abstract boolean isRouteDisplayed();
}
