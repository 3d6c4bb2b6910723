/*
 * Shows a user's VIP period as a vertical rating bar whose star count and rating both equal the
 * period, and hides it for no level. Status comes from two paths: a ProgressVipWatcher started for
 * the user id given to setUserId, and "vipStatus" changes from the app's UserProfile, which are
 * posted to the UI thread. onVipStatusReceived drops any result whose user id no longer matches
 * the current one. Profile listening is tied to attach and detach.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.views.verticalslidebar.VerticalRatingBar;

import unnamed.IntentFactory;
import unnamed.UserProfile;
import unnamed.VipStatusListener;
import unnamed.IVipService;
import unnamed.VipStatusProgressUpdater;
import unnamed.ProgressVipWatcher;
import unnamed.VipStatusData;

public class VipStatusProgressView extends VerticalRatingBar implements VipStatusListener {

	public static final String TAG = VipStatusProgressView.class.getSimpleName();

	public Handler handler = new Handler();
	/**
	 * Records the thread that built the view, which for a view is normally the UI thread.
	 */
	public Thread uiThread = Thread.currentThread();
	private BaseActivity activity;
	public long userId;
	public ProgressVipWatcher userVipWatcher;
	public IVipService vipService;

	public UserProfile vipManager;

	public VipStatusProgressView(Context context) {
		this(context, null);
	}

	public VipStatusProgressView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public VipStatusProgressView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		if (!isInEditMode()) {
			// Outside the layout editor the context must be a BaseActivity, or this cast fails.
			activity = (BaseActivity) context;
			vipManager = activity.getApp().getUserProfile();
		}
		// Starts with no status, which gives level 0 and hides the bar.
		setVipStatus(null);
	}

	public void setVipStatus(IVipStatus vipStatus) {
		Log.d(TAG, "setVipStatus()vipStatus=" + IntentFactory.describe(vipStatus));
		setVipLevel(vipStatus != null ? ((VipStatusData) vipStatus.getStatusData()).getPeriod() : 0);
	}

	public void setVipLevel(int level) {
		// A level of 3 sets three stars with a rating of 3, so every star is filled; INVISIBLE for
		// zero or less keeps the bar's space in the layout.
		if (level > 0) {
			setVisibility(View.VISIBLE);
			this.setNumStars(level);
			this.setRating(level);
		} else {
			setVisibility(View.INVISIBLE);
		}
	}

	public void setUserId(long id) {
		if (this.userId != id) {
			if (userVipWatcher != null) {
				userVipWatcher.stop();
			}
			userId = id;
			// userId is already updated, so this null status passes the id check and clears the
			// old user's stars before the new watcher reports.
			onVipStatusReceived(null, id);
			// Ids of zero or less get no watcher, so the bar stays hidden.
			if (id > 0) {
				userVipWatcher = new ProgressVipWatcher(this, id);
				userVipWatcher.start();
			} else {
				userVipWatcher = null;
			}
		}
	}

	/**
	 * Stops and restarts any current watcher around the service swap; with no watcher nothing
	 * starts.
	 */
	public void setVipService(IVipService vipService) {
		if (userVipWatcher != null) {
			userVipWatcher.stop();
		}
		this.vipService = vipService;
		if (userVipWatcher != null) {
			userVipWatcher.start();
		}
	}
	public final void onVipStatusReceived(IVipStatus vipStatus, long userId) {
		// For example, a late result for the previous user after setUserId moved on is logged and
		// ignored.
		if (this.userId == userId) {
			setVipStatus(vipStatus);
		} else {
			Log.d(TAG, "onVipStatusReceived() skipped cuz user id not match the current one: " + this.userId + " != " + userId);
		}
	}

	@Override
	public final void onValueChanged(final String propertyName, final Object value) {
		if ("vipStatus".equals(propertyName) && (activity != null)) {
			activity.runOnUiThread(new VipStatusProgressUpdater(this, value));
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (vipManager != null) {
			vipManager.addListener(this);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (vipManager != null) {
			vipManager.removeListener(this);
		}
	}
}
