/*
 * Tracks whether an overlay counts as added; remove acts only after addTileOverlay has run with a
 * map view set.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;

/**
 * A tile overlay on a map. It keeps its options while it is on the map; the HERE map shows no
 * custom raster tiles through this wrapper, so nothing is drawn for it.
 */
public class TileOverlay {
    protected MapView m_mapView;
    protected TileOverlayOptions m_option;
    private boolean m_added;

    protected void addTileOverlay() {
        // False when no map view is set, so a later remove then does nothing.
        m_added = m_mapView != null;
    }

    protected void removeTileOverlay() {
        m_added = false;
    }

    public void remove() {
        if (m_added) {
            removeTileOverlay();
        }
    }
}
