/*
 * A LoginButton that can take its background from the android:background attribute and wraps click
 * listeners. When a background is given, it replaces the button's own compound drawables.
 */
package com.renlano.client.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.widget.LoginButton;

import unnamed.ClickListenerWrapper;

public class FbLoginButton extends LoginButton {

    private ClickListenerWrapper clickListenerWrapper;

    public FbLoginButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyBackground(context, attrs);
    }

    public FbLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBackground(context, attrs);
    }

    public FbLoginButton(Context context) {
        super(context);
        applyBackground(context, null);
    }
    
    private void applyBackground(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, no background is found and
        // nothing changes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.background });
        try {
            Drawable background = typedArray.getDrawable(0);
            if (background != null) {
                setBackgroundDrawable(background);
                // The button's own icons are removed only when a custom background is supplied.
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading throws.
            typedArray.recycle();
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // The wrapper is installed with super only once: the first listener becomes
        // initialListener, and later listeners only replace currentListener.
        if (clickListenerWrapper == null) {
            clickListenerWrapper = new ClickListenerWrapper();
            clickListenerWrapper.initialListener = l;
            super.setOnClickListener(clickListenerWrapper);
        } else {
            clickListenerWrapper.currentListener = l;
        }
    }
}
