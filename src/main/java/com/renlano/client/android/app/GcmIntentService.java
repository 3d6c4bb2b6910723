/*
 * Handles push message intents on the IntentService worker thread. It classifies each message,
 * drops error and deleted-message types, and for regular messages posts a notification that opens
 * LoginActivity, adding an avatar image from the server when an avatar id is present. Displaying
 * the message also records an analytics event. After handling, completeWakefulIntent releases the
 * wake lock that GcmBroadcastReceiver took.
 */
package com.renlano.client.android.app;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.renlano.client.android.app.activities.LoginActivity;

import unnamed.NotificationContent;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannel;
import unnamed.NotificationTagUtils;
import unnamed.TextFormats;
import unnamed.AppUtils;

public class GcmIntentService extends IntentService {
    private static String logTag = GcmIntentService.class.getSimpleName();

    /**
     * Every push notification uses this same id and differs only by tag; posting the same tag and
     * id again replaces the earlier notification.
     */
    private static int pushNotificationType = NotificationChannel.PUSH.ordinal();

    private NotificationManager notificationManager;

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging.getInstance(this);

        String messageType = null;
        // Only the RECEIVE action sets a type, and a missing message_type counts as a regular
        // message; any other action leaves the type null, so nothing is shown but the wake lock is
        // still released.
        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            messageType = intent.getStringExtra("message_type");
            if (messageType == null) {
                messageType = "gcm";
            }
        }

        if (!extras.isEmpty()) {
            if ("send_error".equals(messageType)) {
            } else if ("deleted_messages".equals(messageType)) {
            } else if ("gcm".equals(messageType)) {
                String msg = extras.getString("msg");
                String deepLinkingUrl = extras.getString("url");
                String avatarId = extras.getString("avatarId");
                String pushName = extras.getString("pushName");
                // With no avatar id nothing is downloaded. Otherwise the image URL is built from
                // the stored server_url, the avatar id and a pixel size from a dimension resource,
                // and the blocking download runs on this worker thread.
                if (TextFormats.isEmpty(avatarId)) {
                    showNotification(pushName, msg, deepLinkingUrl, null);
                } else {
                    BaseApplication application = (BaseApplication) getApplication();
                    SharedPreferences pref = application.getPreferences();
                    String serverUrl = pref.getString("server_url", "main-host.example");
                    String pushImageUrl = getString(R.string.take_image_url, serverUrl, avatarId, getResources().getDimensionPixelSize(R.dimen.avatar_notification_image_size));
                    Bitmap largeIcon = AppUtils.loadBitmapFromUrl(pushImageUrl);
                    showNotification(pushName, msg, deepLinkingUrl, largeIcon);
                }
                Log.i(logTag, "Received: " + extras.toString());
            }
        }
        WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }

    private void showNotification(String pushName, String msg, String deepLinkingUrl, Bitmap largeIcon) {
        // Looked up again on each call; the field is used only inside this method.
        notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notifyIntent = new Intent(this, LoginActivity.class);
        if (!TextFormats.isEmpty(deepLinkingUrl)) {
            // The deep link is added only when non-empty, while pushName is always added and goes
            // to LoginActivity when the notification is tapped.
            notifyIntent.putExtra("deepLinkingUrl", deepLinkingUrl);
        }
        // pushName also forms the analytics action, such as "incoming:" plus the name, sent with
        // the deep link as the label and a value of 1.
        notifyIntent.putExtra("pushName", pushName);
        ((BaseApplication)getApplication()).sendTrackerEvent(
                "push", "incoming:" + pushName, deepLinkingUrl, 1L);

        PendingIntent pendingIntentFull = AppUtils.createActivityPendingIntent(this, notifyIntent);

        // An android.resource URI that points at this package's raw push sound.
        Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + this.getPackageName() + "/" + R.raw.snd_push_notification);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this)
                .setSmallIcon(R.drawable.icon);
        // The title is the app name and not pushName; the message fills both the style content and
        // the content text.
        notificationBuilder.title = AppUtils.getAppName(this);
        NotificationContent content = new NotificationContent();
        content.text = msg;
        notificationBuilder.setStyle(content).setPriority(Notification.PRIORITY_DEFAULT);
        notificationBuilder.notification.sound = soundUri;
        notificationBuilder.notification.audioStreamType = Notification.STREAM_DEFAULT;
        notificationBuilder.contentText = msg;
        // A null icon, from a missing avatar id or a failed load, leaves the default large icon in
        // place.
        if (largeIcon != null) {
            notificationBuilder.largeIcon = largeIcon;
        }
        notificationBuilder.contentIntent = pendingIntentFull;

        // Different tags let push notifications stack; a repeated tag replaces the earlier one
        // because the id is fixed.
        String notificationTag = String.valueOf(NotificationTagUtils.getNotificationTag(this));

        Log.d(logTag, "notificationTag=" + notificationTag);
        notificationManager.notify(notificationTag, pushNotificationType, notificationBuilder.build());
    }
}
