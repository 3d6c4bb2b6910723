// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor (not
// available here): holds the marker image.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap m_bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        m_bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return m_bitmap;
    }
}
