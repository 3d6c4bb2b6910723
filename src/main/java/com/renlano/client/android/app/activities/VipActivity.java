/*
 * Shows the signed-in user's VIP state as five tabs, one per level, above labels with this month's
 * points, the points still needed for the next level, and a goal for users without VIP. It
 * registers as a listener on the user profile and applies "vipStatus" changes on the UI thread
 * through updateVipStatus. The image service for the VIP card follows service binding: it is set
 * when the service binds and cleared when it unbinds.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.vip.VipPrivilegesFragment;
import com.renlano.client.android.views.VipCardView;

import java.util.Date;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.TextFormats;
import unnamed.UserProfile;
import unnamed.VipInfo;
import unnamed.VipStatusListener;
import unnamed.VipStatusUpdater;
import unnamed.ViewUtils;

public class VipActivity extends BaseAppServiceTabFragmentActivity implements VipStatusListener {

    private TextView jppLabel;
    private TextView goalLabel;
    private TextView noVipLabel;
    private VipCardView vipCardView;
    private ImageService imageService;
    /**
     * Holds the last status applied, and stays null until the first non-null status arrives;
     * updateVipStatus uses this to pick the starting tab only once.
     */
    private VipInfo vipStatus;


    @Override protected final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        View layout = inflater.inflate(R.layout.vip, parent, false);
        vipCardView = (VipCardView) layout.findViewById(R.id.vipImage);
        // The image service may still be null here; notifyServiceBound hands it to the card once
        // the service binds.
        vipCardView.setImageService(imageService);
        jppLabel = (TextView) layout.findViewById(R.id.jppLabel);
        goalLabel = (TextView) layout.findViewById(R.id.goalLabel);
        noVipLabel = (TextView) layout.findViewById(R.id.noVipLabel);
        bindClickListenerIn(layout, R.id.btnAboutVip);
        // The points label doubles as a link to the VIP calendar in onClick.
        bindClickListenerIn(layout, R.id.jppLabel);
        return layout;
    }
    @Override protected final void setupTabs(Bundle savedInstanceState) {
        // Tabs are made for levels 1 to 5 with tags "tab_vip1" to "tab_vip5". Each gets its own
        // copy of the bundle, so setting vipLevel does not overwrite the arguments of the other
        // tabs.
        for (int i = 0; i < 5; i++) {
            final int level = i + 1;
            Bundle arg = copyBundle(savedInstanceState);
            arg.putInt("vipLevel", level);
            addTab(getString(R.string.vip_tab, level),
                   "tab_vip" + level, VipPrivilegesFragment.class, arg);
        }
        TabWidget tabWidget = tabHost.getTabWidget();
        final int count = tabWidget.getChildCount();
        // With the five tabs, index 0 gets the left style, indices 1 to 3 the middle style and 4
        // the right style.
        for (int i = 0; i < count; i++) {
            int tabStyleId;
            if (i == 0) {
                tabStyleId = R.drawable.tab_left;
            } else {
                if ((i + 1) < count) {
                    tabStyleId = R.drawable.tab_middle;
                } else {
                    tabStyleId = R.drawable.tab_right;
                }
            }
            View tabView = tabWidget.getChildAt(i);
            tabView.setBackgroundResource(tabStyleId);
        }
        // The listener is added only after all the tabs exist, because updateVipStatus may select
        // a tab by tag; onDestroy removes it.
        UserProfile userProfile = app.getUserProfile();
        userProfile.addListener(this);
        updateVipStatus(userProfile.getVipInfo());
    }

    @Override public final void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        // If the remote call fails, the previous imageService is kept and the card is left as it
        // was.
        try {
            imageService = service.getImageService();
            if (vipCardView != null) {
                vipCardView.setImageService(imageService);
            }
        } catch (RemoteException e) {
        }
    }

    @Override public final synchronized void notifyServiceUnbound() {
        super.notifyServiceUnbound();
        // The card is cleared along with the field, so neither keeps the unbound service.
        if (vipCardView != null) {
            vipCardView.setImageService(null);
        }
        imageService = null;
    }

    @Override public void onDestroy() {
        app.getUserProfile().removeListener(this);
        super.onDestroy();
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.btnAboutVip) {
            Intent intent = IntentFactory.createIntent("ACTION_SHOW_SETTINGS");
            intent.putExtra("tabTag", "tab_about_vip");
            startActivity(intent);
        } else if (v.getId() == R.id.jppLabel) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_VIP_CALENDAR"));
        }

    }

    public final void updateVipStatus(VipInfo status) {
        // The tab is chosen only on the first non-null status, so later updates don't undo the
        // user's own tab choice. Period is clamped to 1 to 5: a period of 0 opens tab_vip1 and a
        // period of 7 opens tab_vip5.
        if ((vipStatus == null) && (status != null)) {
            int level = AppUtils.clamp(status.period, 1, 5);
            tabHost.setCurrentTabByTag("tab_vip" + level);
        }
        vipStatus = status;

        if (vipStatus == null) {
            return;
        }

        // One highlight span is shared by all three labels.
        final TextAppearanceSpan highlightSpan = new TextAppearanceSpan(this, R.style.Vip_Highlight_TextAppearance);
        Date now = new Date();
        String monthName = AppUtils.formatMonth(now).toLowerCase();
        String jppLabelText = getString(R.string.vip_got_jpp,
                monthName,
                TextFormats.formatNumber(status.level));
        CharSequence jppLabelHighlightedText = TextFormats.applySpans(jppLabelText, null, highlightSpan);
        jppLabel.setText(jppLabelHighlightedText);

        // At the top level the goal stays null and goalLabel is given null. Otherwise the gap is
        // the next period's threshold minus level: for period 2, a threshold of 5000 for period 3
        // and a level of 3200, the label shows 1800.
        boolean isMaxLevel = status.period == status.maxLevel;
        CharSequence goal = null;
        if (!isMaxLevel) {
            final int nextPeriod = status.period + 1;
            final int currentLevel = status.level;
            String goalText = getString(R.string.vip_need_jpp_for_next_level,
                    nextPeriod,
                    TextFormats.formatNumber(status.getLevelThreshold(nextPeriod) - currentLevel));
            goal = TextFormats.applySpans(goalText, null, highlightSpan);
        }
        ViewUtils.setText(goalLabel, goal);

        CharSequence noVipLabelText = null;
        // A period of zero or less counts as having no VIP, and the label shows the level 1
        // threshold as the goal.
        if (vipStatus.period <= 0) {
            noVipLabelText = TextFormats.applySpans(
                    getString(R.string.vip_no_vip_goal, vipStatus.getLevelThreshold(1)), null, highlightSpan);
        }
        ViewUtils.setText(noVipLabel, noVipLabelText);
    }

    @Override public final void onValueChanged(String name, Object value) {
        if ("vipStatus".equals(name)) {
            // The change may not arrive on the UI thread, so the view update is posted with
            // runOnUiThread; other property names are ignored.
            runOnUiThread(new VipStatusUpdater(this, value));
        }
    }
}
