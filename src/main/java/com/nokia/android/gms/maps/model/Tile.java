/*
 * Plain value holder for a tile's pixel size and image bytes, as returned by TileProvider.
 */
package com.nokia.android.gms.maps.model;

/**
 * One tile image of a tile overlay: its size in pixels and its encoded image data.
 */
public final class Tile {
    public final int width;
    public final int height;
    public final byte[] data;

    public Tile(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
