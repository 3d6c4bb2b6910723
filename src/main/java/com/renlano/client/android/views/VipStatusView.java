/*
 * Shows a user's VIP period as one of five star images, and collapses the view when there is no
 * level. Status arrives through a ViewVipWatcher created per user id in setUserId and through
 * "vipStatus" changes from the app's UserProfile, which are posted to the UI thread.
 * onVipStatusReceived applies a status only when its user id still matches the current one. The
 * view registers with the profile on attach and unregisters on detach.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.vip.IVipStatus;

import unnamed.IntentFactory;
import unnamed.UserProfile;
import unnamed.VipStatusListener;
import unnamed.IVipService;
import unnamed.VipStatusViewUpdater;
import unnamed.ViewVipWatcher;
import unnamed.VipStatusData;

public class VipStatusView extends ImageView implements VipStatusListener {

	/**
	 * Indexed by period - 1, so it covers periods 1 to 5.
	 */
	private static int STAR_IMAGES[] = {
		R.drawable.star_vip_1,
		R.drawable.star_vip_2,
		R.drawable.star_vip_3,
		R.drawable.star_vip_4,
		R.drawable.star_vip_5
	};

	public Handler handler = new Handler();
	/**
	 * Records the thread that built the view, which for a view is normally the UI thread.
	 */
	public Thread uiThread = Thread.currentThread();
	private BaseActivity activity;
	public long userId;
	public ViewVipWatcher userVipWatcher;
	public IVipService vipService;

	public UserProfile vipManager;
	
	public static final String TAG = VipStatusView.class.getSimpleName();

	public VipStatusView(Context context) {
		this(context, null);
	}

	public VipStatusView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public VipStatusView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		if (!isInEditMode()) {
			// Outside the layout editor the context must be a BaseActivity, or this cast fails.
			activity = (BaseActivity) context;
			vipManager = activity.getApp().getUserProfile();
		}
		// A null status gives level 0, so the view begins cleared and GONE.
		setVipStatus(null);
	}

	public void setVipStatus(IVipStatus vipStatus) {
		int level;
		Log.d(TAG, "setVipStatus()vipStatus=" + IntentFactory.describe(vipStatus));
		level = vipStatus != null ? ((VipStatusData) vipStatus.getStatusData()).getPeriod() : 0;
		if (level > 0) {
			setVisibility(View.VISIBLE);
			// Period 3 selects STAR_IMAGES[2]; the period is expected to fall between 1 and 5.
			setImageResource(STAR_IMAGES[level - 1]);
		} else {
			// Resource 0 clears the drawable, and GONE then also gives up the view's layout space.
			setImageResource(0);
			setVisibility(View.GONE);
		}
	}

	public void setUserId(long id) {
		if (this.userId != id) {
			if (userVipWatcher != null) {
				userVipWatcher.stop();
			}
			userId = id;
			// The id was just stored, so this null status passes the match check and clears the
			// old user's star at once.
			onVipStatusReceived(null, id);
			// No watcher is made for ids of zero or less, leaving the view cleared.
			if (id > 0) {
				userVipWatcher = new ViewVipWatcher(this, id);
				userVipWatcher.start();
			} else {
				userVipWatcher = null;
			}
		}
	}

	/**
	 * Any current watcher is stopped before the service changes and started again after; with
	 * none, nothing starts.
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
		// Results for any other user id, such as a late reply for the previous user, are logged
		// and dropped.
		if (this.userId == userId) {
			setVipStatus(vipStatus);
		} else {
			Log.d(TAG, "onVipStatusReceived() skipped cuz user id not match the current one: " + this.userId + " != " + userId);
		}
	}

	@Override
	public final void onValueChanged(final String propertyName, final Object value) {
		// Only "vipStatus" changes count, and activity is null in the layout editor, so nothing is
		// posted there.
		if ("vipStatus".equals(propertyName) && (activity != null)) {
			activity.runOnUiThread(new VipStatusViewUpdater(this, value));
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
