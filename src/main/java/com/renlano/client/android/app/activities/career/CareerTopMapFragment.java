/*
 * Shows career markers on a Google map inside a fragment and forwards the fragment's lifecycle
 * calls to its MapView. When the app service connects, the fragment picks up the image service and
 * starts a loader. onLoadFinished turns each sample into a map marker, keyed by the sample's
 * timestamp. When a marker's icon becomes ready, onIconReady adds it to the map again so the new
 * icon is shown. initMap is called from several places and configures the map once, the first time
 * getMap returns a non-null map.
 */
package com.renlano.client.android.app.activities.career;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.UiSettings;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.services.career.ICareerTopResponse;

import java.util.HashMap;

import unnamed.IAppService;
import unnamed.CareerMarker;
import unnamed.CareerTopData;
import unnamed.CareerTopLoader;
import unnamed.ImageService;
import unnamed.MapPlayerMarker;
import unnamed.MarkerCallback;
import unnamed.StatusCode;
import unnamed.Sample;

public class CareerTopMapFragment extends AppServiceFragment implements LoaderManager.LoaderCallbacks<ICareerTopResponse>, MarkerCallback {
    static final String TAG = CareerTopMapFragment.class.getSimpleName();

    private MapView mapView;
    private GoogleMap googleMap;
    /**
     * Keyed by sample timestamp, so a newer sample with the same timestamp replaces the old
     * marker, and the old one is removed from the map.
     */
    private HashMap<Long, MapPlayerMarker> markers = new HashMap<Long, MapPlayerMarker>();
    private boolean autoLoad = true;
    private ImageService imageService;

    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            // Any failure here is ignored; initMap handles a null map by trying again later.
            MapsInitializer.initialize(getActivity());
        }  catch(Exception e) {}
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(getActivity());
        // MapView needs each lifecycle call passed on to it, starting with onCreate with the saved
        // state.
        mapView.onCreate(savedInstanceState);
        initMap();
        return mapView;
    }

    @Override public void onResume() {
        super.onResume();
        mapView.onResume();
        // getMap can return null early on, so each resume tries again; once the map is set, the
        // call does nothing.
        initMap();
    }

    @Override public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override public void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        mapView.onSaveInstanceState(savedInstanceState);
    }

    private void initMap() {
        // Once a map is obtained, it is never replaced or configured again.
        if ((googleMap == null) && (mapView != null) ) {
            googleMap = mapView.getMap();
            if (googleMap != null) {
                googleMap.setTrafficEnabled(false);
                googleMap.setIndoorEnabled(false);
                UiSettings uiSettings = googleMap.getUiSettings();
                uiSettings.setCompassEnabled(false);
                uiSettings.setRotateGesturesEnabled(false);
                uiSettings.setScrollGesturesEnabled(true);
                uiSettings.setTiltGesturesEnabled(false);
                uiSettings.setZoomControlsEnabled(true);
            }
        }
    }

    @Override public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            imageService = service.getImageService();
            initMap();
            // Markers made before the service connected, or kept across a reconnect, get the new
            // image service here.
            for (MapPlayerMarker mapPlayerMarker : markers.values()) {
                mapPlayerMarker.setImageService(imageService);
            }
            Bundle args = new Bundle();
            args.putParcelable("latLngBounds", null);
            // Loader id 0 is reused if it already exists, so a reconnect gets the existing loader
            // back instead of starting a new one.
            getLoaderManager().initLoader(0, args, this);
        } catch (RemoteException e) {
        }
    }

    @Override public final void onServiceDisconnected() {
        // Markers drop the image service before the base class handles the disconnect.
        for (MapPlayerMarker mapPlayerMarker : markers.values()) {
            mapPlayerMarker.setImageService((ImageService)null);
        }
        super.onServiceDisconnected();
    }

    @Override public Loader<ICareerTopResponse> onCreateLoader(int id, Bundle args) {
        // The loader gets the app service as it is when the loader is created, together with the
        // autoLoad flag, which is always true here.
        return new CareerTopLoader(getActivity(), getAppService(), autoLoad);
    }

    @Override public void onLoadFinished(Loader<ICareerTopResponse> loader, ICareerTopResponse data) {
        // Null data or a non-OK status leaves the markers already on the map as they are.
        if (data != null) {
            CareerTopData response = (CareerTopData) data.getProto();
            if (response.getResult().getStatus() == StatusCode.OK) {
                for (Sample marker : response.getMarkers()) {
                    MapPlayerMarker mapPlayerMarker = new CareerMarker(getActivity(), marker, this);
                    // put returns any marker previously stored for the same timestamp, so its map
                    // marker can be removed before the new one is added.
                    MapPlayerMarker old = markers.put(marker.getTimestamp(), mapPlayerMarker);
                    if ((old != null) && (old.getMarker() != null)) {
                        old.getMarker().remove();
                    }
                    // Without a map, the marker is still stored but has no map marker yet.
                    if (googleMap != null) {
                        mapPlayerMarker.setMarker(googleMap.addMarker(mapPlayerMarker.getMarkerOptions()));
                    }
                    // Setting the image service last lets the marker load its icon, which later
                    // leads to onIconReady.
                    mapPlayerMarker.setImageService(imageService);
                }
            }
        }
    }

    @Override public void onLoaderReset(Loader<ICareerTopResponse> loader) {
    }

    @Override public final void onIconReady(MapPlayerMarker mapPlayerMarker) {
        // Stale callbacks are ignored: the marker must still be the one stored for its timestamp,
        // and a map must exist.
        if ((googleMap == null) || (markers.get(mapPlayerMarker.getPlayer().getTimestamp()) != mapPlayerMarker)) {
            return;
        }
        if (mapPlayerMarker.getMarker() != null) {
            mapPlayerMarker.getMarker().remove();
        }
        // A map marker cannot be changed in place here, so the old one is removed and a new one is
        // added with the updated options.
        mapPlayerMarker.setMarker(googleMap.addMarker(mapPlayerMarker.getMarkerOptions()));
    }
}
