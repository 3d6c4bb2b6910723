/*
 * Keeps a Context so that each getDeviceId call can ask AppUtils.getDeviceId for the id. Nothing
 * is cached.
 */
package unnamed;

import android.content.Context;

/**
 * The id of this device that the log-in sends (AppUtils.getDeviceId).
 */
public final class DeviceIdProvider {

    private final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    public final String getDeviceId() {
        return AppUtils.getDeviceId(context);
    }
}
