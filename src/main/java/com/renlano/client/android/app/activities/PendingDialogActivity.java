/*
 * Hosts a single dialog fragment for a limited time. The intent names the DialogFragment class,
 * its arguments and its lifetime in milliseconds. onCreate shows the dialog, or reuses the one
 * restored after recreation, registers itself as the dismiss listener and posts a
 * DismissDialogTask on the inherited handler for the remaining lifetime. Dismissing the dialog
 * finishes the activity, and onDestroy cancels the pending task and broadcasts
 * ACTION_SHOW_DIALOG_FINISHED.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;

import unnamed.DismissDialogTask;
import unnamed.DismissListenerSetter;
import unnamed.IntentFactory;

public class PendingDialogActivity extends BaseAppServiceActivity implements DialogInterface.OnDismissListener {

    private Runnable dismissRunnable;
    private long dismissDeadline;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<DialogFragment> dialogFragmentClass =
                (Class<DialogFragment>)
                getIntent().getSerializableExtra("dialogFragmentClass");
        Bundle dialogFragmentParams = getIntent().getBundleExtra("dialogFragmentParams");
        long dialogLifetimeLeft = getIntent().getLongExtra("dialogLifetimeLeft", 0);
        // After recreation the remaining time is recomputed from the saved deadline; a deadline
        // that has already passed gives a negative value.
        if (savedInstanceState != null)
            dialogLifetimeLeft = savedInstanceState.getLong("dismissDeadline") - SystemClock.elapsedRealtime();

        DialogFragment dialogFragment;
        try {
            dialogFragment = (DialogFragment) getFragmentManager().findFragmentByTag("pending_dialog");
            // A fragment found by tag was restored by the fragment manager, so it is not shown
            // again, but the dismiss listener is still set on the restored instance.
            boolean restored = dialogFragment != null;
            if (!restored)
                dialogFragment = dialogFragmentClass.newInstance();
            if (!(dialogFragment instanceof DismissListenerSetter)) {
                throw new RuntimeException("The class MUST implements OnDismissListenerProvider interface");
            }
            ((DismissListenerSetter) dialogFragment).setOnDismissListener(this);

            if (!restored) {
                dialogFragment.setArguments(dialogFragmentParams);
                dialogFragment.show(getFragmentManager(), "pending_dialog");
            }

            dismissRunnable = new DismissDialogTask(this, (DialogFragment) dialogFragment);
            long postDelay;
            // The delay is clamped to Integer.MAX_VALUE ms, about 24.8 days; for example, a
            // lifetime of 3,000,000,000 becomes 2,147,483,647. A negative delay makes the handler
            // run the task without waiting.
            if (dialogLifetimeLeft > Integer.MAX_VALUE)
                postDelay = Integer.MAX_VALUE;
            else
                postDelay = dialogLifetimeLeft;
            dismissDeadline = SystemClock.elapsedRealtime() + postDelay;
            // dismiss the dialog once its remaining lifetime is over
            handler.postDelayed(dismissRunnable, postDelay);
        }
        catch (InstantiationException e) {
            e.printStackTrace();
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The deadline is saved as an elapsedRealtime time point rather than a duration, so time
        // spent while the activity is recreated counts against the dialog.
        outState.putLong("dismissDeadline", dismissDeadline);
    }

    @Override
    protected void onDestroy() {
        // Removing the task keeps the timed dismiss from running after the activity is gone.
        if (dismissRunnable != null) {
            handler.removeCallbacks(dismissRunnable);
            dismissRunnable = null;
        }

        sendBroadcast(IntentFactory.createIntent("ACTION_SHOW_DIALOG_FINISHED"));
        super.onDestroy();
    }
}
