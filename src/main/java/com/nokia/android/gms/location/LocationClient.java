/*
 * Implements the GooglePlayServicesClient connection model on a MapFactory map engine and its
 * PositioningManager, and delivers positions as android.location.Location objects. Being connected
 * means only that MapFactory has an engine. connect initializes the factory asynchronously, and
 * disconnect stops positioning and sets m_disconnected rather than releasing the engine. While
 * positioning runs, each update passes through m_PositioningListener, getMyLocation and
 * onMyLocationChanged. onMyLocationChanged caches the update and posts it to each registered
 * listener on that listener's stored Handler. PendingIntent requests are wrapped as listeners,
 * geofence calls validate their input and answer their listener at once, and static helpers read
 * results from an Intent's Bundle extra.
 */
package com.nokia.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.LocationStatus;
import com.here.android.common.PositionListener;
import com.here.android.common.PositioningManager;
import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;
import com.nokia.android.gms.common.ConnectionResult;
import com.nokia.android.gms.common.GooglePlayServicesClient;
import com.nokia.android.gms.common.GooglePlayServicesClient$ConnectionCallbacks;
import com.nokia.android.gms.common.GooglePlayServicesClient$OnConnectionFailedListener;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocationClient
        implements GooglePlayServicesClient
{
  public static final String KEY_MOCK_LOCATION = "mockLocation";
  /**
   * Extra name for the Location carried by PendingIntent updates. The wrapper listener in
   * requestLocationUpdates writes the same string as a literal.
   */
  public static final String KEY_LOCATION_CHANGED = "com.nokia.android.gms.location.LOCATION";
  /**
   * Used by connect to initialize MapFactory and by PendingIntent wrappers to send their intents.
   */
  Context m_context;
  /**
   * Latest converted position. getLastLocation prefers it, and disconnect does not reset it.
   */
  private Location m_lastLocation;
  /**
   * Maps each listener to the Handler whose thread runs its callbacks. Putting the same listener
   * again replaces its Handler. This map also serves as the lock for listener changes and for
   * delivery.
   */
  private final HashMap<LocationListener, Handler> m_locationListeners = new HashMap();
  /**
   * Each Handler is created with new Handler() on the registering thread, so registration,
   * including through the constructor, must happen on a thread with a Looper, or Android throws.
   */
  final HashMap<GooglePlayServicesClient$ConnectionCallbacks, Handler> m_connectionCallbacks = new HashMap();

  final HashMap<GooglePlayServicesClient$OnConnectionFailedListener, Handler> m_onConnectionFailedListeners = new HashMap();
  /**
   * Lets removeLocationUpdates(PendingIntent) find the wrapper listener created for an intent, and
   * stops a second request for the same intent from adding another wrapper.
   */
  private final HashMap<PendingIntent, LocationListener> m_pendingIntentListeners = new HashMap();
  /**
   * Needed because disconnect leaves the engine in place, so isConnected stays true. connect uses
   * this flag to re-announce and restart positioning instead of initializing again.
   */
  private boolean m_disconnected;

  /**
   * Names of the Bundle extra and of its int entries, read by the static Intent helpers.
   */
  private static final String INTENT_DATA_KEY = LocationClient.class.getName() + ".IntentData";
  private static final String ERROR_CODE_KEY = "LocationErrorCode";
  private static final String TRANSITION_FLAG_KEY = "TransitionFlag";
  /**
   * A single instance, so that disabling positioning removes the same object that enabling added.
   */
  private PositionListener m_PositioningListener = new PositionListener()
  {
    public void onPositionUpdated(LocationMethod method, GeoPosition position)
    {
      LocationClient.this.onMyLocationChanged(LocationClient.this.getMyLocation(position, method));
    }
    public void onPositionFixChanged(LocationMethod method, LocationStatus status)
    {
    }
  };

  /**
   * registerConnectionCallbacks may immediately post onConnected if an engine already exists. That
   * step does not need m_context, so storing the context afterwards is fine.
   */
  public LocationClient(Context context, GooglePlayServicesClient$ConnectionCallbacks callbacks, GooglePlayServicesClient$OnConnectionFailedListener listener)
  {
    registerConnectionCallbacks(callbacks);
    registerConnectionFailedListener(listener);
    this.m_context = context;
  }

  /**
   * Posts to each listener rather than calling it, so every listener runs on its own Handler's
   * thread. Holding the map's lock keeps iteration consistent with concurrent
   * requestLocationUpdates and removeLocationUpdates calls, which use the same lock.
   */
  final void onMyLocationChanged(final Location location)
  {
    synchronized (this.m_locationListeners)
    {
      this.m_lastLocation = location;
      Iterator iterator = this.m_locationListeners.entrySet().iterator();
      while (iterator.hasNext())
      {
        final Map.Entry<LocationListener, Handler> entry = (Map.Entry)iterator.next();
        (entry.getValue()).post(new Runnable()
        {
          public void run()
          {
            ((LocationListener)entry.getKey()).onLocationChanged(location);
          }
        });
      }
    }
  }

  /**
   * Checks run in order: a null or empty list throws IllegalArgumentException, a null listener
   * throws NullPointerException, and no engine throws IllegalStateException. The listener is then
   * called synchronously on the calling thread. For example, geofences with ids "a" and "b"
   * produce onAddGeofencesResult(1000, ["a", "b"]).
   */
  public void addGeofences(List<Geofence> geofences, PendingIntent pendingIntent, LocationClient$OnAddGeofencesResultListener listener)
  {
    if ((geofences == null) || (geofences.size() == 0))
      throw new IllegalArgumentException();
    if (listener == null)
      throw new NullPointerException();
    if (!isConnected())
      throw new IllegalStateException();
    String[] requestIds = new String[geofences.size()];
    for (int i = 0; i < geofences.size(); i++)
      requestIds[i] = ((Geofence)geofences.get(i)).getRequestId();
    listener.onAddGeofencesResult(1000, requestIds);
  }

  /**
   * Returns -1 when the Bundle extra is missing or has no error entry.
   */
  public static int getErrorCode(Intent intent)
  {
    Bundle data = intent.getBundleExtra(INTENT_DATA_KEY);
    if (data != null)
      return data.getInt(ERROR_CODE_KEY, -1);
    return -1;
  }

  /**
   * Returns -1 when the Bundle extra is missing or has no transition entry.
   */
  public static int getGeofenceTransition(Intent intent)
  {
    Bundle data = intent.getBundleExtra(INTENT_DATA_KEY);
    if (data != null)
      return data.getInt(TRANSITION_FLAG_KEY, -1);
    return -1;
  }

  public static List<Geofence> getTriggeringGeofences(Intent intent)
  {
    intent.getBundleExtra(INTENT_DATA_KEY);
    return null;
  }

  /**
   * True only when an error code is present and is neither -1 nor 0. For example, 5 gives true,
   * while 0 or a missing entry gives false.
   */
  public static boolean hasError(Intent intent)
  {
    Bundle data = intent.getBundleExtra(INTENT_DATA_KEY);
    boolean result = false;
    if (data != null)
    {
      int errorCode = data.getInt(ERROR_CODE_KEY, -1);
      result = (errorCode != -1) && (errorCode != 0);
    }
    return result;
  }

  /**
   * Uses the same check order as addGeofences, then echoes the ids, in list order, to the listener
   * on the calling thread with status 1000.
   */
  public void removeGeofences(List<String> requestIds, LocationClient$OnRemoveGeofencesResultListener listener)
  {
    if ((requestIds == null) || (requestIds.size() == 0))
      throw new IllegalArgumentException();
    if (listener == null)
      throw new NullPointerException();
    if (!isConnected())
      throw new IllegalStateException();
    String[] removedIds = new String[requestIds.size()];
    for (int i = 0; i < requestIds.size(); i++)
      removedIds[i] = ((String)requestIds.get(i));
    listener.onRemoveGeofencesByRequestIdsResult(1000, removedIds);
  }

  public void removeGeofences(PendingIntent pendingIntent, LocationClient$OnRemoveGeofencesResultListener listener)
  {
    // A null listener or a null intent each throw NullPointerException, and this check comes
    // before the connection check.
    if ((listener == null) || (pendingIntent == null))
      throw new NullPointerException();
    if (!isConnected())
      throw new IllegalStateException();
    listener.onRemoveGeofencesByPendingIntentResult(1000, pendingIntent);
  }

  public void setMockLocation(Location location)
  {
  }

  public void setMockMode(boolean isMockMode)
  {
  }

  public void requestLocationUpdates(LocationRequest request, final PendingIntent callbackIntent)
  {
    // Only the first request for a given intent registers anything. Later calls with the same
    // intent are ignored, including their request argument.
    if (!this.m_pendingIntentListeners.containsKey(callbackIntent))
    {
      // The wrapper sends a fresh Intent holding the Location, using request code 0. When the
      // PendingIntent is cancelled, the send fails quietly and the wrapper stays registered until
      // removeLocationUpdates(PendingIntent) is called.
      LocationListener listener = new LocationListener()
      {
        public void onLocationChanged(Location location)
        {
          Intent intent = new Intent();
          intent.putExtra("com.nokia.android.gms.location.LOCATION", location);
          try
          {
            callbackIntent.send(LocationClient.this.m_context, 0, intent);
          }
          catch (PendingIntent.CanceledException e)
          {
          }
        }
      };
      this.m_pendingIntentListeners.put(callbackIntent, listener);
      // Goes through the overload that creates a Handler on the current thread, so this method
      // also needs a Looper thread.
      requestLocationUpdates(request, listener);
    }
  }

  public void requestLocationUpdates(LocationRequest request, LocationListener listener)
  {
    // The no-argument Handler binds to the calling thread's Looper, and Android throws if that
    // thread has none.
    requestLocationUpdates(request, listener, new Handler());
  }

  private void requestLocationUpdates(LocationRequest request, LocationListener listener, Handler handler)
  {
    synchronized (this.m_locationListeners)
    {
      // The listener is stored before positioning is enabled, so it is already in the map when the
      // first update arrives.
      this.m_locationListeners.put(listener, handler);
    }
    // Enabling is posted as a MapEvent rather than done directly. Each call posts another enable.
    MapEventQueue.getInstance().post(new MapEvent()
    {
      public void run(Object data, com.here.android.restricted.mapping.Map map)
      {
        LocationClient.this.setPositionManagerEnabled(true);
      }
    });
  }

  public void requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper)
  {
    // Delivers on the given Looper, so the calling thread itself needs no Looper.
    requestLocationUpdates(request, listener, new Handler(looper));
  }

  public void registerConnectionCallbacks(final GooglePlayServicesClient$ConnectionCallbacks callbacks)
  {
    synchronized (this.m_locationListeners)
    {
      // Registering the same callbacks again replaces their Handler.
      this.m_connectionCallbacks.put(callbacks, new Handler());
    }
    // Late registrants still hear onConnected(null). Because isConnected only checks the engine,
    // this also happens after disconnect.
    if (isConnected())
    {
      ((Handler)this.m_connectionCallbacks.get(callbacks)).post(new Runnable()
      {
        public void run()
        {
          callbacks.onConnected(null);
        }
      });
    }
  }

  /**
   * Unlike connection callbacks, failure listeners get no immediate notification; they hear only
   * from a later failed connect.
   */
  public void registerConnectionFailedListener(GooglePlayServicesClient$OnConnectionFailedListener listener)
  {
    synchronized (this.m_locationListeners)
    {
      this.m_onConnectionFailedListeners.put(listener, new Handler());
    }
  }

  /**
   * Runnables already posted to the listener's Handler still run. Positioning keeps running; only
   * disconnect stops it.
   */
  public void removeLocationUpdates(LocationListener listener)
  {
    synchronized (this.m_locationListeners)
    {
      this.m_locationListeners.remove(listener);
    }
  }

  public void unregisterConnectionCallbacks(GooglePlayServicesClient$ConnectionCallbacks callbacks)
  {
    synchronized (this.m_connectionCallbacks)
    {
      this.m_connectionCallbacks.remove(callbacks);
    }
  }

  public void unregisterConnectionFailedListener(GooglePlayServicesClient$OnConnectionFailedListener listener)
  {
    synchronized (this.m_onConnectionFailedListeners)
    {
      this.m_onConnectionFailedListeners.remove(listener);
    }
  }

  public void removeLocationUpdates(PendingIntent callbackIntent)
  {
    if (this.m_pendingIntentListeners.containsKey(callbackIntent))
    {
      // The wrapper is removed from the listener map first, then the intent entry is dropped. An
      // intent that was never requested is ignored.
      removeLocationUpdates((LocationListener)this.m_pendingIntentListeners.get(callbackIntent));
      this.m_pendingIntentListeners.remove(callbackIntent);
    }
  }

  /**
   * Does nothing when already connected, unless disconnect was called; then it posts onConnected
   * to every callback and restarts positioning. On success it posts onConnected to every callback,
   * then starts positioning. On failure every failure listener gets ConnectionResult code 3.
   */
  public void connect()
  {
    // Both conditions are needed: an engine that was never disconnected needs no new announcement,
    // and a missing engine is handled by the initialization branch below.
    if (isConnected() && this.m_disconnected)
    {
      // Cleared first, so a second connect call without a disconnect in between does nothing.
      this.m_disconnected = false;
      Iterator iterator = this.m_connectionCallbacks.entrySet().iterator();
      while (iterator.hasNext())
      {
        final Map.Entry<GooglePlayServicesClient$ConnectionCallbacks, Handler> entry = (Map.Entry)iterator.next();
        ((Handler)entry.getValue()).post(new Runnable()
        {
          public void run()
          {
            ((GooglePlayServicesClient$ConnectionCallbacks)entry.getKey()).onConnected(null);
          }
        });
      }
      // Restarts the positioning that disconnect stopped.
      setPositionManagerEnabled(true);
    }
    // The branch above leaves the engine in place, so this check still sees it and skips
    // initialization. Only a missing engine reaches initFactory.
    if (!isConnected())
      MapFactory.initFactory(this.m_context, new FactoryInitListener()
      {
        // Runs later. The callback and listener maps are read at that point, so objects registered
        // after connect was called are included.
        public void onFactoryInitializationCompleted(InitError error)
        {
          // Any InitError other than NONE counts as failure, and positioning is then not started.
          if (error == InitError.NONE)
          {
            Iterator iterator = LocationClient.this.m_connectionCallbacks.entrySet().iterator();
            while (iterator.hasNext())
            {
              final Map.Entry<GooglePlayServicesClient$ConnectionCallbacks, Handler> entry = (Map.Entry)iterator.next();
              ((Handler)entry.getValue()).post(new Runnable()
              {
                public void run()
                {
                  ((GooglePlayServicesClient$ConnectionCallbacks)entry.getKey()).onConnected(null);
                }
              });
            }
            LocationClient.this.setPositionManagerEnabled(true);
          }
          else
          {
            Iterator iterator = LocationClient.this.m_onConnectionFailedListeners.entrySet().iterator();
            while (iterator.hasNext())
            {
              final Map.Entry<GooglePlayServicesClient$OnConnectionFailedListener, Handler> entry = (Map.Entry)iterator.next();
              ((Handler)entry.getValue()).post(new Runnable()
              {
                public void run()
                {
                  ((GooglePlayServicesClient$OnConnectionFailedListener)entry.getKey()).onConnectionFailed(new ConnectionResult(3, null));
                }
              });
            }
          }
        }
      });
  }

  /**
   * Does nothing without an engine. The engine is kept, so isConnected stays true afterwards and
   * another call repeats the onDisconnected posts.
   */
  public void disconnect()
  {
    if (isConnected())
    {
      Iterator iterator = this.m_connectionCallbacks.entrySet().iterator();
      while (iterator.hasNext())
      {
        final Map.Entry<GooglePlayServicesClient$ConnectionCallbacks, Handler> entry = (Map.Entry)iterator.next();
        ((Handler)entry.getValue()).post(new Runnable()
        {
          public void run()
          {
            ((GooglePlayServicesClient$ConnectionCallbacks)entry.getKey()).onDisconnected();
          }
        });
      }
      setPositionManagerEnabled(false);
      this.m_disconnected = true;
    }
  }

  /**
   * Reflects only whether MapFactory holds an engine, not calls to connect or disconnect.
   */
  public boolean isConnected()
  {
    return MapFactory.getMapEngine() != null;
  }

  public boolean isConnectionCallbacksRegistered(GooglePlayServicesClient$ConnectionCallbacks callbacks)
  {
    return this.m_connectionCallbacks.containsKey(callbacks);
  }

  public boolean isConnectionFailedListenerRegistered(GooglePlayServicesClient$OnConnectionFailedListener listener)
  {
    return this.m_onConnectionFailedListeners.containsKey(listener);
  }

  /**
   * Returns the cached location first. Otherwise, if an engine exists, it converts the positioning
   * manager's current position when that position is valid. Before any engine exists it returns
   * null.
   */
  public Location getLastLocation()
  {
    if (this.m_lastLocation != null)
      return this.m_lastLocation;
    PositioningManager positioningManager = null;
    GeoPosition position = null;
    if (MapFactory.getMapEngine() != null)
    {
      positioningManager = MapFactory.getPositioningManager();
      position = positioningManager.getPosition();
    }
    if ((position != null) && (position.isValid()))
      return getMyLocation(position, positioningManager.getLocationMethod());
    return null;
  }

  /**
   * Enabling adds m_PositioningListener and starts with GPS_NETWORK. Disabling removes that same
   * listener and stops the manager.
   */
  final void setPositionManagerEnabled(boolean enabled)
  {
    PositioningManager positioningManager = MapFactory.getPositioningManager();
    if (enabled)
    {
      positioningManager.addPositionListener(this.m_PositioningListener);
      positioningManager.start(LocationMethod.GPS_NETWORK);
    }
    else
    {
      positioningManager.removePositionListener(this.m_PositioningListener);
      positioningManager.stop();
    }
  }

  /**
   * Converts a GeoPosition into a Location. Bearing, speed and accuracy are set only when they
   * differ from the unknown-value marker. method must not be null, because a switch on a null enum
   * throws NullPointerException.
   */
  final Location getMyLocation(GeoPosition position, LocationMethod method)
  {
    String provider = "";
    // Only GPS and NETWORK get a provider name. Every other method, including GPS_NETWORK, keeps
    // the initial value.
    switch (method)
    {
      case GPS:
        provider = "gps";
        break;
      case NETWORK:
        provider = "network";
        break;
    }
    Location location = new Location(provider);
    GeoCoordinate coordinate = position.getCoordinate();
    location.setLatitude(coordinate.getLatitude());
    location.setLongitude(coordinate.getLongitude());
    location.setAltitude(coordinate.getAltitude());
    // 1073741824 marks a value the position does not provide
    float heading = (float)position.getHeading();
    if (heading != 1.0737418E+009F)
      location.setBearing(heading);
    float speed = (float)position.getSpeed();
    if (speed != 1.0737418E+009F)
      location.setSpeed(speed);
    double latitudeAccuracy = position.getLatitudeAccuracy();
    double longitudeAccuracy = position.getLongitudeAccuracy();
    // Accuracy is set only when both components are known, and it is their mean. For example, 10.0
    // and 20.0 give (float) 30.0 / 2 = 15.0.
    if ((latitudeAccuracy != 1.073741824E+009D) && (longitudeAccuracy != 1.073741824E+009D))
      location.setAccuracy((float)(latitudeAccuracy + longitudeAccuracy) / 2.0F);
    return location;
  }
}
