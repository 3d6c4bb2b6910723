/*
 * Connects pull-to-refresh on the money history list to its fragment, so each pull asks the
 * fragment to reload the money operations.
 */
package unnamed;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.renlano.client.android.app.fragments.UserProfileMoneyOperationsHistoryFragment;

public final class MoneyHistoryPullListener implements PullToRefreshBase.OnRefreshListener<ListView> {

    private UserProfileMoneyOperationsHistoryFragment fragment;

    public MoneyHistoryPullListener(UserProfileMoneyOperationsHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(PullToRefreshBase<ListView> listView) {
        // The list view argument is unused; the fragment decides what and how to reload.
        fragment.reloadOperations();
    }
}
