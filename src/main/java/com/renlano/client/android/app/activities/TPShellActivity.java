/*
 * The lobby screen fills its header with the nick, chips, JM and VIP period from the user profile.
 * It also listens to the profile, so later changes reach the UI thread through
 * ShellTextUpdateTask. Each entry button starts its screen by an action name. On a fresh start,
 * with no saved state, it passes on a stored deep link once, may show a rate or avatar dialog, and
 * starts the career events activity. Logout ends the session, clears the stored sign-in and
 * restarts at the login screen.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.fragments.RateAppDialog;
import com.renlano.client.android.fragments.SetAvatarMotivationDialogFragment;
import com.renlano.client.android.views.VipStatusView;

import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.IntentFactory;
import unnamed.ShellDialogClickListener;
import unnamed.ShellTextUpdateTask;
import unnamed.TextFormats;
import unnamed.UserProfile;
import unnamed.VipInfo;
import unnamed.VipStatusListener;

/**
 * The lobby after log-in: the player's nick, chips, JM and VIP level (and its star), kept up to date from the
 * user profile, and one entry to each part of the game. Log-out returns to the login screen.
 */
public class TPShellActivity extends BaseAppServiceActivity implements VipStatusListener {

    public TextView nickView;
    public TextView cashChipsView;
    public TextView cashJmView;
    private TextView vipView;
    private VipStatusView vipStatusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        nickView = (TextView) findViewById(R.id.nick);
        cashChipsView = (TextView) findViewById(R.id.cashChips);
        cashJmView = (TextView) findViewById(R.id.cashJm);
        vipView = (TextView) findViewById(R.id.vipLevel);
        vipStatusView = (VipStatusView) findViewById(R.id.vipStatusView);
        int[] entries = {R.id.cash, R.id.tournamentsList, R.id.clubsList, R.id.openCashier, R.id.vipIcon,
                R.id.goodsStuff, R.id.userProfile, R.id.players, R.id.switchToInfoCenter, R.id.switchToChats,
                R.id.settings, R.id.btn_quit};
        for (int entry : entries) {
            bindClickListener(entry);
        }
        bindClickListener(R.id.careerTop);

        // The session is restored before the profile is read, so the fields below come from it.
        app.restoreSession();
        UserProfile profile = app.getUserProfile();
        // Registered here and removed in onDestroy; the two calls must stay paired.
        profile.addListener(this);
        nickView.setText(profile.getName());
        cashChipsView.setText(TextFormats.formatNumber(profile.getChips()));
        cashJmView.setText(TextFormats.formatNumber(profile.getJmBalance()));
        setJppAmount(profile.getVipInfo());
        // Also gets the VIP service once notifyServiceBound runs.
        vipStatusView.setUserId(profile.getUserId());

        String deepLinkingUrl = preferences.getString("deepLinkingUrl", null);
        if (deepLinkingUrl != null) {
            // The link is removed before the intent is started, so it is handled only once; commit
            // writes it at once.
            preferences.edit().remove("deepLinkingUrl").commit();
            Intent intent = IntentFactory.createIntent("ACTION_HANDLE_DEEP_LINKING_URL");
            intent.putExtra("deepLinkingUrl", deepLinkingUrl);
            startActivity(intent);
        }
        // savedInstanceState is null only on a fresh start, so recreating the screen shows no
        // dialog again. The rate dialog comes first, so at most one of the two dialogs is shown.
        if (savedInstanceState == null && app.shouldShowRateDialog()) {
            new RateAppDialog().show(getFragmentManager(), "rate_app_dialog");
        } else if (savedInstanceState == null && preferences.getBoolean("isRegistered", false) && app.shouldShowAvatarMotivationDialog()) {
            // A player who signed up with an e-mail address has no avatar of his own yet.
            new SetAvatarMotivationDialogFragment().show(getFragmentManager(), "set_avatar_motivation_dialog");
        }
        if (savedInstanceState == null) {
            // Started once per fresh start, after the lobby is set up.
            startActivity(new Intent(this, CareerUiEventsExecutor.class));
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the profile listener, so profile changes no longer reach this destroyed
        // screen.
        app.getUserProfile().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            // The VIP view can use the VIP service only after binding, so it is handed over here.
            vipStatusView.setVipService(service.getVipService());
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onValueChanged(String name, Object value) {
        // Profile changes are applied through runOnUiThread, because they change views.
        runOnUiThread(new ShellTextUpdateTask(this, name, value));
    }

    public final void setJppAmount(VipInfo vipInfo) {
        // With no VIP info the text shows period 0.
        vipView.setText(getString(R.string.vip_tab, vipInfo != null ? vipInfo.period : 0));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cash) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_CASH_TABLES"));
        } else if (id == R.id.tournamentsList) {
            startActivity(IntentFactory.createIntent("ACTION_SELECT_TOURNAMENT_TYPE"));
        } else if (id == R.id.clubsList) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_MY_CLUBS"));
        } else if (id == R.id.openCashier) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_CHIPS"));
        } else if (id == R.id.vipIcon) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_VIP_CLUB"));
        } else if (id == R.id.goodsStuff) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_GIFTS_STORE"));
        } else if (id == R.id.userProfile) {
            Intent profile = IntentFactory.createIntent("ACTION_USER_PROFILE");
            // The profile screen is opened for the player's own id.
            profile.putExtra("userId", getPlayerId());
            startActivity(profile);
        } else if (id == R.id.players) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_BUDDIES"));
        } else if (id == R.id.switchToInfoCenter) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_INFOCENTER"));
        } else if (id == R.id.switchToChats) {
            startActivity(IntentFactory.createIntent("ACTION_OPEN_CHATS"));
        } else if (id == R.id.careerTop) {
            startActivity(new Intent(this, CareerTopActivity.class));
        } else if (id == R.id.settings) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_SETTINGS"));
        } else if (id == R.id.btn_quit) {
            // The quit dialog calls ShellDialogClickListener on its positive button; the negative
            // button only closes it.
            new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert)
                    .setTitle(R.string.app_quit_prompt_title)
                    .setPositiveButton(R.string.app_quit_prompt_btn_quit, new ShellDialogClickListener(this))
                    .setNegativeButton(R.string.app_quit_prompt_btn_return, null)
                    .create().show();
        }
    }

    /**
     * Ends the session with the server, forgets the sign-in and goes back to the login screen.
     */
    public final void logout() {
        // Without a bound service the remote session is not stopped, but the local sign-in is
        // still cleared.
        if (service != null) {
            try {
                service.stopSession();
            } catch (RemoteException e) {
            }
        }
        // Clears the auth strategy, the saved password and the session before the login screen
        // starts.
        app.setAuthStrategy(null);
        preferences.edit().remove("account_password").commit();
        app.clearSession();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TOP drops the screens above LoginActivity if it is already in the task, and finish
        // ends this screen too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
