/*
 * Collects geofence settings through chained setters and turns them into a
 * Geofence$Builder$GeofenceImpl in build. A setter stores its value only when the argument passes
 * its check. Otherwise the call is ignored and still returns the builder. m_valueMask starts with
 * one bit set per required setting, and each accepted required setter clears its bit. build
 * refuses to proceed until all five bits are cleared.
 */
package com.nokia.android.gms.location;

public final class Geofence$Builder
{
  private static final int REGION_SET = 1;
  private static final int EXPIRATION_SET = 2;
  private static final int LOITERING_SET = 4;
  private static final int REQUESTID_SET = 8;
  private static final int TRANSITION_TYPES_SET = 16;
  /**
   * Sum of the five bits, 1+2+4+8+16. m_valueMask starts at this same value, 31.
   */
  private static final int ALL_MASKS = 31;
  /**
   * Package-private so GeofenceImpl can copy these fields directly.
   */
  double m_lat = 0.0D;
  double m_lng = 0.0D;
  float m_rad = 0.0F;
  long m_expd = 0L;
  long m_loit = 0L;
  long m_resp = 0L;
  String m_reqId = null;
  int m_ttypes = 0;
  int m_valueMask = 31;

  public final Geofence build()
  {
    // Nonzero means a required setter was never accepted. For example, setting only the region and
    // request id leaves 31 & ~1 & ~8 = 22, so this throws. Responsiveness has no bit and defaults
    // to 0.
    if (this.m_valueMask != 0)
      throw new IllegalArgumentException();
    return new Geofence$Builder$GeofenceImpl(this, this);
  }

  public final Geofence$Builder setCircularRegion(double latitude, double longitude, float radius)
  {
    // Latitude must lie in (-90, 90] and longitude in (-180, 180], with both lower bounds
    // excluded, and the radius must be positive. NaN fails every comparison and is rejected.
    if ((latitude > -90.0D) && (latitude <= 90.0D) && (longitude > -180.0D) && (longitude <= 180.0D) && (radius > 0.0F))
    {
      this.m_lat = latitude;
      this.m_lng = longitude;
      this.m_rad = radius;
      // -2 is ~1, which clears REGION_SET. The other setters clear their bits the same way with
      // -3, -5, -9 and -17.
      this.m_valueMask &= -2;
    }
    return this;
  }

  public final Geofence$Builder setExpirationDuration(long durationMillis)
  {
    // Accepts -1 or any non-negative duration. Other negative values are ignored.
    if ((durationMillis == -1L) || (durationMillis >= 0L))
    {
      this.m_expd = durationMillis;
      this.m_valueMask &= -3;
    }
    return this;
  }

  public final Geofence$Builder setLoiteringDelay(long delayMillis)
  {
    if (delayMillis >= 0L)
    {
      this.m_loit = delayMillis;
      this.m_valueMask &= -5;
    }
    return this;
  }

  public final Geofence$Builder setNotificationResponsiveness(long responsivenessMillis)
  {
    // Optional setting with no mask bit, so a rejected negative value keeps the default 0 without
    // blocking build.
    if (responsivenessMillis >= 0L)
      this.m_resp = responsivenessMillis;
    return this;
  }

  public final Geofence$Builder setRequestId(String requestId)
  {
    if (requestId != null)
    {
      // Stores a separate String instance. null is ignored and leaves REQUESTID_SET pending.
      this.m_reqId = new String(requestId);
      this.m_valueMask &= -9;
    }
    return this;
  }

  public final Geofence$Builder setTransitionTypes(int transitionTypes)
  {
    // Zero is ignored, so at least one transition bit must be supplied before build succeeds.
    if (transitionTypes != 0)
    {
      this.m_ttypes = transitionTypes;
      this.m_valueMask &= -17;
    }
    return this;
  }
}
