/*
 * Gives subclasses tabs whose content is a view already in their layout; the layout's TabHost is
 * found and set up on first use and reused after that.
 */
package com.renlano.client.android.app.activities;

import android.widget.TabHost;

/**
 * Screen of tabs whose contents are views of its own layout, which holds a TabHost
 * (android:id/tabhost with android:id/tabs and android:id/tabcontent).
 */
public class BaseAppServiceTabActivity extends BaseAppServiceActivity {

    private TabHost tabHost;

    /**
     * Needs the content view set before the first call; setup() runs only on that first call.
     */
    public final TabHost ensureTabHost() {
        if (tabHost == null) {
            tabHost = (TabHost) findViewById(android.R.id.tabhost);
            tabHost.setup();
        }
        return tabHost;
    }

    protected final void addTab(String label, String tag, int contentViewId) {
        TabHost host = ensureTabHost();
        host.addTab(host.newTabSpec(tag).setIndicator(label).setContent(contentViewId));
    }
}
