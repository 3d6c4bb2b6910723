// Stand-in for Google Cloud Messaging's com.google.android.gms.gcm.GoogleCloudMessaging (not
// available here): initialize(context) stands for getInstance(context). There is no GCM service
// here, so registering fails as GCM does without Google Play services; a push can still arrive as
// the broadcast that GcmBroadcastReceiver handles.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class GcmInitializer {

    private static GcmInitializer instance;

    private GcmInitializer() {
    }

    public static synchronized GcmInitializer initialize(Context context) {
        if (instance == null) {
            instance = new GcmInitializer();
        }
        return instance;
    }

    /** Returns the registration id for the given sender ids. */
    public String register(String... senderIds) throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
