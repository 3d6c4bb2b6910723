/*
 * Holds an image plus flags for a default marker and an optional hue.
 */
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
	
	Bitmap m_bitmap;
	boolean m_isDefault;
	boolean m_isHueEnabled;
	float m_hue;
	
	
	BitmapDescriptor(Bitmap bitmap){
		m_bitmap =  bitmap;
	}
	


}
