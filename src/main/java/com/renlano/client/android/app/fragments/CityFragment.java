/*
 * Map and list of nearby players. Each player arrives as a Sample whose timestamp holds the user
 * id, weight the latitude and value the longitude. addNearbyUser keeps one MapPlayerMarker per id,
 * draws it when the map exists, and adds a list row the first time an id appears. The current user
 * comes from the last known device location when the map is first set up. Everyone else comes from
 * loader 0, started in onServiceConnected. The roster listener keeps rows' online flags current,
 * and the MapView receives the lifecycle calls the Maps library requires.
 */
package com.renlano.client.android.app.fragments;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.services.career.IUsersNearbyResponse;
import com.renlano.client.android.services.messaging.IRosterEntry;

import java.util.HashMap;

import unnamed.IAppService;
import unnamed.BuddiesListAdapter;
import unnamed.IGameService;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.MapPlayerMarker;
import unnamed.MarkerCallback;
import unnamed.GoogleLocationSource;
import unnamed.NearbyUsersLoader;
import unnamed.RosterListenerBase;
import unnamed.Sample;
import unnamed.SampleBatch;
import unnamed.StatusCode;
import unnamed.UsersNearbyAdapterFactory;
import unnamed.UserItem;
import unnamed.UsersNearbyClickListener;

public class CityFragment extends AppServiceFragment
    implements LoaderManager.LoaderCallbacks<IUsersNearbyResponse>, MarkerCallback,
               GoogleMap.OnCameraChangeListener, GoogleMap.OnInfoWindowClickListener
{
    public static final String TAG = CityFragment.class.getSimpleName();

    private MapView                        mapView;
    private GoogleMap                      map;
    private GoogleLocationSource           locationSource;
    private ListView                       usersList;
    private BuddiesListAdapter             usersAdapter;
    private ImageService                   userSource;
    private Location                       lastLocation;
    /**
     * Keyed by the user id held in Sample timestamp. A newer sample for the same id replaces the
     * older marker.
     */
    private HashMap<Long, MapPlayerMarker> markers  = new HashMap<Long, MapPlayerMarker>();
    /** The roster tells which players are online; any change of it updates the rows. */
    private final RosterListenerBase       rosterListener = new RosterListenerBase() {
        @Override
        protected void onEntryAdded(IRosterEntry entry) { updateOnline(); }

        @Override
        protected void onEntryUpdated(IRosterEntry entry) { updateOnline(); }

        @Override
        protected void onEntryChanged(IRosterEntry entry, int changedFlags) { updateOnline(); }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try {
            // Failures are ignored. initMap copes with getMap returning null and retries later.
            MapsInitializer.initialize(getActivity());
        } catch (Exception e) {
        }
        super.onCreate(savedInstanceState);
        usersAdapter = new BuddiesListAdapter(getActivity(),
            getBaseApplication().getUserProfile().getUserId(), new UsersNearbyAdapterFactory());
        usersAdapter.setActionListener(new UsersNearbyClickListener(this));
        locationSource = new GoogleLocationSource();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        mapView.onResume();
        // Retried here because getMap may have returned null while the view was being created.
        initMap();
        // Location updates run only between resume and pause.
        locationSource.start();
    }

    @Override
    public void onPause()
    {
        mapView.onPause();
        super.onPause();
        locationSource.stop();
    }

    @Override
    public void onDestroy()
    {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        Log.i(TAG, "onCreateView()");
        View rootView = inflater.inflate(R.layout.city_fragment, container, false);
        usersList = (ListView) rootView.findViewById(R.id.buddiesList);
        usersList.setAdapter(usersAdapter);
        usersList.setOnItemClickListener(usersAdapter);
        mapView = (MapView) rootView.findViewById(R.id.map);
        // The MapView must receive onCreate with the saved state before initMap calls getMap.
        mapView.onCreate(savedInstanceState);
        // Reset so that a recreated view gets its own map bound by initMap.
        map = null;
        initMap();
        return rootView;
    }

    private void initMap()
    {
        // Setup runs once per map. Later calls from onResume and onServiceConnected return at
        // once, so the listeners and the own marker are not added twice.
        if ((map == null) && (mapView != null)) {
            map = mapView.getMap();
            if (map != null) {
                map.setLocationSource(locationSource);
                map.setOnMapLongClickListener(locationSource);
                map.setOnInfoWindowClickListener(this);
                map.setTrafficEnabled(false);
                map.setIndoorEnabled(false);
                map.setOnCameraChangeListener(this);
                map.setMyLocationEnabled(true);
                UiSettings settings = map.getUiSettings();
                settings.setCompassEnabled(false);
                settings.setMyLocationButtonEnabled(true);
                settings.setRotateGesturesEnabled(false);
                settings.setScrollGesturesEnabled(true);
                settings.setTiltGesturesEnabled(false);
                settings.setZoomControlsEnabled(true);
                settings.setZoomGesturesEnabled(true);

                LocationManager locationManager =
                    (LocationManager)getActivity().getSystemService(Activity.LOCATION_SERVICE);
                if (locationManager != null) {
                    Log.d(TAG, "locationProviders: " + locationManager.getAllProviders());
                    // A GPS fix is preferred and a network fix is the fallback. With neither, no
                    // marker is placed for the current user.
                    lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (lastLocation == null) {
                        lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                    if (lastLocation != null) {
                        // Put a marker for the current user on the last known location
                        Sample sample = new Sample();
                        sample.setTimestamp(getBaseApplication().getUserProfile().getUserId()).
                        setName(getBaseApplication().getUserProfile().getName()).
                        setWeight(lastLocation.getLatitude()).
                        setValue(lastLocation.getLongitude());
                        addNearbyUser(sample);
                    }
                }
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition position)
    {
    }

    /* Loader API */

    @Override
    public Loader<IUsersNearbyResponse> onCreateLoader(int id, Bundle args)
    {
        // getAppService is set here because initLoader is only called from onServiceConnected.
        return new NearbyUsersLoader(getActivity(), getAppService());
    }

    @Override
    public void onLoadFinished(Loader<IUsersNearbyResponse> loader, IUsersNearbyResponse data)
    {
        if (data != null) {
            SampleBatch sampleBatch = (SampleBatch) data.getProto();
            // A batch whose status is not OK is ignored entirely, and the existing markers stay.
            if (sampleBatch.getHeader().getStatus() == StatusCode.OK) {
                for (Sample sample : sampleBatch.getSamplesList()) {
                    addNearbyUser(sample);
                }
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<IUsersNearbyResponse> loader)
    {

    }

    /**
     * Trace: a first sample with id 7 finds no old entry, so its marker is drawn and a row is
     * added. A second sample with id 7 removes the old marker from the map and draws the new one,
     * but adds no row, so the existing row keeps its earlier data.
     */
    private void addNearbyUser(Sample user)
    {
        MapPlayerMarker marker = new MapPlayerMarker(getActivity(), user, this);
        MapPlayerMarker old = markers.put(user.getTimestamp(), marker);
        if ((old != null) && (old.getMarker() != null)) {
            old.getMarker().remove();
        }
        if (map != null) {
            // Without a map the marker is only stored, and initMap does not draw stored markers
            // later.
            marker.setMarker(map.addMarker(marker.getMarkerOptions()));
        }
        marker.setImageService(userSource);
        IRosterEntry entry = new IRosterEntry();
        entry.setNickname(user.getName());
        entry.setContactId(user.getTimestamp() + "@");
        UserItem item = new UserItem(entry, usersAdapter);
        // Online state is read once here. updateOnline refreshes it on roster changes.
        item.setOnline(rosterListener.isOnline(user.getTimestamp()));
        if (old == null) {
            usersAdapter.addItem(item);
        }
    }

    private void updateOnline()
    {
        // Any roster event re-checks every row, not just the changed entry.
        for (UserItem item : usersAdapter.getAllItems()) {
            item.setOnline(rosterListener.isOnline(item.getUserId()));
        }
        usersAdapter.refresh();
    }

    @Override
    public final void onIconReady(MapPlayerMarker playerMarker)
    {
        // The != test compares identity, so icons for a marker already replaced in markers, or
        // arriving while there is no map, are dropped.
        if ((map == null) || (markers.get(playerMarker.getPlayer().getTimestamp()) != playerMarker)) {
            return;
        }
        if (playerMarker.getMarker() != null) {
            playerMarker.getMarker().remove();
        }
        // The old map marker is removed and a new one is added, so the map shows the options with
        // the new icon.
        playerMarker.setMarker(map.addMarker(playerMarker.getMarkerOptions()));
    }

    @Override
    public void onInfoWindowClick(Marker marker)
    {
        // Finds the player whose map marker was clicked and opens that user's profile by id.
        for(MapPlayerMarker m: markers.values()) {
            if (marker.equals(m.getMarker())) {
                Intent intent = IntentFactory.createIntent("ACTION_USER_PROFILE");
                intent.putExtra("userId", m.getPlayer().getTimestamp());
                startActivity(intent);
            }
        }
    }

    /**
     * Listen for changes in actively bound service.
     */

    @Override
    public final void onServiceConnected(IAppService service)
    {
        super.onServiceConnected(service);
        try {
            usersAdapter.setImageService(service.getImageService());
            usersAdapter.setGameService(service.getGameService());
            userSource = service.getImageService();
            // Registered here and removed in onServiceDisconnected.
            service.getChatService().addRoomsListener(rosterListener);
            initMap();
            for(MapPlayerMarker m: markers.values()) {
                // Markers created before the connection have no image service yet, so they get it
                // now.
                m.setImageService(userSource);
            }
            Bundle args = new Bundle();
            // onCreateLoader ignores args, so this null bounds value has no effect on the loader.
            args.putParcelable("latLngBounds", null);
            // initLoader reuses an existing loader 0 and delivers its last result on reconnect
            // instead of starting a new fetch.
            getLoaderManager().initLoader(0, args, this);
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected()
    {
        try {
            // Runs before super.onServiceDisconnected. A failed remote call is ignored, so the
            // adapters and markers below are still cleared.
            getAppService().getChatService().removeRoomsListener(rosterListener);
        } catch (RemoteException e) {
        }
        usersAdapter.setGameService((IGameService)null);
        usersAdapter.setImageService((ImageService)null);
        for(MapPlayerMarker m: markers.values()) {
            m.setImageService((ImageService)null);
        }
        super.onServiceDisconnected();
    }

    public final void refresh()
    {
        usersAdapter.refresh();
    }
}
