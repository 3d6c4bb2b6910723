// Stand-in for the HERE maps SDK class com.here.android.mapping.PositionIndicator (the SDK is not
// available): the my-location mark of a map. It follows the positions handed to it.
package com.here.android.mapping;

import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.LocationStatus;
import com.here.android.common.PositionListener;

public class PositionIndicator implements PositionListener {
    private boolean m_visible;
    private GeoPosition m_position;

    public void setVisible(boolean visible) {
        // Only stores the flag, unlike the SDK, which shows or hides the mark.
        m_visible = visible;
    }

    public boolean isVisible() {
        return m_visible;
    }

    public GeoPosition getPosition() {
        return m_position;
    }

    @Override
    public void onPositionUpdated(LocationMethod method, GeoPosition position) {
        m_position = position;
    }

    @Override
    public void onPositionFixChanged(LocationMethod method, LocationStatus status) {
    }
}
