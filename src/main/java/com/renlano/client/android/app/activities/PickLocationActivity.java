/*
 * Lets the user pick a position on a map and submit it to the career service. onCreate chooses a
 * map fragment: HERE if the device lists that shared library, otherwise Amazon if its MapView
 * class loads, otherwise Google. It adds that fragment unless a restored fragment already sits in
 * the map container. The fragments report positions through onMyLocationChange, which keeps
 * currentLocation and enables accept only when it differs from savedLocation. Accept submits
 * directly or after a confirm dialog, and a ResultReceiver shows progress, then returns the
 * coordinates and finishes on success.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.career.EnterCareerPassedDialog;
import com.renlano.client.android.services.career.IOperationResult;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.CareerService;
import unnamed.CareerServiceInterface;
import unnamed.LocationAcceptListener;
import unnamed.LocationCallback;

public class PickLocationActivity extends BaseAppServiceActivity
    implements com.google.android.gms.maps.GoogleMap.OnMyLocationChangeListener,
               com.nokia.android.gms.maps.GoogleMap.OnMyLocationChangeListener
{
    /**
     * Created on the first bind and reused afterwards, so notifyServiceUnbound unregisters the
     * same object it registered.
     */
    private LocationCallback locationCallback;
    /**
     * Read from the "isPickLocation" extra, default false; when true, accept submits without a
     * confirm dialog.
     */
    private boolean pickLocationMode;
    private View acceptButton;
    private CareerServiceInterface locationService;
    /**
     * The activity's own copy of the latest reported position, updated in place after the first
     * report.
     */
    private Location currentLocation;
    public Fragment mapFragment;
    /**
     * Null means no earlier location: accept is then enabled as soon as any position arrives, and
     * a successful submit also opens the career dialog.
     */
    public Location savedLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.pick_location);
        findViewById(R.id.title).setSelected(true);
        pickLocationMode = getIntent().getBooleanExtra("isPickLocation", false);
        acceptButton = bindClickListener(R.id.btn_accept);
        // Accept stays disabled until onMyLocationChange sees a position that differs from
        // savedLocation.
        acceptButton.setEnabled(false);

        // prefer HERE maps when the device ships the HERE library, then Amazon maps, then Google maps
        String here = "com.here.android";
        boolean isHereEnabled = false;
        // Scans the device's system shared library names for an exact match.
        for (String s : getPackageManager().getSystemSharedLibraryNames()) {
            if (here.equals(s)) {
                isHereEnabled = true;
                break;
            }
        }
        if (isHereEnabled) {
            mapFragment = new PickLocationActivity$PickLocationHereFragment();
        } else {
            if (isAmazonMapsAvailable()) {
                mapFragment = new PickLocationActivity$PickLocationAmazonMapsFragment();
            } else {
                mapFragment = new PickLocationActivity$PickLocationGoogleFragment();
            }
        }
        // super.onCreate restores fragments from a previous instance, so the lookup below can find
        // one; in that case the fragment built above is discarded.
        super.onCreate(savedInstanceState);
        Fragment restoredFragment = getFragmentManager().findFragmentById(R.id.map);
        if (restoredFragment != null) {
            mapFragment = restoredFragment;
        } else {
            getFragmentManager().beginTransaction().add(R.id.map, mapFragment).commit();
        }
    }

    @Override
    public final void notifyServiceBound(IAppService appService) {
        super.notifyServiceBound(appService);
        // Registers for location callbacks only while no position has been received yet.
        if (currentLocation == null) {
            try {
                locationService = appService.getCareerService();
                if (locationCallback == null) {
                    locationCallback = new LocationCallback(this);
                }
                // A RemoteException is swallowed, which leaves the callback unregistered.
                locationService.registerListener(locationCallback);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void notifyServiceUnbound() {
        if (locationCallback != null) {
            try {
                locationService.unregisterListener(locationCallback);
            } catch (RemoteException e) {
            }
        }
        super.notifyServiceUnbound();
    }

    private static boolean isAmazonMapsAvailable() {
        try {
            // Loading the MapView class by name tests whether the Amazon maps library is present.
            Class.forName("com.amazon.geo.maps.MapView");
            return true;
        } catch (Exception e) {
            // MapView class not found - jar missing or incompatible.
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_accept) {
            // In pick mode the location is sent straight away; otherwise LocationAcceptListener
            // handles the user's confirmation.
            if (pickLocationMode) {
                releaseService();
            } else {
                AppUtils.showConfirmDialog(this, R.string.pick_location_accept_prompt_title,
                    getString(R.string.pick_location_accept_prompt),
                    new LocationAcceptListener(this));
            }
        }
    }

    public final void releaseService() {
        // Nothing is sent until a position has been received.
        if (currentLocation != null) {
            try {
                locationService.submitLocation(currentLocation, new ResultReceiver(handler) {

                    private ProgressDialog progressDialog;

                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        // Result code 0 marks the start of sending and shows a progress dialog;
                        // code 1 carries the outcome under "result".
                        if (resultCode == 0) {
                            progressDialog =
                                    ProgressDialog
                                        .show(PickLocationActivity.this,
                                            null,
                                            getString(R.string.pick_location_sending_location_to_server),
                                            true);
                        } else if (resultCode == 1) {
                            IOperationResult result = resultData.getParcelable("result");
                            CharSequence toastText;
                            if (progressDialog != null && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                            // A null result counts as a failure, and its message goes into the
                            // error toast.
                            if (result != null && CareerService.isResultSuccessful(result)) {
                                toastText =
                                        getString(R.string.pick_location_sending_location_to_server_success);
                                trackEvent("location", "checkin_with_pick", "result", 1L);
                                Intent data = new Intent();
                                // The coordinates and locality returned to the caller come from
                                // the receiver's bundle, not from currentLocation.
                                data.putExtra("longitude", resultData.getDouble("longitude"));
                                data.putExtra("latitude", resultData.getDouble("latitude"));
                                data.putExtra("locality", resultData.getString("locality"));
                                setResult(RESULT_OK, data);
                                // A player placed for the first time is on the career top now.
                                if (savedLocation == null) {
                                    startActivity(new Intent(PickLocationActivity.this, EnterCareerPassedDialog.class));
                                }
                                // On success the activity finishes right after showing the toast;
                                // on failure it stays open so the user can retry.
                                finish();
                            } else {
                                toastText =
                                        getString(R.string.pick_location_sending_location_to_server_err,
                                            CareerService.resultMessage(result));
                                trackEvent("location", "checkin_with_pick", "result", 0L);
                            }
                            AppUtils.makeStyledToast(PickLocationActivity.this,
                                                     toastText,
                                                     Toast.LENGTH_LONG).show();
                        }
                    }
                });
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onMyLocationChange(Location location) {
        if (location != null) {
            if (currentLocation == null) {
                currentLocation = new Location(location);
            } else {
                currentLocation.set(location);
            }
        }

        // accept is enabled only when the current location differs from the saved one
        boolean enabled = false;
        // For example, a saved location with no current one, or a current location with no saved
        // one, enables accept.
        if ((currentLocation == null && savedLocation != null)
            || (currentLocation != null && savedLocation == null))
        {
            enabled = true;
        }
        if (!enabled && currentLocation != null && savedLocation != null) {
            // Coordinates are compared exactly, so any change in either value enables accept,
            // while identical values keep it disabled.
            if (currentLocation.getLongitude() != savedLocation.getLongitude()
                || currentLocation.getLatitude() != savedLocation.getLatitude())
            {
                enabled = true;
            }
        }
        acceptButton.setEnabled(enabled);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Any failure to start the activity is caught: it is tracked as 0, and a toast replaces
        // the crash; success is tracked as 1.
        try {
            super.startActivityForResult(intent, requestCode);
            trackEvent("location", "contact_manufacturer", "result", 1L);
        } catch (Exception e) {
            trackEvent("location", "contact_manufacturer", "result", 0L);
            AppUtils.makeStyledToast(this,
                                     R.string.googleplay_services_contact_manufacturer_err,
                                     Toast.LENGTH_LONG).show();
        }
    }
}
