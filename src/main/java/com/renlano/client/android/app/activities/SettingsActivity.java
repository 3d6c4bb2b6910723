/*
 * Builds two tabs in a TabHost and shows only the chosen tab's view through showTab. Each check
 * box starts from its value in the application, and every change is written straight back through
 * onCheckedChanged, so nothing is saved on exit. The "tabTag" extra may choose the first tab.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TabHost;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;

import unnamed.ViewUtils;

/**
 * The settings: the switches the app reads (sound, dealer chat, players' messages in the table
 * chat, vibration, switching tables), and about the VIP club. The "tabTag" extra picks the tab
 * shown first ("tab_settings" or "tab_about_vip").
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
        // setup must run before addTab when the TabHost is found with findViewById rather than
        // through a TabActivity.
        tabHost.setup();
        tabHost.addTab(tabHost.newTabSpec("tab_settings").setIndicator(getString(R.string.settings_tab_settings))
                .setContent(R.id.settings));
        tabHost.addTab(tabHost.newTabSpec("tab_about_vip").setIndicator(getString(R.string.settings_tab_about_vip))
                .setContent(R.id.info));
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                showTab(tabId);
            }
        });
        String tabTag = getIntent().getStringExtra("tabTag");
        if (tabTag != null) {
            // An unknown tag leaves the first tab, "tab_settings", selected.
            tabHost.setCurrentTabByTag(tabTag);
        }
        // Called directly because selecting a tab that is already current does not trigger the
        // change listener, so the default tab would never hide the other content.
        showTab(tabHost.getCurrentTabTag());

        BaseApplication application = getApp();
        bind(R.id.btnSound, application.isSoundEnabled());
        bind(R.id.btnDealer, application.isDealerChatEnabled());
        bind(R.id.btnShowPlayersMessages, application.isShowPlayersMessages());
        bind(R.id.btnVibrateOnMove, application.isVibrateOnMove());
        bind(R.id.btnVibrateOnIncomingMessage, application.isVibrateOnIncomingMessage());
        bind(R.id.btnAutoSwitchTables, application.isAutoSwitchTablesEnabled());
    }

    /**
     * Only the chosen tab's content shows.
     */
    private void showTab(String tabId) {
        ViewUtils.setVisible(findViewById(R.id.settings), "tab_settings".equals(tabId));
        ViewUtils.setVisible(findViewById(R.id.info), "tab_about_vip".equals(tabId));
    }

    private void bind(int id, boolean checked) {
        CheckBox box = (CheckBox) findViewById(id);
        // The value is set before the listener is attached, so filling the box at start does not
        // write the same value back to the application.
        box.setChecked(checked);
        box.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        BaseApplication application = getApp();
        int id = button.getId();
        if (id == R.id.btnSound) {
            application.setSoundEnabled(checked);
        } else if (id == R.id.btnDealer) {
            application.setDealerChatEnabled(checked);
        } else if (id == R.id.btnShowPlayersMessages) {
            application.setShowPlayersMessages(checked);
        } else if (id == R.id.btnVibrateOnMove) {
            application.setVibrateOnMove(checked);
        } else if (id == R.id.btnVibrateOnIncomingMessage) {
            application.setVibrateOnIncomingMessage(checked);
        } else if (id == R.id.btnAutoSwitchTables) {
            application.setAutoSwitchTablesEnabled(checked);
        }
    }
}
