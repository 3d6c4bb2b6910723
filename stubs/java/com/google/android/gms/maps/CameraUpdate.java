// Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdate (not available here):
// the camera a map moves to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition m_camera;

    CameraUpdate(CameraPosition camera) {
        m_camera = camera;
    }
}
