/*
 * A text view for a bet amount that shows a chip icon chosen from the value, on the left or, when
 * flipped, on the right.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.renlano.client.android.app.R;

public class BetView extends TextView {

	private static final String tag = BetView.class.getSimpleName();
	private boolean flipped = false;
	/**
	 * Starts at -1 so the equality check never skips the constructor's setValue(0).
	 */
	private long value = -1;
	private int chipsIcon = 0;

	public BetView(Context context) {
		this(context, null);
	}

	public BetView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BetView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BetView, defStyle, 0);
		// Index 1 of the BetView styleable gives the initial flipped state.
		flipped = a.getBoolean(1, false);
		setValue(0);
		setGravity(Gravity.CENTER);

		a.recycle();

		setClickable(false);
	}

	public void setValue(long value) {
		if (this.value != value) {
			this.value = value;
			int chipsIcon = ChipsView.getChipIcon(value);
			// Drawables are rebuilt only when the chip icon id changes, not on every value change.
			if (this.chipsIcon != chipsIcon) {
				this.chipsIcon = chipsIcon;
				updateDrawables();
			}
		}
	}

	public final long getValue() {
		return value;
	}

	public void setFlipped(boolean flipped) {
		if (this.flipped != flipped) {
			this.flipped = flipped;
			updateDrawables();
		}
	}

	public final boolean isFlipped() {
		return flipped;
	}

	private void updateDrawables() {
		if (flipped) {
			// A resource id of 0 in setCompoundDrawablesWithIntrinsicBounds means no drawable on
			// that side.
			setCompoundDrawablesWithIntrinsicBounds(0, 0, chipsIcon, 0);
		} else {
			setCompoundDrawablesWithIntrinsicBounds(chipsIcon, 0, 0, 0);
		}
	}
}
