// Stand-in for the HERE maps SDK class com.here.android.common.Image (the SDK is not available):
// holds the bitmap of a marker icon or texture.
package com.here.android.common;

import android.graphics.Bitmap;

public class Image {
    private Bitmap m_bitmap;

    public void setBitmap(Bitmap bitmap) {
        m_bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return m_bitmap;
    }

    public int getWidth() {
        return m_bitmap != null ? m_bitmap.getWidth() : 0;
    }

    public int getHeight() {
        return m_bitmap != null ? m_bitmap.getHeight() : 0;
    }
}
