package com.renlano.client.android.app;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost run its own code, as on a device: Robolectric's shadow of it keeps the tabs in a
 * list of its own, draws no tab buttons, shows no tab on its own and shows every tab's content at
 * once.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** The tab's own indicator and content, which Robolectric's shadow of TabSpec keeps aside. */
    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
