/*
 * Callback asked for the tile at x, y and zoom.
 */
package com.nokia.android.gms.maps.model;

/**
 * Supplies the images of a tile overlay.
 */
public interface TileProvider {
    Tile getTile(int x, int y, int zoom);
}
