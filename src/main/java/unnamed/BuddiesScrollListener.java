/*
 * Scroll listener for the buddies list that closes the soft keyboard as soon as the user starts
 * scrolling.
 */
package unnamed;

import android.widget.AbsListView;

import com.renlano.client.android.app.fragments.BuddiesFragment;

/**
 * Hides the keyboard of the filter once the user scrolls the buddies list.
 */
public final class BuddiesScrollListener implements AbsListView.OnScrollListener {
    private final BuddiesFragment fragment;

    public BuddiesScrollListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // Any state other than idle, a touch scroll or a fling, hides the keyboard; settling back
        // to idle does nothing.
        if (scrollState != SCROLL_STATE_IDLE) {
            AppUtils.hideKeyboard(view);
        }
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
