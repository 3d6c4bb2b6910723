// Stand-in for the HERE maps SDK map engine, as returned by MapFactory.getMapEngine() (the SDK is not
// available). It only counts whether the app is in the foreground.
package com.here.android.mapping;

public class MapEngine {
    private int m_resumed;

    public void onResume() {
        m_resumed++;
    }

    public void onPause() {
        m_resumed--;
    }
}
