/*
 * Button that reports each drawable state change to one optional listener, after the framework has
 * updated its own drawables; setting null removes it.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import unnamed.OnDrawableStateChangedListener;

public class StateButton extends Button {
    private OnDrawableStateChangedListener stateListener;

    public StateButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateButton(Context context) {
        this(context, null);
    }

    public void setOnDrawableStateChangedListener(OnDrawableStateChangedListener listener) {
        stateListener = listener;
    }

    @Override
    protected void drawableStateChanged() {
        // Calling super first means the listener sees the already updated drawable state.
        super.drawableStateChanged();
        if (stateListener != null) {
            stateListener.onDrawableStateChanged();
        }
    }
}
