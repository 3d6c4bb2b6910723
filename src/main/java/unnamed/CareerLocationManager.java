/*
 * Tracks the user's location status for the career service and moves coordinates between the
 * server, the device tracker and registered listeners. start builds a task queue and queues a
 * server load, and server loads and device or submitted locations all run as queued messages in
 * processMessage, which reports progress through updateStatus. After construction, updateStatus is
 * the only code that changes the status; it also notifies listeners and starts device tracking
 * when the server holds no location.
 */
package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.userprofile.IOperationResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CareerLocationManager implements LocationFixListener {
	private static String TAG = CareerLocationManager.class.getSimpleName();
	private boolean started;
	private CareerService service;
	private ChatModule profileService;
	private List<LocationStatusListener> listeners;
	/**
	 * Starts as UNDEFINED and changes only inside updateStatus, which notifies listeners each time
	 * it moves.
	 */
	private CareerLocationStatus status;
	private TaskQueueProcessor<TaskMessage> taskQueue;
	/**
	 * Stays null until the server returns defined coordinates or accepts an update, and callers
	 * only ever receive copies of it.
	 */
	private Location location;
	private Sample careerInfo;
	private LocationTracker locationTracker;

	public CareerLocationManager(CareerService service, ChatModule profileService) {
		super();
		this.service = service;
		this.profileService = profileService;
		this.status = CareerLocationStatus.UNDEFINED;
		this.listeners = new ArrayList<LocationStatusListener>();
	}

	private Context getContext() {
		return service.getAppService().getApplicationContext();
	}

	final void start() {
		if (!started) {
			// The factory routes every queued message back to processMessage. The tracker is
			// created before message 1 is queued because handling that message may start tracking
			// through updateStatus.
			taskQueue = new TaskQueueProcessor<TaskMessage>("CareerQueueTaskProcessor", new CareerTaskFactory(this), new TaskMessage(0, null));
			taskQueue.start();
			locationTracker = new LocationTracker(service.getAppService(), this);
			taskQueue.enqueue(new TaskMessage(1, null));
			started = true;
		}
	}

	final void stop() {
		if (started) {
			// Once this runs, taskQueue is null, so the manager must be started again before any
			// location can be queued.
			taskQueue.stop();
			taskQueue.dispose();
			taskQueue = null;
			locationTracker.stopTracking();
			started = false;
		}
	}

	public static void noOp() {
	}

	private void setLocation(double longitude, double latitude) {
		if (location == null) {
			location = new Location("");
		}
		location.setLongitude(longitude);
		location.setLatitude(latitude);
	}

	// Message type 1 loads the career info from the server, type 3 sends a location to the server.
	final void processMessage(TaskMessage msg) {
		if (msg.what == 1) {
			updateStatus(CareerLocationStatus.REQUESTED_FROM_SERVER);
			CareerInfoResponse careerInfoResp = service.fetchCareerInfo();
			Log.d(TAG, "User career info received\n" + IntentFactory.toDebugString(careerInfoResp));
			if (careerInfoResp != null && CareerService.isOperationSuccessful(careerInfoResp.getResult())) {
				careerInfo = careerInfoResp.getCareerInfo();
				// Coordinates count as not defined when either field is absent or both are zero.
				// Value 0 with weight 0 gives NOT_DEFINED_ON_SERVER and starts device tracking,
				// while value 0 with weight 12.5 counts as defined.
				boolean notDefined = (!careerInfo.hasValue() || !careerInfo.hasWeight()) ||
										(careerInfo.getValue() == 0 && careerInfo.getWeight() == 0);
				if (!notDefined) {
					// The value is taken as longitude and the weight as latitude.
					setLocation(careerInfo.getValue(), careerInfo.getWeight());
				}
				if (!notDefined) {
					updateStatus(CareerLocationStatus.OK);
				} else {
					updateStatus(CareerLocationStatus.NOT_DEFINED_ON_SERVER);
				}
			} else {
				updateStatus(CareerLocationStatus.CANT_RECEIVE_FROM_SERVER);
				Log.w(TAG, "Can't receive user career information from server");
			}
			// Sent after every outcome, success or failure, so receivers learn that the load has
			// finished.
			getContext().sendBroadcast(IntentFactory.createIntent("ACTION_CAREER_INFO_RECEIVED"));
		} else if (msg.what == 3) {
			updateStatus(CareerLocationStatus.SEND_LOCATION_TO_SERVER);
			double longitude = msg.data.getDouble("longitude");
			double latitude = msg.data.getDouble("latitude");
			String locality = "";
			Log.d(TAG, "Determining the address of (long/lat=" + longitude + "/" + latitude + ") using Geocoder ");
			// Geocoding only decides the locality sent to the profile service; the coordinate
			// update below runs whether or not it succeeds.
			if (Geocoder.isPresent()) {
				Context context = getContext();
				Geocoder geocoder = new Geocoder(context, Locale.ENGLISH);
				Address address = null;
				try {
					// This call takes latitude before longitude and asks for at most one match.
					List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
					if (addresses != null && !addresses.isEmpty()) {
						address = addresses.get(0);
					} else {
						Log.d(TAG, "Addresses list is empty for this location");
					}
				} catch (IOException e) {
					Log.d(TAG, "Can't determine address", e);
				}
				if (address != null) {
					Log.d(TAG, "Address has been successfully determined: " + address);
					String city = address.getLocality();
					String country = address.getCountryName();
					boolean haveCity = !TextFormats.isBlank((CharSequence) city);
					boolean haveCountry = !TextFormats.isBlank((CharSequence) country);
					// With both names, the full template gets the country and then the city; with
					// one name, the short template gets that name. With neither, locality stays
					// empty and is still sent, because an address was found.
					if (haveCity && haveCountry) {
						locality = context.getString(R.string.locality_template_full, country, city);
					} else if (haveCity) {
						locality = context.getString(R.string.locality_template_short, city);
					} else if (haveCountry) {
						locality = context.getString(R.string.locality_template_short, country);
					}
					Log.d(TAG, "Sending locality to server (locality=\"" + locality + "\")");
					try {
						// A failed locality change is only logged and does not affect the status
						// or the coordinate update.
						IOperationResult localityChangedResp = ((UserProfileService) profileService.getStub()).changeLocality(locality);
						if (ChatModule.isResultSuccessful(localityChangedResp)) {
							Log.d(TAG, "Locality has been successfully changed on server");
						} else {
							Log.d(TAG, "Can't change locality on server, cuz " + ChatModule.resultMessage(localityChangedResp));
						}
					} catch (RemoteException e) {
					}
				}
			} else {
				Log.w(TAG, "Geocoder is not present on this device");
			}
			Log.d(TAG, "Sending user location to server (long/lat=" + longitude + "/" + latitude + ")");
			UpdateGeolocationResponse locationUpdateResp = service.updateLocation(longitude, latitude);
			Log.d(TAG, "User location updated\n" + IntentFactory.toDebugString(locationUpdateResp));
			if (locationUpdateResp != null && CareerService.isOperationSuccessful(locationUpdateResp.getResult())) {
				setLocation(longitude, latitude);
				updateStatus(CareerLocationStatus.OK);
				service.trackEvent("location", "checkin_send", "ok", Long.valueOf(1L));
			} else {
				service.trackEvent("location", "checkin_send", "failed", Long.valueOf(0L));
				// updateStatus turns this error straight into OK, so listeners see
				// SEND_LOCATION_TO_SERVER_ERROR followed by OK.
				updateStatus(CareerLocationStatus.SEND_LOCATION_TO_SERVER_ERROR);
			}
			// Code 1 marks completion and follows the code 0 sent on queueing. The bundle is empty
			// when no response arrived, so receivers should check for the result key.
			if (msg.replyTo != null) {
				Bundle data = new Bundle();
				if (locationUpdateResp != null) {
					data.putParcelable("result",
							new com.renlano.client.android.services.career.IOperationResult(locationUpdateResp.getResult()));
					data.putDouble("longitude", longitude);
					data.putDouble("latitude", latitude);
					data.putString("locality", locality);
				}
				msg.replyTo.send(1, data);
			}
		}
	}

	/**
	 * Packs the coordinates into a type 3 message for processMessage; the receiver, if any, gets
	 * code 0 only when the queue accepts the message.
	 */
	private void enqueueLocation(Location location, ResultReceiver replyTo) {
		Bundle data = new Bundle();
		data.putDouble("longitude", location.getLongitude());
		data.putDouble("latitude", location.getLatitude());
		TaskMessage taskMsg = new TaskMessage(3, data);
		taskMsg.replyTo = replyTo;
		boolean locationSubmitted = taskQueue.enqueue(taskMsg);
		if (locationSubmitted && replyTo != null) {
			replyTo.send(0, null);
		}
	}

	/**
	 * Duplicates, judged by equals, are skipped. A new listener immediately gets the current
	 * status and a location copy, so it does not wait for the next change.
	 */
	public final void addListener(LocationStatusListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
			try {
				listener.onCurrentStatus(status.ordinal(), getLocation());
			} catch (RemoteException e) {
			}
		}
	}

	public final void removeListener(LocationStatusListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Every listener in one round shares a single copy of the location, and a listener that throws
	 * is logged and stays registered.
	 */
	private void notifyListeners(CareerLocationStatus newStatus) {
		Location location = getLocation();
		for (LocationStatusListener listener: listeners) {
			try {
				listener.onStatusChanged(newStatus.ordinal(), location);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	public final Location getLocation() {
		return location != null ? new Location(location) : null;
	}

	public final void submitLocation(Location location, ResultReceiver replyTo) {
		enqueueLocation(location, replyTo);
	}

	@Override
	public final void onLocationChanged(Location location) {
		if (location != null) {
			enqueueLocation(location, null);
		} else {
			updateStatus(CareerLocationStatus.CANT_DETERMINE_USING_DEVICE);
		}
	}

	/**
	 * Does nothing when the status is unchanged. NOT_DEFINED_ON_SERVER notifies, starts tracking,
	 * then moves to DETERMINING_USING_DEVICE or CANT_DETERMINE_USING_DEVICE and notifies again.
	 * SEND_LOCATION_TO_SERVER_ERROR notifies and then moves to OK. Any other state stops after one
	 * notification.
	 */
	private void updateStatus(CareerLocationStatus newStatus) {
		while (this.status != newStatus) {
			Log.d(TAG, "Location status changed: " + this.status + " -> " + newStatus);
			this.status = newStatus;
			notifyListeners(newStatus);
			if (newStatus == CareerLocationStatus.NOT_DEFINED_ON_SERVER) {
				boolean started = locationTracker.startTracking();
				if (started) {
					newStatus = CareerLocationStatus.DETERMINING_USING_DEVICE;
				} else {
					newStatus = CareerLocationStatus.CANT_DETERMINE_USING_DEVICE;
				}
			} else if (newStatus == CareerLocationStatus.SEND_LOCATION_TO_SERVER_ERROR) {
				newStatus = CareerLocationStatus.OK;
			} else {
				break;
			}
		}
	}
}
