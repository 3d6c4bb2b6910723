/*
 * Keeps a queue of dialogs and a flag that allows one dialog activity on screen at a time; both
 * are guarded by the list's own lock. addPendingDialog, onServiceStarted and the dialog-finished
 * broadcast all call showNextDialog, which takes the first unexpired entry. It either starts that
 * entry's activity or posts it as a notification on the DIALOG channel. start() must run before a
 * finished dialog can clear the flag. stop() unregisters the receiver, drops pending timed cancels
 * and empties the queue.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.PendingHomeAdsActivity;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.app.activities.TournamentResultDialogActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows the service's dialogs and status bar notifications. Dialogs wait in a queue and are shown
 * one at a time through PendingDialogActivity (home ads through PendingHomeAdsActivity, a
 * tournament's result through TournamentResultDialogActivity) while the app is in the foreground;
 * each lives until its lifetime runs out. In the background a dialog becomes a notification that
 * opens it.
 */
public final class NotificationDispatcher {

    private final AppService service;
    private final NotificationManager notificationManager;
    /**
     * Runs only the delayed cancels posted by show(), on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PendingDialog> pendingDialogs = new ArrayList<PendingDialog>();
    /**
     * True while a dialog activity is taken to be on screen. It is read and written under the
     * pendingDialogs lock, and only the finished broadcast clears it.
     */
    private boolean dialogShown;
    private BroadcastReceiver dialogFinishedReceiver;

    public NotificationDispatcher(AppService service, NotificationManager notificationManager) {
        this.service = service;
        this.notificationManager = notificationManager;
    }

    public final void start() {
        dialogFinishedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Clears the flag under the same lock that showNextDialog uses, then tries the
                // next dialog outside it.
                synchronized (pendingDialogs) {
                    dialogShown = false;
                }
                showNextDialog();
            }
        };
        // Without this receiver the flag never clears after the first foreground dialog, and the
        // queue stalls.
        service.registerReceiver(dialogFinishedReceiver, new IntentFilter(IntentFactory.getAction("ACTION_SHOW_DIALOG_FINISHED")));
    }

    public final void stop() {
        if (dialogFinishedReceiver != null) {
            service.unregisterReceiver(dialogFinishedReceiver);
            dialogFinishedReceiver = null;
        }
        // After this, notifications shown with a duration are no longer removed.
        handler.removeCallbacksAndMessages(null);
        synchronized (pendingDialogs) {
            pendingDialogs.clear();
        }
    }

    public final void onServiceStarted() {
        showNextDialog();
    }

    /**
     * Queues the dialog (replacing a queued one of the same class); it is shown for at most
     * lifetime milliseconds from now.
     */
    public final void addPendingDialog(Class<?> dialogClass, Bundle params, String title, String text, int dialogId, long lifetime) {
        long now = System.currentTimeMillis();
        // Clamped so that now + lifetime cannot overflow. For example, with now at 1000 and a
        // lifetime of Long.MAX_VALUE, the sum would wrap negative, so the expiry becomes
        // Long.MAX_VALUE, meaning no limit.
        long expiry = lifetime > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + lifetime;
        synchronized (pendingDialogs) {
            // At most one entry per dialog class: an earlier queued one is removed first.
            removeQueued(dialogClass);
            pendingDialogs.add(new PendingDialog(dialogClass, params, title, text, expiry));
        }
        // Called outside the lock, because showNextDialog takes the lock itself.
        showNextDialog();
    }

    public final void removePendingDialog(Class<?> dialogClass) {
        synchronized (pendingDialogs) {
            removeQueued(dialogClass);
        }
    }

    private void removeQueued(Class<?> dialogClass) {
        // The caller must hold the lock. Classes compare by identity, so entries of subclasses
        // stay queued.
        for (Iterator<PendingDialog> it = pendingDialogs.iterator(); it.hasNext();) {
            if (it.next().dialogClass == dialogClass) {
                it.remove();
            }
        }
    }

    /**
     * A status bar notification that opens the dialog when tapped.
     */
    public final void showNotification(Class<?> dialogClass, Bundle params, String title, String text) {
        // Long.MAX_VALUE as the lifetime left means no limit, the same value showNextDialog passes
        // for an entry that never expires.
        showNotification(dialogClass, params, title, text, Long.MAX_VALUE);
    }

    private void showNotification(Class<?> dialogClass, Bundle params, String title, String text, long lifetimeLeft) {
        Intent intent = createDialogIntent(dialogClass, params, lifetimeLeft);
        NotificationBuilder builder = getBuilder(NotificationChannel.DIALOG);
        builder.title = title;
        builder.contentText = text;
        // Intents that differ only in their extras match the same PendingIntent under request code
        // 0, so FLAG_UPDATE_CURRENT replaces its extras with those of the new dialog.
        // FLAG_IMMUTABLE keeps the receiver from changing the intent.
        builder.contentIntent = PendingIntent.getActivity(service, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // A duration of 0 means no timed removal. The notification stays until it is tapped or
        // replaced.
        show(NotificationChannel.DIALOG, builder.build(), 0);
    }

    public final NotificationBuilder getBuilder(NotificationChannel channel) {
        return new NotificationBuilder(service);
    }

    /**
     * Shows the notification; a positive duration removes it again after that many milliseconds.
     */
    public final void show(final NotificationChannel channel, Notification notification, long duration) {
        // The id is the channel's ordinal, so a new notification on a channel replaces the one
        // already shown there.
        notificationManager.notify(channel.ordinal(), notification);
        if (duration > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Cancels by id alone, so a newer notification shown on the same channel in
                    // the meantime is removed too.
                    notificationManager.cancel(channel.ordinal());
                }
            }, duration);
        }
    }

    private Intent createDialogIntent(Class<?> dialogClass, Bundle params, long lifetimeLeft) {
        // These two screens receive the params as extras but no lifetime.
        if (dialogClass == PendingHomeAdsDialogFragment.class) {
            // a home ad shows in its own screen, which takes the banner from the extras
            return new Intent(service, PendingHomeAdsActivity.class).putExtras(params).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (dialogClass == TournamentResultDialog.class) {
            // the result of a tournament has its own screen, which takes the params as extras
            return new Intent(service, TournamentResultDialogActivity.class).putExtras(params).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Intent intent = new Intent(service, PendingDialogActivity.class);
        intent.putExtra("dialogFragmentClass", dialogClass);
        intent.putExtra("dialogFragmentParams", params);
        intent.putExtra("dialogLifetimeLeft", lifetimeLeft);
        // Needed because the activity is started from the service, not from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private void showNextDialog() {
        PendingDialog next = null;
        synchronized (pendingDialogs) {
            long now = System.currentTimeMillis();
            // Drops expired entries from the head until one is still live. For example, with now
            // at 5000 and expiries 4000 then 9000, the first is discarded and the second is taken.
            // Nothing is taken while the flag is set.
            while (!dialogShown && !pendingDialogs.isEmpty()) {
                PendingDialog candidate = pendingDialogs.remove(0);
                if (candidate.expiry > now) {
                    next = candidate;
                    // The flag is set only in the foreground. In the background the entry becomes
                    // a notification and the flag stays false, so the next call may post another
                    // notification that replaces it.
                    dialogShown = AppUtils.isAppInForeground(service);
                    break;
                }
            }
        }
        if (next == null) {
            return;
        }
        // The lifetime left, in milliseconds. For example, an expiry of 9000 read at 5200 gives
        // 3800; no limit stays Long.MAX_VALUE.
        long left = next.expiry == Long.MAX_VALUE ? Long.MAX_VALUE : next.expiry - System.currentTimeMillis();
        if (AppUtils.isAppInForeground(service)) {
            service.startActivity(createDialogIntent(next.dialogClass, next.params, left));
        } else {
            showNotification(next.dialogClass, next.params, next.title, next.text, left);
        }
    }

    /**
     * A queued dialog with its absolute expiry in epoch milliseconds; Long.MAX_VALUE means it
     * never expires.
     */
    private static final class PendingDialog {
        final Class<?> dialogClass;
        final Bundle params;
        final String title;
        final String text;
        final long expiry;

        PendingDialog(Class<?> dialogClass, Bundle params, String title, String text, long expiry) {
            this.dialogClass = dialogClass;
            this.params = params;
            this.title = title;
            this.text = text;
            this.expiry = expiry;
        }
    }
}
