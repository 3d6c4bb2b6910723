/*
 * Builds a tabbed profile screen for either the signed-in user or another user. It adds fragment
 * tabs depending on screen orientation and on whether this is the user's own profile, then styles
 * each tab's background by its position. The edit button is forwarded to the fragment under the
 * "tab_info" tag. isOwnProfile compares the "userId" intent extra with the signed-in profile's id,
 * and that result controls both the edit button's visibility and the history tab.
 */
package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.UserProfileAwardsListFragment;
import com.renlano.client.android.app.fragments.UserProfileInfoFragment;
import com.renlano.client.android.app.fragments.UserProfileMoneyOperationsHistoryFragment;
import com.renlano.client.android.app.fragments.UserProfileStatisticsFragment;

import unnamed.AppUtils;
import unnamed.ViewUtils;

/**
 * Show information for single user (own or foreign)
 */
public class UserProfileActivity extends BaseAppServiceTabFragmentActivity {

    @Override protected final View createContentView(LayoutInflater inflater, ViewGroup root) {
        // Passing false keeps the inflated view detached; root only supplies layout parameters,
        // and the base class places the returned view.
        return inflater.inflate(R.layout.user_profile, root, false);
    }

    /**
     * Tabs are added in display order: info, statistics (landscape only), awards, property, then history
     * (own profile only). The background loop runs after all tabs exist, so the first and last
     * tabs get the end styles.
     */
    @Override protected final void setupTabs(Bundle savedInstanceState) {
        // The saved-state bundle becomes the arguments of every tab fragment, so it is null on a
        // fresh start.
        final Bundle args = savedInstanceState;
        addTabFromResId(R.string.user_profile_tab_info, "tab_info", UserProfileInfoFragment.class, args);
        final boolean isPortrait = AppUtils.isPortrait(this);
        // In portrait there is no statistics tab, but a statistics fragment restored after
        // rotating from landscape would still exist under its tag, so it is removed.
        if (isPortrait) {
            FragmentManager fm = getFragmentManager();
            Fragment fragment = fm.findFragmentByTag("tab_statistics");
            if (fragment != null) {
                fm.beginTransaction().remove(fragment).commit();
            }
        } else {
            addTabFromResId(R.string.user_profile_tab_statistics, "tab_statistics", UserProfileStatisticsFragment.class, args);
        }
        addTabFromResId(R.string.user_profile_tab_awards, "tab_awards", UserProfileAwardsListFragment.class, args);
        addTabFromResId(R.string.user_profile_tab_property, "tab_property", GoodsStoreActivity.GoodsStuffFragment.class, args);
        // The edit button is wired to this activity's onClick and shown only on the user's own
        // profile.
        View btnEditBtn = bindClickListener(R.id.btn_edit_profile);
        ViewUtils.setVisible(btnEditBtn, isOwnProfile());

        if (isOwnProfile()) {
            addTabFromResId(R.string.user_profile_tab_history, "tab_history", UserProfileMoneyOperationsHistoryFragment.class, args);
        }

        TabWidget tabWidget = tabHost.getTabWidget();
        final int tabCount = tabWidget.getChildCount();
        // With five tabs, index 0 gets tab_left, 1 to 3 get tab_middle and 4 gets tab_right; with
        // a single tab, index 0 matches the first branch and gets tab_left.
        for (int i = 0; i < tabCount; i++) {
            int tabStyleId;
            if (i == 0) {
                tabStyleId = R.drawable.tab_left;
            } else {
                if ((i + 1) < tabCount) {
                    tabStyleId = R.drawable.tab_middle;
                } else {
                    tabStyleId = R.drawable.tab_right;
                }
            }
            View tabView = tabWidget.getChildAt(i);
            tabView.setBackgroundResource(tabStyleId);
        }
    }

    @Override public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_edit_profile) {
            // The tag matches the one given to the info tab in setupTabs; the cast and call assume
            // that fragment is attached.
            UserProfileInfoFragment infoFragment = (UserProfileInfoFragment) getFragmentManager().findFragmentByTag("tab_info");
            infoFragment.editProfile();
        }
    }

    private boolean isOwnProfile() {
        // A missing extra reads as 0, so the result is true only when the signed-in profile's id
        // is also 0.
        return getIntent().getLongExtra("userId", 0L) == app.getUserProfile().getUserId();
    }
}
