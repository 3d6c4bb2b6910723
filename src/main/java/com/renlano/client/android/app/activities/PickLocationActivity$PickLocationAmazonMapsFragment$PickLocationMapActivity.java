/*
 * Bare Amazon MapActivity that hosts the map view context and never reports a displayed route.
 */
package com.renlano.client.android.app.activities;

import com.amazon.geo.maps.MapActivity;

public class PickLocationActivity$PickLocationAmazonMapsFragment$PickLocationMapActivity
    extends MapActivity
{
    @Override
    protected boolean isRouteDisplayed() {
        return false;
    }
}
