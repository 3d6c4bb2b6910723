/*
 * Holds one geofence's settings, copied from a Geofence$Builder when it is constructed, so later
 * setter calls on that builder do not change it. Only the request id is exposed publicly. The
 * coordinates, radius, timing values and transition check are package-private accessors.
 * Transition types are kept as a bit set and tested with a bitwise AND.
 */
package com.nokia.android.gms.location;

class Geofence$Builder$GeofenceImpl
  implements Geofence
{
  private String m_requestId = null;
  private double m_latitude = 0.0D;
  private double m_longitude = 0.0D;
  private float m_radius = 0.0F;
  private long m_expirationDuration = 0L;
  private long m_loiteringDelay = 0L;
  private long m_notificationResponsiveness = 0L;
  private int m_transitionTypes = 0;

  /**
   * Copies each value from builder. build passes the same builder for both arguments.
   */
  public Geofence$Builder$GeofenceImpl(Geofence$Builder owner, Geofence$Builder builder)
  {
    this.m_requestId = builder.m_reqId;
    this.m_latitude = builder.m_lat;
    this.m_longitude = builder.m_lng;
    this.m_radius = builder.m_rad;
    this.m_expirationDuration = builder.m_expd;
    this.m_loiteringDelay = builder.m_loit;
    this.m_notificationResponsiveness = builder.m_resp;
    this.m_transitionTypes = builder.m_ttypes;
  }

  public String getRequestId()
  {
    return this.m_requestId;
  }

  double getLatitude()
  {
    return this.m_latitude;
  }

  double getLongitude()
  {
    return this.m_longitude;
  }

  float getRadius()
  {
    return this.m_radius;
  }

  long getExpirationDuration()
  {
    return this.m_expirationDuration;
  }

  long getLoiteringDelay()
  {
    return this.m_loiteringDelay;
  }

  long getResponsiveness()
  {
    return this.m_notificationResponsiveness;
  }

  /**
   * Enabled when the AND of the stored types and the query is positive. For example, stored 3 with
   * query 2 gives 2, which is enabled, while query 4 gives 0, which is not.
   */
  boolean isTransitionEnabled(int transitionType)
  {
    return (this.m_transitionTypes & transitionType) > 0;
  }
}
