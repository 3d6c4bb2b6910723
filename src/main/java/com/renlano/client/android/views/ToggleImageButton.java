/*
 * An image button that keeps a checked state, flips it on every click, and exposes it through the
 * drawable state so state-list images can show it. The initial state comes from the standard
 * checked attribute. Changes are reported to an optional listener.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

import unnamed.OnCheckedChangeListener;

public class ToggleImageButton
    extends ImageButton
    implements Checkable
{
    public ToggleImageButton(Context context) {
        this(context, null, 0);
    }


    public ToggleImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ToggleImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Reads android:checked from the layout, defaulting to unchecked.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.checked}, defStyle, 0);
        setChecked(a.getBoolean(0, false));
        a.recycle();

        setClickable(true);
    }


    @Override
    public void toggle() {
        setChecked(!checked);
    }


    @Override
    public boolean isChecked() {
        return checked;
    }


    @Override
    public void setChecked(boolean checked) {
        // Setting the same value again does nothing, so the listener hears only real changes.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            // The broadcasting flag stops a listener that calls setChecked from being notified
            // again inside its own callback.
            if ((onCheckedChangeListener != null) && (!broadcasting)) {
                broadcasting = true;
                onCheckedChangeListener.onCheckedChanged(this, this.checked);
                broadcasting = false;
            }
        }
    }


    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }


    @Override
    public boolean performClick() {
        // Toggles before the normal click handling, so click listeners already see the new state.
        toggle();
        return super.performClick();
    }


    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so state_checked can be merged into the array when checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    private static final String TAG = ToggleImageButton.class.getSimpleName();
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean checked;
    private boolean broadcasting;
    private OnCheckedChangeListener onCheckedChangeListener;
}
