/*
 * Shows or hides a single icon for one user, based on a numeric field of that user's statistics
 * settings: a positive value shows the icon, anything else hides it and clears the image.
 * setUserId stops any running subscription, hides the icon, and starts a new
 * StatisticsSubscription for ids above zero. Results come back through onPlayerStatisticsReceived,
 * which applies them only if they are for the current user id. setPlayerStatisticsService stops
 * the current subscription before swapping the service and starts it again afterwards.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

import unnamed.IntentFactory;
import unnamed.IPlayerStatisticsService;
import unnamed.PlayerStatisticsRecord;
import unnamed.StatisticsSubscription;

/**
 * View showing the BWP icon when the player's statistics record enables it.
 */
public class BwpView extends ImageView {

    public static final String TAG = BwpView.class.getSimpleName();

    private long userId;
    public IPlayerStatisticsService playerStatisticsService;

    private StatisticsSubscription statisticsSubscription;

    public Handler handler = new Handler();
    public Thread thread = Thread.currentThread();

    public BwpView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Applying a null record here means every new view starts with no image and GONE
        // visibility until data arrives.
        setPlayerStatisticsRecord(null);
    }

    public BwpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwpView(Context context) {
        this(context, null);
    }

    public void setPlayerStatisticsRecord(IPlayerStatisticsRecord psr) {
        Log.d(TAG, "setPlayerStatisticsRecord()psr=" + IntentFactory.describe(psr));
        // The cast assumes the settings object is a PlayerStatisticsRecord; any other type throws
        // ClassCastException.
        PlayerStatisticsRecord settings = psr != null ? (PlayerStatisticsRecord) psr.getProto() : null;
        // A null record or null settings counts as 0, so the icon is hidden; for example 30 shows
        // the icon, while 0 or -5 hides it.
        long behaveDuration = settings != null ? settings.getField16() : 0;
        boolean enabled = behaveDuration > 0;
        if (enabled) {
            setVisibility(View.VISIBLE);
            setImageResource(R.drawable.ic_bwp);
        } else {
            setImageResource(0);
            setVisibility(View.GONE);
        }
    }

    public void setUserId(long userId) {
        // Passing the current id again does nothing, so repeated calls do not restart the
        // subscription.
        if (this.userId != userId) {
            if (statisticsSubscription != null) {
                statisticsSubscription.stop();
            }

            this.userId = userId;
            // The new id is passed, so the id check succeeds and the icon is hidden while the new
            // user's data is pending.
            onPlayerStatisticsReceived(null, userId);

            // For zero or negative ids no subscription exists, so the icon stays hidden.
            if (userId > 0) {
                statisticsSubscription = new StatisticsSubscription(this, userId);
                statisticsSubscription.start();
            } else {
                statisticsSubscription = null;
            }
        }
    }

    public void setPlayerStatisticsService(IPlayerStatisticsService playerStatisticService) {
        if (statisticsSubscription != null) {
            statisticsSubscription.stop();
        }

        // The subscription is stopped and restarted even when the new service is null.
        this.playerStatisticsService = playerStatisticService;

        if (statisticsSubscription != null) {
            statisticsSubscription.start();
        }
    }

    public final void onPlayerStatisticsReceived(IPlayerStatisticsRecord psr, long userId) {
        // Drops late results for an earlier user; for example, a callback for user 5 that arrives
        // after switching to user 7 is only logged.
        if (this.userId == userId) {
            setPlayerStatisticsRecord(psr);
        } else {
            Log.d(TAG, "onPlayerStatisticsReceived() skipped cuz user id not match the current one: " + this.userId + " != " + userId);
        }
    }
}
