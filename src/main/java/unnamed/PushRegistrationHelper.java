/*
 * Turns push notifications on or off on a new thread. With push on, it registers with Google Cloud
 * Messaging for the sender id and passes the token to the profile manager; with push off, it
 * passes null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.renlano.client.android.app.R;

import java.io.IOException;

/**
 * Sends the push token to the server: with push on, the token that the push service registers for
 * the app's sender id; with push off, no token. Runs off the caller's thread, because both the
 * registration and the request block.
 */
final class PushRegistrationHelper {
    private static String logTag = PushRegistrationHelper.class.getSimpleName();

    private PushRegistrationHelper() {
    }

    static void applyPushSettings(final Context context, final UserProfileManager owner, final boolean enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = null;
                if (enabled) {
                    try {
                        token = GoogleCloudMessaging.getInstance(context).register(context.getString(R.string.gcm_sender_id));
                    } catch (IOException e) {
                        Log.w(logTag, "Can't register for push notifications", e);
                        // A failed registration returns without calling registerPushToken at all,
                        // which differs from push off, where it is called with null.
                        return;
                    }
                }
                owner.registerPushToken(token);
            }
        }, "PushRegistration").start();
    }
}
