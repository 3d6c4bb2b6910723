// Stand-in for the HERE maps SDK interface com.here.android.mapping.MapRenderListener (the SDK is not available).
package com.here.android.mapping;

public interface MapRenderListener {
    void onDrawEnd(boolean animated, long frameTime);

    void onSizeChanged(int width, int height);
}
