/*
 * A LinearLayout that never takes the pressed state: setPressed is overridden to do nothing, so
 * its drawables never show a pressed look.
 */
package com.renlano.client.android.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UnpressableLinearLayout extends LinearLayout {

    public UnpressableLinearLayout(Context context) {
        super(context, null);
    }

    public UnpressableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // disable setPressed for this view
    @Override
    public void setPressed(boolean pressed) {
    }
}
