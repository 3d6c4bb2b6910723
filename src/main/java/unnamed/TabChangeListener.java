/*
 * Tab listener that passes the newly selected tab id to TournamentInfoActivity.loadTab, with true
 * as the second argument, on every tab change.
 */
package unnamed;

import android.widget.TabHost;

import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * Loads the data of a tournament info tab when it is selected. The subscription is delayed, so
 * flipping through the tabs does not subscribe to each of them.
 */
public final class TabChangeListener implements TabHost.OnTabChangeListener {
    private final TournamentInfoActivity activity;

    public TabChangeListener(TournamentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabChanged(String tabId) {
        // The id is the tag that TabHost reports for the selected tab.
        activity.loadTab(tabId, true);
    }
}
