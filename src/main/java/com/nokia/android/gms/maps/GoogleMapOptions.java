/*
 * Holds the settings a map view starts with: a camera position, an integer map type, and boolean
 * switches for compass, zoom controls, the four gesture kinds, z-order and fragment view
 * lifecycle. A new instance starts from the defaults below. Callers then change it through chained
 * setters, each returning the same object, or build it from layout XML with createFromAttributes.
 * It travels between components as a Parcelable, so writeToParcel and the Parcel constructor must
 * handle the same fields in the same order. The package-private copy constructor duplicates
 * another instance's settings.
 */
package com.nokia.android.gms.maps;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.nokia.android.gms.R;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;

public class GoogleMapOptions implements Parcelable 
{
  /**
   * These defaults are shared by the no-argument constructor and createFromAttributes, so a map
   * built in code and one inflated from XML without attributes start the same: camera target (0,
   * 0), zoom 2, tilt 0 and bearing 0.
   */
  private static final float CAMERA_CENTER_LAT_DEFAULT_VALUE = 0.0F;
  private static final float CAMERA_CENTER_LONG_DEFAULT_VALUE = 0.0F;
  private static final float CAMERA_BEARING_DEFAULT_VALUE = 0.0F;
  private static final float CAMERA_TILT_DEFAULT_VALUE = 0.0F;
  private static final float CAMERA_ZOOM_DEFAULT_VALUE = 2.0F;
  /**
   * The map type is a plain int that the setter and the XML reader pass through unchecked; 1 is
   * what applies when nothing else is given.
   */
  private static final int MAP_TYPE_DEFAULT_VALUE = 1;
  private static final boolean ZOOM_CONTROL_ENABLED_DEFAULT_VALUE = true;
  private static final boolean COMPASS_ENABLED_DEFAULT_VALUE = true;
  private static final boolean Z_ORDER_ON_TOP_DEFAULT_VALUE = true;
  private static final boolean USE_VIEW_LIFECYCLE_IN_FRAGMENT_DEFAULT_VALUE = false;
  
  /**
   * Replaced as a whole by camera(), never changed in place here; getCamera hands out this same
   * reference.
   */
  private CameraPosition mCamera;
  private int mType;
  private boolean mZoomControls;
  private boolean mScrollGestures;
  private boolean mRotateGestures;
  private boolean mTiltGestures;
  private boolean mZoomGestures;
  private boolean mCompassEnabled;
  private boolean mZOrderOnTop;
  private boolean mUseViewLifecycleInFragment;
  
  /**
   * Required by the Parcelable contract; the framework calls createFromParcel when it rebuilds an
   * instance, for example from a fragment's argument Bundle.
   */
  public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new Parcelable.Creator<GoogleMapOptions>()
  {
    public GoogleMapOptions createFromParcel(Parcel in)
    {
      return new GoogleMapOptions(in);
    }
    
    public GoogleMapOptions[] newArray(int size)
    {
      return new GoogleMapOptions[size];
    }
  };
  
  /**
   * Every gesture switch, the compass, the zoom controls and z-order on top start enabled; only
   * the fragment view lifecycle flag starts off.
   */
  public GoogleMapOptions()
  {
    mCompassEnabled = COMPASS_ENABLED_DEFAULT_VALUE;
    mType = MAP_TYPE_DEFAULT_VALUE;
    mRotateGestures = true;
    mScrollGestures = true;
    mTiltGestures = true;
    mZoomControls = ZOOM_CONTROL_ENABLED_DEFAULT_VALUE;
    mZoomGestures = true;
    mZOrderOnTop = Z_ORDER_ON_TOP_DEFAULT_VALUE;
    mUseViewLifecycleInFragment = USE_VIEW_LIFECYCLE_IN_FRAGMENT_DEFAULT_VALUE;
    
    mCamera = CameraPosition.builder().target(new LatLng(CAMERA_CENTER_LAT_DEFAULT_VALUE , CAMERA_CENTER_LONG_DEFAULT_VALUE ))
                                      .zoom(CAMERA_ZOOM_DEFAULT_VALUE)
                                      .tilt(CAMERA_TILT_DEFAULT_VALUE)
                                      .bearing(CAMERA_BEARING_DEFAULT_VALUE)
                                      .build();
  }
  
  /**
   * Copies field by field, but rebuilds the camera through CameraPosition.builder instead of
   * assigning the other instance's reference.
   */
  GoogleMapOptions(GoogleMapOptions options)
  {
    mCompassEnabled = options.mCompassEnabled;
    mType = options.mType;
    mRotateGestures = options.mRotateGestures;
    mScrollGestures = options.mScrollGestures;
    mTiltGestures = options.mTiltGestures;
    mZoomControls = options.mZoomControls;
    mZoomGestures = options.mZoomGestures;
    mZOrderOnTop = options.mZOrderOnTop;
    mUseViewLifecycleInFragment = options.mUseViewLifecycleInFragment;
    mCamera = CameraPosition.builder(options.mCamera).build();
  }
  
  /**
   * Reads in exactly the order writeToParcel wrote, including useViewLifecycle before zOrderOnTop.
   * A byte of 1 becomes true and any other byte false. The CameraPosition class loader lets
   * readParcelable resolve the nested camera.
   */
  private GoogleMapOptions(Parcel in)
  {
    mCamera = in.readParcelable(CameraPosition.class.getClassLoader());
    mCompassEnabled = in.readByte() == (byte) 1;
    mType = in.readInt();
    mRotateGestures = in.readByte() == (byte) 1;
    mScrollGestures = in.readByte() == (byte) 1;
    mTiltGestures = in.readByte() == (byte) 1;
    mZoomControls = in.readByte() == (byte) 1;
    mZoomGestures = in.readByte() == (byte) 1;
    mUseViewLifecycleInFragment = in.readByte() == (byte) 1;
    mZOrderOnTop = in.readByte() == (byte) 1;
  }
 
  /**
   * Stores the given position unvalidated and returns this so calls can be chained.
   */
  public GoogleMapOptions camera(CameraPosition camera)
  {
    mCamera = camera;
    return this;
  }
  
  public GoogleMapOptions compassEnabled(boolean enabled)
  {
    mCompassEnabled = enabled;
    return this;
  }
  
  /**
   * Starts from default options and overrides each one from the styled attributes. Any attribute
   * absent from the XML falls back to the same default the constructor uses. For example, a layout
   * giving only cameraZoom 10 yields target (0, 0), zoom 10, tilt 0 and bearing 0. If
   * obtainStyledAttributes returns null, the untouched defaults are returned.
   */
  public static GoogleMapOptions createFromAttributes(Context context, AttributeSet attrs)
  {
    GoogleMapOptions options = new GoogleMapOptions();
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.mapAttrs_Nokia);

    if (typedArray != null) {
        try {
            // Camera position from the XML attributes
            float bearing  = typedArray.getFloat (R.styleable.mapAttrs_Nokia_cameraBearing_Nokia, CAMERA_BEARING_DEFAULT_VALUE);
            // Coordinates are read as floats, so XML latitude and longitude carry only float
            // precision.
            float centerLat  = typedArray.getFloat (R.styleable.mapAttrs_Nokia_cameraTargetLat_Nokia, CAMERA_CENTER_LAT_DEFAULT_VALUE);
            float centerLong = typedArray.getFloat (R.styleable.mapAttrs_Nokia_cameraTargetLng_Nokia, CAMERA_CENTER_LONG_DEFAULT_VALUE);
            float tilt = typedArray.getFloat (R.styleable.mapAttrs_Nokia_cameraTilt_Nokia, CAMERA_TILT_DEFAULT_VALUE);
            float zoom = typedArray.getFloat (R.styleable.mapAttrs_Nokia_cameraZoom_Nokia, CAMERA_ZOOM_DEFAULT_VALUE);
            LatLng target = new LatLng(centerLat,centerLong);
            // The camera is rebuilt as one object from all five values, not adjusted field by
            // field.
            options.camera(CameraPosition.builder().target(target)
                                                   .zoom(zoom)
                                                   .tilt(tilt)
                                                   .bearing(bearing)
                                                   .build());
            
            // The remaining options go through the public setters, so each is read and applied in
            // turn.
            options.mapType(typedArray.getInt(R.styleable.mapAttrs_Nokia_mapType_Nokia, MAP_TYPE_DEFAULT_VALUE));
            options.compassEnabled(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_uiCompass_Nokia, COMPASS_ENABLED_DEFAULT_VALUE));
            options.rotateGesturesEnabled(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_uiRotateGestures_Nokia, true));
            options.scrollGesturesEnabled(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_uiScrollGestures_Nokia, true));
            options.tiltGesturesEnabled(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_uiTiltGestures_Nokia, true));
            options.zoomControlsEnabled(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_uiZoomControls_Nokia, ZOOM_CONTROL_ENABLED_DEFAULT_VALUE));
            options.zoomGesturesEnabled(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_uiZoomGestures_Nokia, true));
            options.useViewLifecycleInFragment(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_useViewLifecycle_Nokia, USE_VIEW_LIFECYCLE_IN_FRAGMENT_DEFAULT_VALUE));
            options.zOrderOnTop(typedArray.getBoolean(R.styleable.mapAttrs_Nokia_zOrderOnTop_Nokia, Z_ORDER_ON_TOP_DEFAULT_VALUE));
        } catch (Exception e) {
        }
        // Runs after the try whether or not a read threw. If something throws midway, options set
        // before it stay and later ones keep their constructor defaults.
        typedArray.recycle();
    }

    return options;
  }
  /**
   * Returns the stored reference itself, so changes made through it are seen by this options
   * object.
   */
  public CameraPosition getCamera()
  {
    return mCamera;
  }
  
  /**
   * Each Boolean getter boxes a primitive field, so none of them ever returns null.
   */
  public Boolean getCompassEnabled()
  {
    return mCompassEnabled;
  }
  
  public int getMapType()
  {
    return mType;
  }
  
  public Boolean getRotateGesturesEnabled()
  {
    return mRotateGestures;
  }
  
  public Boolean getScrollGesturesEnabled()
  {
    return mScrollGestures;
  }
  
  public Boolean getTiltGesturesEnabled()
  {
    return mTiltGestures;
  }
  
  public Boolean getUseViewLifecycleInFragment()
  {
    return mUseViewLifecycleInFragment;
  }
  
  public Boolean getZOrderOnTop()
  {
    return mZOrderOnTop;
  }
  
  public Boolean getZoomControlsEnabled()
  {
    return mZoomControls;
  }
  
  public Boolean getZoomGesturesEnabled()
  {
    return mZoomGestures;
  }
  
  /**
   * Accepts any int; no range check is made here.
   */
  public GoogleMapOptions mapType(int type)
  {
    mType = type;
    return this;
  }
  
  public GoogleMapOptions rotateGesturesEnabled(boolean enabled)
  {
    mRotateGestures = enabled;
    return this;
  }
  
  public GoogleMapOptions scrollGesturesEnabled(boolean enabled)
  {
    mScrollGestures = enabled;
    return this;
  }
  
  public GoogleMapOptions tiltGesturesEnabled(boolean enabled)
  {
    mTiltGestures = enabled;
    return this;
  }
  
  public GoogleMapOptions useViewLifecycleInFragment(boolean use)
  {
    mUseViewLifecycleInFragment = use;
    return this;
  }
 
  public GoogleMapOptions zOrderOnTop(boolean onTop)
  {
    mZOrderOnTop = onTop;
    return this;
  }
  
  public GoogleMapOptions zoomControlsEnabled(boolean enabled)
  {
    mZoomControls = enabled;
    return this;
  }
  
  public GoogleMapOptions zoomGesturesEnabled(boolean enabled)
  {
    mZoomGestures = enabled;
    return this;
  }
 
  /**
   * No file descriptors are written, so no content flags are reported.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * Writes the camera first, the compass byte second and the int map type third, then one byte (1
   * or 0) per remaining switch. The Parcel constructor relies on this exact sequence, so a new
   * field must be added at the same position in both.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeParcelable(mCamera, flags);
    dest.writeByte(mCompassEnabled ? (byte) 1 : (byte) 0);
    dest.writeInt(mType);
    dest.writeByte(mRotateGestures ? (byte) 1 : (byte) 0);
    dest.writeByte(mScrollGestures ? (byte) 1 : (byte) 0);
    dest.writeByte(mTiltGestures ? (byte) 1 : (byte) 0);
    dest.writeByte(mZoomControls ? (byte) 1 : (byte) 0);
    dest.writeByte(mZoomGestures ? (byte) 1 : (byte) 0);
    dest.writeByte(mUseViewLifecycleInFragment ? (byte) 1 : (byte) 0);
    dest.writeByte(mZOrderOnTop ? (byte) 1 : (byte) 0);
  }
}
