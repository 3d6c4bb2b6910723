package com.renlano.client.android.app;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets ViewAnimator run its own code, as on a device: Robolectric's shadow of it keeps a displayed
 * child of its own, which ViewSwitcher.getNextView does not read, so an ImageSwitcher (the log-in
 * screen's feature picture) put every other picture into the view it was showing.
 */
@Implements(ViewAnimator.class)
public class RealViewAnimator extends ShadowViewGroup {
}
