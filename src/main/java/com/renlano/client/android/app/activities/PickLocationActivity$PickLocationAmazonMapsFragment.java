/*
 * Shows an Amazon map inside a plain Fragment by running a MapActivity in a LocalActivityManager
 * and creating the MapView with that activity as its context. Each lifecycle callback is forwarded
 * to the manager so the embedded activity follows the fragment. setupMap is called from several
 * callbacks but adds zoom controls, a location overlay and a long-press overlay only once, when
 * the map view is first found. A long press yields a GeoPoint, which onPointSelected turns into a
 * Location before recentring the map on it.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amazon.geo.maps.GeoPoint;
import com.amazon.geo.maps.MapView;
import com.amazon.geo.maps.MyLocationOverlay;
import com.renlano.client.android.app.R;

import unnamed.LocationConsumer;
import unnamed.LocationOverlay;
import unnamed.MapLongPressListener;
import unnamed.MapTouchOverlay;

public class PickLocationActivity$PickLocationAmazonMapsFragment
    extends Fragment
    implements LocationConsumer
{

    public MapView mapView;
    private LocalActivityManager activityManager;
    private MyLocationOverlay myLocationOverlay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument runs the manager in multiple-activity mode.
        activityManager = new LocalActivityManager(getActivity(), false);
        activityManager.dispatchCreate(savedInstanceState);
        // Started under the key "map_activity", which onCreateView uses to fetch the activity as
        // the MapView's context.
        activityManager.startActivity("map_activity",
                                      new Intent(getActivity(),
                                                 PickLocationActivity$PickLocationAmazonMapsFragment$PickLocationMapActivity.class));
        // getView() is still null during onCreate, so this call does nothing; the calls in
        // onViewCreated and onResume do the setup.
        setupMap();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // A plain Fragment's default onCreateView returns null, so in practice the branch below
        // builds the MapView.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        View map = v == null ? null : v.findViewById(R.id.mapview);
        if (map == null) {
            // the map view is hosted by the embedded map activity
            map = new MapView(activityManager.getActivity("map_activity"), null, 0);
            ((MapView)map).setClickable(true);
            ((MapView)map).setEnabled(true);
            // Giving the MapView this id lets setupMap find it, because findViewById on the root
            // view returns the view itself when the ids match.
            map.setId(R.id.mapview);
        }
        return v != null ? v : map;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        activityManager.dispatchResume();
        // The overlay exists only after setupMap has found the map, hence the null check.
        if (myLocationOverlay != null) {
            myLocationOverlay.enableMyLocation();
        }
        setupMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (myLocationOverlay != null) {
            myLocationOverlay.disableMyLocation();
        }
        // isFinishing tells the embedded activity whether it is pausing for good.
        activityManager.dispatchPause(getActivity().isFinishing());
    }

    @Override
    public void onStop() {
        super.onStop();
        activityManager.dispatchStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activityManager.dispatchDestroy(getActivity().isFinishing());
    }

    private void setupMap() {
        // The null check on mapView makes repeated calls harmless, so overlays are never added
        // twice.
        if (mapView == null && getView() != null) {
            mapView = (MapView)getView().findViewById(R.id.mapview);
            if (mapView != null) {
                mapView.setBuiltInZoomControls(true);
                myLocationOverlay = new LocationOverlay(this, getActivity(), mapView);
                myLocationOverlay.enableMyLocation();
                mapView.getOverlays().add(myLocationOverlay);
                mapView.getOverlays().add(new MapTouchOverlay(new MapLongPressListener(this)));
            }
        }
    }

    @Override
    public final void centerOnLocation(Location location) {
        if (mapView != null) {
            // Moves the overlay's marker to the location; the overlay is always created together
            // with mapView.
            myLocationOverlay.onLocationChanged(location);
            mapView.getController().setZoom(18);
            // GeoPoint takes microdegrees: latitude 52.5 becomes 52.5 * 1E6 = 52500000, and the
            // int cast drops any further fraction.
            mapView.getController()
                    .animateTo(new GeoPoint((int)(location.getLatitude() * 1E6),
                                            (int)(location.getLongitude() * 1E6)));
        }
    }

    public final void onPointSelected(GeoPoint geoPoint) {
        // Reverses the conversion, for example 52500000 / 1E6 = 52.5, and sets a 100 metre
        // accuracy on the picked point.
        Location location = new Location("LongPressLocationProvider");
        location.setLatitude(geoPoint.getLatitudeE6() / 1E6);
        location.setLongitude(geoPoint.getLongitudeE6() / 1E6);
        location.setAccuracy(100);
        centerOnLocation(location);
    }
}
