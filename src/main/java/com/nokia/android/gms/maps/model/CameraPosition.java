/*
 * Immutable camera state (target, zoom, tilt, bearing) built directly, through a builder, from a
 * parcel or from layout attributes. Each constructor passes zoom through CameraUpdate.clampZoom,
 * so the stored zoom is always the clamped value. Constructors accept a null target, but equals,
 * hashCode, toString and writeToParcel then throw NullPointerException. The parcel layout is
 * bearing, target, tilt, zoom, and the parcel constructor must read in that same order.
 */
package com.nokia.android.gms.maps.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.nokia.android.gms.maps.CameraUpdate;
import com.nokia.android.gms.maps.GoogleMapOptions;

public final class CameraPosition implements Parcelable {

  private CameraPosition (CameraPosition$Builder builder)
  {
    this.bearing = builder.bearing;
    this.target = builder.target;
    this.tilt = builder.tilt;
    this.zoom = ((float)CameraUpdate.clampZoom(builder.zoom));
  }

  @SuppressWarnings("hiding")
public static final Parcelable.Creator<CameraPosition> CREATOR = new CameraPosition$1();
  public final float bearing;
  public final LatLng target;
  public final float tilt;
  public final float zoom;
  
  /**
   * Reads the fields in the order writeToParcel writes them; zoom is clamped again on the way in.
   */
  private CameraPosition(Parcel parcel)
  {
    this.bearing = parcel.readFloat();
    this.target = ((LatLng)parcel.readParcelable(LatLng.class.getClassLoader()));
    this.tilt = parcel.readFloat();
    this.zoom = ((float)CameraUpdate.clampZoom(parcel.readFloat()));
  }

  public CameraPosition(LatLng target, float zoom, float tilt, float bearing)
  {
    this.target = target;
    this.zoom = ((float)CameraUpdate.clampZoom(zoom));
    this.tilt = tilt;
    this.bearing = bearing;
  }

  public static CameraPosition$Builder builder()
  {
    return new CameraPosition$Builder();
  }

  public static CameraPosition$Builder builder(CameraPosition position)
  {
    return new CameraPosition$Builder(position);
  }

  public static final CameraPosition fromLatLngZoom(LatLng target, float zoom)
  {
    // Tilt and bearing are both fixed at zero.
    return new CameraPosition(target, zoom, 0.0F, 0.0F);
  }

  public static CameraPosition createFromAttributes(Context context, AttributeSet attrs)
  {
    return GoogleMapOptions.createFromAttributes(context, attrs).getCamera();
  }

  public final boolean equals(Object other)
  {
    boolean result = false;
    
    if ((other instanceof CameraPosition))
    {
      CameraPosition otherPosition = (CameraPosition)other;
      // Both targets are checked first, so a null target on either side throws rather than
      // returning false.
      checkCameraTarget(this.target);
      checkCameraTarget(otherPosition.target);
      result = (otherPosition.target.equals(this.target)) && (otherPosition.bearing == this.bearing) && (otherPosition.tilt == this.tilt) && (otherPosition.zoom == this.zoom);
    }
    return result;
  }

  public final int describeContents()
  {
    return 0;
  }

  public final void writeToParcel(Parcel parcel, int flags)
  {
    checkCameraTarget(this.target);
    parcel.writeFloat(this.bearing);
    parcel.writeParcelable(this.target, flags);
    parcel.writeFloat(this.tilt);
    parcel.writeFloat(this.zoom);
  }

  public final int hashCode()
  {
    checkCameraTarget(this.target);
    
    // Mixes bearing, target, tilt and zoom with multiplier 31 and offset 5487, wrapping on int
    // overflow; with all floats 0.0 (bits 0) and a target hash h, this gives 31*(31*5487 + h)*31 =
    // 163463217 + 961h.
    return  (((31 * ( 31 * (Float.floatToIntBits(bearing) + 5487) + target.hashCode()) + Float.floatToIntBits(tilt) ) * 31) +  Float.floatToIntBits(zoom));
  }

  public final String toString()
  {
    checkCameraTarget(this.target);
    return new StringBuilder( String.valueOf( getClass().getName() ) )
    		.append("[" ).append("bearing=").append(bearing)
    		.append(", ").append("tilt=").append(tilt)
    		.append(", ").append("zoom=").append(zoom)
    		.append(", ").append("target=").append(target.toString()).append("]").toString();
    
  }
  
  /**
   * Shared guard for equals, hashCode, toString and writeToParcel; it throws with the message
   * "null camera target".
   */
  private void checkCameraTarget(LatLng target)
  {
    if (target == null)
    {
      throw new NullPointerException("null camera target");
    }
  }
}
