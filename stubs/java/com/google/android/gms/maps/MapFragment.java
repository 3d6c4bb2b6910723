// Stand-in for Google Play services' com.google.android.gms.maps.MapFragment (not available here):
// a fragment showing a stand-in MapView.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
    private MapView m_mapView;

    /** Null until the fragment has its view. */
    public final GoogleMap getMap() {
        return m_mapView != null ? m_mapView.getMap() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only onCreate is forwarded, whereas the real fragment also passes resume, pause, destroy
        // and low-memory calls to its map.
        m_mapView = new MapView(getActivity());
        m_mapView.onCreate(savedInstanceState);
        return m_mapView;
    }
}
