/*
 * Keeps a club screen in step with the club's info from the club service. When the service binds,
 * a ClubWatcher is registered from a worker thread. Its callbacks arrive on service threads and
 * are posted to the main thread, where they either update clubInfo and call onClubReady or close
 * the screen. Unbinding detaches and unregisters the watcher, and any post it has already queued
 * is dropped because the activity no longer holds it.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Toast;

import com.renlano.client.android.services.clubs.IClubInfo;
import com.renlano.client.android.services.clubs.IOperationResult;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.BaseTaskLoader;
import unnamed.TaskResultCallback;
import unnamed.ClubInfoChangeListenerStub;
import unnamed.ClubService;
import unnamed.ClubUtils;
import unnamed.IntentFactory;
import unnamed.MemberRole;
import unnamed.ProgressTask;

/**
 * Screen of one club, whose id comes in the "clubId" extra. While the service is bound it follows
 * the club's info: clubInfo holds the latest, onClubReady runs on the main thread each time it
 * arrives or changes, and the screen closes when the club goes away (left, kicked, removed).
 * Screens that need only the id turn this off with isClubInfoRequired.
 */
public class BaseClubActivity extends BaseAppServiceActivity {

    protected long clubId;
    protected IClubInfo clubInfo;
    private ClubWatcher clubWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 0 when the extra is missing; the watcher copies this value when the service binds.
        clubId = getIntent().getLongExtra("clubId", 0);
        super.onCreate(savedInstanceState);
    }

    public final long getClubId() {
        return clubId;
    }

    public boolean isClubInfoRequired() {
        return true;
    }

    /**
     * Runs on the main thread once clubInfo has been set or changed.
     */
    public void onClubReady() {
    }

    /**
     * The user's role in the club, null while club info has not come.
     */
    public final MemberRole getMyRole() {
        return ClubUtils.getMyRole(clubInfo);
    }

    /**
     * Opens another screen of this club.
     */
    public final void startClubActivity(String action) {
        Intent intent = IntentFactory.createIntent(action);
        intent.putExtra("clubId", clubId);
        startActivity(intent);
    }

    /**
     * Runs a club operation off the main thread (under a progress dialog when a progress text is
     * given) and shows its outcome: the success text, or the error text with the server's reason.
     * onSuccess then runs on the main thread.
     */
    public final void runOperation(BaseTaskLoader<IOperationResult> task, int progressResId, final int successResId,
            final int errorResId, final Runnable onSuccess) {
        // A progress resource id of 0 means no progress text and no progress dialog.
        ProgressTask progressTask = new ProgressTask(getFragmentManager(), task,
                (progressResId != 0) ? getString(progressResId) : null);
        progressTask.showProgress = progressResId != 0;
        progressTask.callback = new TaskResultCallback<IOperationResult>() {
            @Override
            public void onResult(IOperationResult result) {
                boolean ok = ClubUtils.isSuccess(result);
                // The error string is formatted with the server's message as its argument.
                String text = ok ? getString(successResId) : getString(errorResId, ClubUtils.getErrorMessage(result));
                AppUtils.makeStyledToast(BaseClubActivity.this, text, Toast.LENGTH_LONG).show();
                if (ok && onSuccess != null) {
                    onSuccess.run();
                }
            }
        };
        progressTask.execute();
    }

    public final ClubService getClubService() {
        try {
            // Null while unbound or when the remote call fails.
            return (service != null) ? service.getClubService() : null;
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // The null check keeps a repeated bind from registering a second watcher.
        if (isClubInfoRequired() && clubWatcher == null) {
            clubWatcher = new ClubWatcher(this);
            final ClubService clubService = getClubService();
            // The thread gets its own final reference, since an unbind may clear clubWatcher
            // before the thread runs.
            final ClubWatcher watcher = clubWatcher;
            if (clubService != null) {
                // Subscribing waits for the server, so it runs off the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            clubService.registerClubInfoListener(watcher);
                        } catch (RemoteException e) {
                        }
                    }
                }).start();
            }
        }
    }

    @Override
    public void notifyServiceUnbound() {
        ClubService clubService = getClubService();
        if (clubWatcher != null) {
            // Cleared first, so callbacks that still arrive no longer post to this screen.
            clubWatcher.activity = null;
            if (clubService != null) {
                try {
                    clubService.unregisterClubInfoListener(clubWatcher);
                } catch (RemoteException e) {
                }
            }
            // With this field null, runnables the old watcher has already queued see that it is
            // not current and do nothing.
            clubWatcher = null;
        }
        super.notifyServiceUnbound();
    }

    /**
     * Called on the main thread by the watcher's posts.
     */
    final void setClubInfo(IClubInfo info) {
        clubInfo = info;
        onClubReady();
    }

    /**
     * Receives the club's info on a service thread and hands it to the screen's main thread.
     */
    private static final class ClubWatcher extends ClubInfoChangeListenerStub {
        /**
         * Written on the main thread and read on service threads, hence volatile; null once the
         * screen has let it go.
         */
        volatile BaseClubActivity activity;
        private final long clubId;

        ClubWatcher(BaseClubActivity activity) {
            this.activity = activity;
            // Copied so getClubId answers without the activity, even after that field is cleared.
            this.clubId = activity.clubId;
        }

        @Override
        public void showClub(IClubInfo info) {
            post(info, false);
        }

        @Override
        public void updateClubParameters(IClubInfo info) {
            post(info, false);
        }

        @Override
        public void clear() {
            // The club went away, so the screen is finished.
            post(null, true);
        }

        @Override
        public long getClubId() {
            return clubId;
        }

        private void post(final IClubInfo info, final boolean gone) {
            // Read once, so the check and the post use the same value even if an unbind clears the
            // field between them.
            final BaseClubActivity a = activity;
            if (a != null) {
                a.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked on the main thread, where clubWatcher changes, so a replaced or
                        // unregistered watcher's late posts are ignored.
                        if (a.clubWatcher != ClubWatcher.this) {
                            return;
                        }
                        if (gone) {
                            a.finish();
                        } else if (info != null) {
                            a.setClubInfo(info);
                        }
                    }
                });
            }
        }
    }
}
