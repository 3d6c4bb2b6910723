/*
 * Routes a link's tap to a listener the owner sets or, when none is set, to the standard URLSpan
 * handling of the URL given at construction.
 */
package com.renlano.client.android.utils;

import android.text.style.URLSpan;
import android.view.View;

/**
 * Link span whose click goes to its click listener when it has one.
 */
public class CustomURLSpan extends URLSpan {

    private View.OnClickListener clickListener;

    public CustomURLSpan(String url) {
        super(url);
    }

    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View widget) {
        // Without a listener the base class opens the URL, so setting the listener to null
        // restores the default behavior.
        if (clickListener != null) {
            clickListener.onClick(widget);
        } else {
            super.onClick(widget);
        }
    }
}
