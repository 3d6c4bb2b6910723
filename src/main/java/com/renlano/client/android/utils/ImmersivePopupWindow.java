package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import unnamed.AppUtils;

/**
 * Keeps a focusable popup non-focusable while its window is added, then restores focus and
 * reapplies the immersive flags to the content view. Non-focusable popups are shown unchanged.
 */
public class ImmersivePopupWindow extends PopupWindow {
    public ImmersivePopupWindow() {
        super();
    }

    public ImmersivePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImmersivePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImmersivePopupWindow(Context context) {
        super(context);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // temporarily turn off the focusable flag while the popup is being shown
        boolean popupFocusable = isFocusable();
        if (popupFocusable) {
            setFocusable(false);
        }

        // and now show popup
        super.showAtLocation(parent, gravity, x, y);

        // turn on focusable back and apply immersive mode flags to the content view of the window
        if (popupFocusable) {
            setFocusable(true);
            // The window is already showing, so the restored focusable flag only reaches it
            // through update(); setFocusable alone would wait for the next show.
            update();
            AppUtils.applyImmersiveFlagsToView(getContentView());
        }
    }

    /**
     * Same sequence as showAtLocation. Any change to the toggle order should be made in both
     * methods.
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        boolean popupFocusable = isFocusable();

        if (popupFocusable) {
            setFocusable(false);
        }

        super.showAsDropDown(anchor, xoff, yoff, gravity);

        if (popupFocusable) {
            setFocusable(true);
            update();
            AppUtils.applyImmersiveFlagsToView(getContentView());
        }
    }
}
