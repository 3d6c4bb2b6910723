// Stand-in for Google Cloud Messaging's com.google.android.gms.gcm.GoogleCloudMessaging (not
// available here). There is no GCM service here, so registering fails as GCM does without Google
// Play services; a push can still arrive as the broadcast that GcmBroadcastReceiver handles.
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;

public final class GoogleCloudMessaging {

    private static GoogleCloudMessaging instance;

    private GoogleCloudMessaging() {
    }

    public static synchronized GoogleCloudMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleCloudMessaging();
        }
        return instance;
    }

    /** Returns the registration id for the given sender ids. */
    public String register(String... senderIds) throws IOException {
        // Always throws here, whereas the real register returns an id from the GCM service.
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
