/*
 * Uses a ProgressBar as a countdown bar that is visible only while active, paired with a message
 * view and a status view that are shown only while their text is non-null. startProgress sets the
 * bar to the remaining time and starts a ProgressCountdown built on this bar. stopProgress cancels
 * it, notifies the listener and hides the bar. Every progress value set on the bar is passed on to
 * the listener as a tick.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import unnamed.MessageHandler;
import unnamed.PlaceEventListener;
import unnamed.ProgressCountdown;
import unnamed.ViewUtils;
import unnamed.AppUtils;

public class TPPlaceActionBar extends ProgressBar {

    private boolean active = false;

    private String message;
    private TextView messageView;

    private String status;
    private TextView statusView;

    private ProgressCountdown countdown;
    private PlaceEventListener progressListener;

    private static final int[] textAttrs = new int[] {android.R.attr.textAppearanceSmall};
    private static final int[] textAppearanceAttrs = new int[] {android.R.attr.textSize, android.R.attr.textColor};

    private MessageHandler handler;

    /**
     * Read from an integer resource; it is the delay used for message 0 in showTemporaryMessage.
     */
    private int showTimeMs;

    public TPPlaceActionBar(Context context) {
        this(context, null);
    }

    public TPPlaceActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TPPlaceActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        handler = new MessageHandler(this);

        showTimeMs = getResources().getInteger(R.integer.last_said_word_showtime_ms);

        updateVisibility();
    }

    /**
     * The views may be attached after the texts were set, so both are synced at once.
     */
    public final void setViews(TextView messageView, TextView statusView) {
        this.messageView = messageView;
        this.statusView = statusView;

        updateMessageView();
        updateStatusView();
    }

    private void updateMessageView() {
        if (messageView != null) {
            ViewUtils.setVisible(messageView, (message != null));
            messageView.setText(message);
        }
    }

    private void updateStatusView() {
        if (statusView != null) {
            ViewUtils.setVisible(statusView, (status != null));
            statusView.setText(status);
        }
    }

    public final void showTemporaryMessage(String message) {
        // Removing the pending message first means each new temporary message restarts the delay
        // instead of queueing a second one.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, showTimeMs);
        setMessage(message);
    }

    public final void setMessage(String message) {
        // Skips the update when AppUtils.areEqual reports the text unchanged; setStatus does the
        // same.
        if (!AppUtils.areEqual(this.message, message)) {
            this.message = message;
            updateMessageView();
        }
    }

    public void setStatus(String status) {
        if (!AppUtils.areEqual(this.status, status)) {
            this.status = status;
            updateStatusView();
        }
    }

    private void updateVisibility() {
        if (active) {
            setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the bar's space in the layout.
            setVisibility(INVISIBLE);
        }
    }

    public final void startProgress(int elapsed, int total) {
        // A running countdown is not restarted; stopProgress must come first.
        if (active) return;
        // Time that has already run out stops the bar instead of starting it, and that does
        // nothing when the bar is inactive.
        if (elapsed >= total) {
            stopProgress();
            return;
        }

        active = true;
        updateVisibility();
        invalidate();
        setMax(total);
        // Progress holds the remaining time: elapsed 3 of total 10 gives max 10 and progress 7,
        // and the countdown covers the 7 left.
        setProgress(total - elapsed);

        if (countdown != null) {
            countdown.cancel();
        }

        countdown = new ProgressCountdown(this, total - elapsed);
        countdown.start();
    }

    public final void stopProgress() {
        if (!active) return;

        active = false;

        if (countdown != null) {
            countdown.cancel();
        }

        // The finished callback fires only when the bar was active, because an inactive bar
        // returns at the top.
        if (progressListener != null) {
            progressListener.onTimerFinished();
        }

        updateVisibility();
        invalidate();
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        if (progressListener != null) {
            progressListener.onTimerTick(progress);
        }
    }

    public void setProgressListener(PlaceEventListener progressListener) {
        this.progressListener = progressListener;
    }

}
