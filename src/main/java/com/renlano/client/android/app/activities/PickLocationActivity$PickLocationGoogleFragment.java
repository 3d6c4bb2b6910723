/*
 * Shows a Google map whose my-location dot comes from a GoogleLocationSource rather than the
 * device's own location provider, so centerOnLocation can move both the dot and the camera.
 * setupMap configures the map once, the first time getMap returns a map, sending long clicks to
 * the source and location changes to the hosting activity. The source runs between onResume and
 * onPause.
 */
package com.renlano.client.android.app.activities;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.maps.MapsInitializer;

import unnamed.GoogleLocationSource;
import unnamed.LocationConsumer;

public class PickLocationActivity$PickLocationGoogleFragment
    extends com.google.android.gms.maps.MapFragment
    implements LocationConsumer
{

    private GoogleLocationSource locationSource;
    private com.google.android.gms.maps.GoogleMap map;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationSource = new GoogleLocationSource();
        try {
            // A failed initialization is only printed; setup still goes ahead.
            MapsInitializer.initialize(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getMap can return null this early, so setupMap is tried again in onResume.
        setupMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupMap();
        locationSource.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        locationSource.stop();
    }

    private void setupMap() {
        if (map == null) {
            map = getMap();
            if (map != null) {
                map.setLocationSource(locationSource);
                map.setOnMapLongClickListener(locationSource);
                // The cast requires the hosting activity to implement Google's
                // OnMyLocationChangeListener, which PickLocationActivity does; any other host
                // throws ClassCastException here.
                map.setOnMyLocationChangeListener((com.google.android.gms.maps.GoogleMap.OnMyLocationChangeListener) getActivity());
                map.setTrafficEnabled(false);
                map.setIndoorEnabled(false);
                map.setMyLocationEnabled(true);
                com.google.android.gms.maps.UiSettings us = map.getUiSettings();
                us.setCompassEnabled(false);
                // The map stays flat and north-up: scrolling and zooming are allowed, while
                // compass, rotation, tilt and the built-in my-location button are off.
                us.setMyLocationButtonEnabled(false);
                us.setRotateGesturesEnabled(false);
                us.setScrollGesturesEnabled(true);
                us.setTiltGesturesEnabled(false);
                us.setZoomControlsEnabled(true);
                us.setZoomGesturesEnabled(true);
            }
        }
    }

    @Override
    public final void centerOnLocation(Location location) {
        // The source is updated even when the map is not ready yet; only the camera move needs the
        // map.
        locationSource.updateLocation(location);
        if (map != null) {
            com.google.android.gms.maps.CameraUpdate update =
                    com.google.android.gms.maps.CameraUpdateFactory
                        .newLatLngZoom(new com.google.android.gms.maps.model.LatLng(location.getLatitude(),
                                                                                    location.getLongitude()),
                                                                                    17.0f);
            map.animateCamera(update);
        }
    }
}
