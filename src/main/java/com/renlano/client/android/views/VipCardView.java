/*
 * Shows the signed-in user's VIP card, an image plus an optional "valid thru" label, and opens the
 * VIP club screen when clicked. The constructor inflates the layout and applies two sets of styled
 * attributes. Once attached to a BaseActivity, the view registers with the app's UserProfile,
 * renders its current VipInfo right away, and then gets later "vipStatus" changes posted to the UI
 * thread through a VipCardUpdater.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseActivity;

import java.text.DateFormat;
import java.util.Date;

import unnamed.IntentFactory;
import unnamed.ImageService;
import unnamed.UserProfile;
import unnamed.VipInfo;
import unnamed.VipCardUpdater;
import unnamed.VipStatusListener;
import unnamed.ViewUtils;

public class VipCardView extends FrameLayout implements VipStatusListener {

	private BaseActivity activity;
	private ImageServiceView vipImageView;
	/**
	 * Last VIP period seen by setVipStatus; zero or less means no VIP level, so the date label
	 * stays empty.
	 */
	private int vipLevel;
	private TextView validThruView;

	private UserProfile vipManager;

	private static String TAG = VipCardView.class.getSimpleName();

	public VipCardView(Context context) {
		this(context, null);
	}

	public VipCardView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public VipCardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		inflate(getContext(), R.layout.vip_card_view, this);

		vipImageView = (ImageServiceView) findViewById(R.id.vipImageView);
		validThruView = (TextView) findViewById(R.id.validThru);
		TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.VipCardView, 0, 0);
		try {
			// hideValidThru attribute
			if (attributes.getBoolean(1, false)) {
				validThruView.setVisibility(View.GONE);
				// Dropping the reference makes every later setValidThru call skip the label, so a
				// hidden card never shows a date again.
				validThruView = null;
			}

		} finally {
			attributes.recycle();
		}

		attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ImageServiceView, 0, 0);
		try {
			// imageWidth && imageHeight attributes
			if (attributes.hasValue(1) &&
			    attributes.hasValue(2))
			{
				// Overrides the image size only when both the width and the height attributes are
				// present; one alone is ignored.
				vipImageView.setImageSize(
					attributes.getDimensionPixelSize(1, 0),
					attributes.getDimensionPixelSize(2, 0));
			}
		} finally {
			attributes.recycle();
		}

		if (isInEditMode()) {
			Date date = new Date();
			date.setTime(System.currentTimeMillis() + -1702967296L);
			setValidThru(date);
		} else {
			// Outside the layout editor the label starts with no date and gets its value once the
			// profile is read on attach.
			setValidThru(null);
		}
	}

	private void setValidThru(Date date) {
		if (validThruView != null) {
			String text = null;
			// Text needs both a date and a positive level, so setVipStatus stores vipLevel before
			// it calls this method.
			if ((date != null) && (vipLevel > 0)) {
				String dateStr = DateFormat.getDateInstance(DateFormat.SHORT).format(date);
				text = getResources().getString(R.string.vip_card_view_valid_thru, dateStr);
			}
			ViewUtils.setText(validThruView, text);
		}
	}

	@Override
	public boolean performClick() {
		getContext().startActivity(IntentFactory.createIntent("ACTION_SHOW_VIP_CLUB"));
		return true;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registration happens only for a BaseActivity context; otherwise activity stays null and
		// onValueChanged ignores every change.
		if (getContext() instanceof BaseActivity) {
			activity = (BaseActivity) getContext();
			vipManager = activity.getApp().getUserProfile();
			vipManager.addListener(this);
			setVipStatus(vipManager.getVipInfo());
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// vipManager is set only by a successful attach, so a view that never registered skips
		// removal.
		if (vipManager != null) {
			vipManager.removeListener(this);
		}
	}

	public void setImageService(ImageService service) {
		vipImageView.setImageService(service);
	}

	@Override
	public final void onValueChanged(String name, Object value) {
		// Changes may arrive off the UI thread, so the new value is handed to a VipCardUpdater run
		// on the activity's UI thread.
		if ("vipStatus".equals(name) && (activity != null)) {
			activity.runOnUiThread(new VipCardUpdater(this, value));
		}
	}

	public final void setVipStatus(VipInfo vipInfo) {
		if (vipInfo != null) {
			int period = vipInfo.period;
			// The image comes from the level entry at index period - 1, so period 2 uses
			// levels.get(1); with no levels list or a period of zero or less, the user id is used
			// as the image id.
			long imageId = ((vipInfo.levels != null) && (period > 0))
				? vipInfo.levels.get(period - 1).getImageId()
				: vipInfo.userId;
			this.vipLevel = period;
			vipImageView.setImageId(imageId);
			setValidThru(vipInfo.expiry);
		}
	}
}
