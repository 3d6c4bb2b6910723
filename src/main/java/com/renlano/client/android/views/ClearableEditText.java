/*
 * An EditText that shows a clear icon in the right compound-drawable slot whenever it holds text.
 * Every text change re-evaluates the icon. A touch on the icon's area is consumed, and on release
 * the text is emptied, which in turn removes the icon.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import unnamed.OnClearListener;

/**
 * EditText showing a clear image on the right that empties the text when touched.
 */
public class ClearableEditText extends EditText {

    /** Listener set via setListener */
    private OnClearListener listener;

    /** Clear image for activation */
    private Drawable clearDrawable;

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    private void init() {
        setClearDrawable(android.R.drawable.presence_offline);
        // Uses any text already set from XML attributes so that the icon starts in the right
        // state.
        updateClearDrawable(getText());
    }

    public void setClearDrawable(int resResourceId) {
        clearDrawable = getResources().getDrawable(resResourceId);
        // Explicit bounds are required because setCompoundDrawables draws with the drawable's own
        // bounds and does not apply intrinsic ones.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable
                .getIntrinsicHeight());
    }

    /**
     * @param listener the listener to set
     */
    public void setListener(OnClearListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable; with no icon showing, touches are handled normally.
        if (getCompoundDrawables()[2] == null)
            return super.onTouchEvent(event);

        boolean clickDelete = false;
        int action = event.getAction();
        boolean isUp = action == MotionEvent.ACTION_UP;
        if (isUp || (action == MotionEvent.ACTION_DOWN)) {
            // The hit area is everything right of the icon's left edge; for example width 300,
            // right padding 10 and icon width 24 give x > 266.
            clickDelete = event.getX() > (getWidth() - getPaddingRight() - clearDrawable
                    .getIntrinsicWidth());
        }

        if (clickDelete) {
            // DOWN is consumed too so that the gesture's UP arrives here, but only UP clears the
            // text.
            if (isUp) {
                getEditableText().clear();
            }
            return true;
        }

        return super.onTouchEvent(event);
    }

    private void updateClearDrawable(CharSequence text) {
        boolean isEmpty = text == null || text.length() == 0;
        Drawable[] compoundDrawables = getCompoundDrawables();
        Drawable dest = null;
        if (!isEmpty) {
            dest = clearDrawable;
        }

        // Keeps the left, top and bottom drawables and changes only the right one.
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], dest,
                compoundDrawables[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        updateClearDrawable(text);
    }
}
