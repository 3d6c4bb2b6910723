/*
 * Fluent holder of the tile provider: the setter returns this for chaining, and until it is called
 * getTileProvider returns null.
 */
package com.nokia.android.gms.maps.model;

/**
 * Options of a tile overlay: the provider of its tiles.
 */
public final class TileOverlayOptions {
    private TileProvider m_tileProvider;

    public TileOverlayOptions tileProvider(TileProvider tileProvider) {
        m_tileProvider = tileProvider;
        return this;
    }

    public TileProvider getTileProvider() {
        return m_tileProvider;
    }
}
