/*
 * Connects pull-to-refresh on the awards list to the awards fragment, so each pull gesture asks
 * the fragment to reload its awards.
 */
package unnamed;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.renlano.client.android.app.fragments.UserProfileAwardsListFragment;

public final class AwardsPullListener implements PullToRefreshBase.OnRefreshListener<ListView> {

    private UserProfileAwardsListFragment fragment;

    public AwardsPullListener(UserProfileAwardsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(PullToRefreshBase<ListView> listView) {
        // The pulled list view is ignored; reloading is left entirely to the fragment.
        fragment.reloadAwards();
    }
}
