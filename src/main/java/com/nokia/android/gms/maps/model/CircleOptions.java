/*
 * Mutable, chainable set of circle properties: each setter stores its value unchecked and returns
 * this. The class is also parcelable. writeToParcel and readFromParcel share one field order, so
 * any new field must be added to both in the same position.
 */
package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CircleOptions implements Parcelable {

	@SuppressWarnings("hiding")
	public static final Creator<CircleOptions> CREATOR = new CircleOptions$1();
	private LatLng m_center;
	private double m_radius;
	private int m_fillColor;
	private int m_strokeColor;
	private float m_strokeWidth;
	private boolean m_visible;
	private float m_zIndex;

	/**
	 * Defaults are no center, radius 0, fill 0 (fully transparent in ARGB), stroke 0xff000000
	 * (opaque black), width 10, visible, and z-index 0.
	 */
	public CircleOptions() {

		m_center = null;
		m_radius = 0.0D;
		m_fillColor = 0;
		m_strokeColor = 0xff000000;
		m_strokeWidth = 10F;
		m_visible = true;
		m_zIndex = 0.0F;
	}

	/**
	 * Skips the defaults; every field comes from the parcel.
	 */
	public CircleOptions(Parcel parcel) {

		readFromParcel(parcel);
	}

	public CircleOptions center(LatLng latlng) {

		m_center = latlng;
		return this;
	}

	public CircleOptions fillColor(int filcolor) {

		m_fillColor = filcolor;
		return this;
	}

	public LatLng getCenter() {

		return m_center;
	}

	public int getFillColor() {

		return m_fillColor;
	}

	public double getRadius() {

		return m_radius;
	}

	public int getStrokeColor() {

		return m_strokeColor;
	}

	public float getStrokeWidth() {

		return m_strokeWidth;
	}

	public float getZIndex() {

		return m_zIndex;
	}

	public boolean isVisible() {

		return m_visible;
	}

	public CircleOptions radius(double radius) {

		m_radius = radius;
		return this;
	}

	public CircleOptions strokeColor(int strokecolor) {

		m_strokeColor = strokecolor;
		return this;
	}

	public CircleOptions strokeWidth(float strokewidth) {

		m_strokeWidth = strokewidth;
		return this;
	}

	public CircleOptions visible(boolean visible) {

		m_visible = visible;
		return this;
	}

	public CircleOptions zIndex(float zIndex) {

		m_zIndex = zIndex;
		return this;
	}

	@Override
	public int describeContents() {

		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flag) {
		
		parcel.writeParcelable(m_center, flag);
		parcel.writeDouble(m_radius);
		parcel.writeInt(m_fillColor);
		parcel.writeInt(m_strokeColor);
		parcel.writeFloat(m_strokeWidth);
		// The boolean is written as int 1 or 0, and readFromParcel treats only 1 as true.
		parcel.writeInt(m_visible ? 1 : 0);
		parcel.writeFloat(m_zIndex);
	}

	private void readFromParcel(Parcel parcel) {

		// The order must match writeToParcel exactly: center, radius, fill, stroke color, width,
		// visible, z-index.
		m_center = (LatLng) parcel.readParcelable(com.nokia.android.gms.maps.model.LatLng.class.getClassLoader());
		m_radius = parcel.readDouble();
		m_fillColor = parcel.readInt();
		m_strokeColor = parcel.readInt();
		m_strokeWidth = parcel.readFloat();
		m_visible = parcel.readInt() == 1 ? true : false;
		m_zIndex = parcel.readFloat();
	}

}
