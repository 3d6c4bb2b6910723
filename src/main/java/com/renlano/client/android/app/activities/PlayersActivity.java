/*
 * Builds a five-tab players screen, picks the opening tab from the intent action, and styles the
 * tab strip. createContentView inflates the layout and keeps the refresh button, and setupTabs
 * registers the tabs under string tags. onTabChanged and onClick look up tabs and fragments by
 * those same tags.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.BuddiesFragment;
import com.renlano.client.android.app.fragments.CityFragment;
import com.renlano.client.android.app.fragments.FriendsFeedFragment;
import com.renlano.client.android.app.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.app.fragments.RandomOnlinePlayersFragment;

import unnamed.ViewUtils;

/**
 * Tabs for buddies, random online players, nearby players, the map and the buddies' feed. The
 * refresh button is shown only on the online tab.
 */
public class PlayersActivity
    extends BaseAppServiceTabFragmentActivity
{

    private View refreshButton;

    @Override
    protected final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.players, parent, false);
        refreshButton = bindClickListenerIn(contentView, R.id.btn_refresh);
        return contentView;
    }

    @Override
    protected final void setupTabs(Bundle args) {
        addTabFromResId(R.string.players_tab_buddies, "tab_buddies", BuddiesFragment.class, args);
        addTabFromResId(R.string.players_tab_online_players,
                        "tab_online_players",
                        RandomOnlinePlayersFragment.class,
                        args);
        addTabFromResId(R.string.players_tab_nearby_players,
                        "tab_nearby_players",
                        NearbyPlayersListFragment.class,
                        args);
        addTabFromResId(R.string.nearby_players_title, "tab_city", CityFragment.class, args);
        addTabFromResId(R.string.players_tab_buddies_feed, "tab_buddies_feed", FriendsFeedFragment.class, args);

        // The action must end in one of the two suffixes below; a null action makes endsWith
        // throw.
        String intentAction = getIntent().getAction();
        if (intentAction.endsWith("ACTION_SHOW_BUDDIES")) {
            tabHost.setCurrentTabByTag("tab_buddies");
        } else if (intentAction.endsWith("ACTION_SHOW_PLAYERS_NEARBY")) {
            tabHost.setCurrentTabByTag("tab_nearby_players");
        } else {
            // Any other action aborts setup with this exception.
            throw new RuntimeException("not yet implemented");
        }

        TabWidget tabWidget = tabHost.getTabWidget();
        int tabChildCount = tabWidget.getChildCount();
        // Picks each tab's background: with five tabs, index 0 gets tab_left, 1 to 3 get
        // tab_middle, and 4 gets tab_right; a single tab gets tab_left.
        for (int i = 0; i < tabChildCount; i++) {
            View tabView = tabWidget.getChildAt(i);
            tabView.setBackgroundResource(i == 0 ? R.drawable.tab_left
                                    : i + 1 < tabChildCount ? R.drawable.tab_middle
                                            : R.drawable.tab_right);
        }

    }

    @Override
    public void onTabChanged(String tabId) {
        super.onTabChanged(tabId);

        // Toggles the refresh button on every tab change, so it is visible only while the online
        // players tab is showing.
        if ("tab_online_players".equals(tabId)) {
            ViewUtils.setVisible(refreshButton, true);
        } else {
            ViewUtils.setVisible(refreshButton, false);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_refresh) {
            // Finds the fragment by the same tag its tab was given in setupTabs.
            RandomOnlinePlayersFragment onlinePlayersFragment =
                    (RandomOnlinePlayersFragment)getFragmentManager().findFragmentByTag("tab_online_players");
            onlinePlayersFragment.reloadPlayers();
        }
    }

}
