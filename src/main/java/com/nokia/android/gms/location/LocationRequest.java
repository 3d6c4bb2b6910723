/*
 * Holds the settings of a location request as a plain mutable object. create() returns a request
 * whose fields all start at Java's zero defaults. The setters each store one value unchecked and
 * return the same object, so calls can be chained. The getters read the stored values back.
 */
package com.nokia.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationRequest implements Parcelable {
	
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /**
     * Each priority is an int code; setPriority accepts any int, not just these constants.
     */
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    public static final int PRIORITY_NO_POWER = 105;
	
	long m_fastestInterval;
	int m_numUpdates;
	int m_priority;
	long m_interval;
	long m_expirationTime;
	long m_expirationDuration;
	float m_smallestDisplacement;

	public static LocationRequest create() {
		LocationRequest lr = new LocationRequest();
		return lr;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	@Override
	public int describeContents() {
		// Nothing like a file descriptor is held, so the content flags are 0.
		return 0;
	}

	public LocationRequest setFastestInterval(long fastestIntervalMillis) {
		m_fastestInterval = fastestIntervalMillis;
		return this;
	}

	public LocationRequest setInterval(long interval) {
		m_interval = interval;
		return this;
	}

	public LocationRequest setNumUpdates(int numUpdates) {
		m_numUpdates = numUpdates;
		return this;
	}

	public LocationRequest setPriority(int priority) {
		m_priority = priority;
		return this;
	}

	public long getExpirationTime() {
		return m_expirationTime;
	}

	public long getFastestInterval() {
		return m_fastestInterval;
	}

	public long getInterval() {
		return m_interval;
	}

	public int getNumUpdates() {
		return m_numUpdates;
	}

	public int getPriority() {
		return m_priority;
	}

	public float getSmallestDisplacement() {
		return m_smallestDisplacement;
	}

	public LocationRequest setExpirationDuration(long expirationDuration) {
		m_expirationDuration = expirationDuration;
		return this;
	}

	public LocationRequest setExpirationTime(long expirationTime) {
		m_expirationTime = expirationTime;
		return this;
	}

	public LocationRequest setSmallestDisplacement(float smallestDisplacementMeters) {
		m_smallestDisplacement = smallestDisplacementMeters;
		return this;
	}
}
