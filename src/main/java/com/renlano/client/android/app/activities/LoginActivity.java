/*
 * Runs the launch sequence and the sign-in choices. onCreate stores any deep link, sets up the
 * feature pager and image switcher, binds the buttons and, on a fresh start only, launches the
 * update check with request code 3. onActivityResult drives the rest. Code 3 either finishes the
 * app or starts a stored login behind the splash. Code 1 ends in finishLogin on success; on
 * failure it removes the splash and shows any message. Code 2 stores the new account and signs in
 * with it. The banner timer runs only between onResume and onPause, through handler and
 * bannerRotator.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.registration.RegistrationActivity;
import com.renlano.client.android.app.fragments.SplashFragment;
import com.renlano.client.android.fragments.ChangeLoginConfigurationDialog;
import com.renlano.client.android.fragments.ListDialogFragment;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.AuthStrategy;
import unnamed.ContextMenuItem;
import unnamed.FacebookLoginClickListener;
import unnamed.IntentFactory;
import unnamed.LoginBannerRotator;
import unnamed.LoginConfigurationListener;
import unnamed.LoginErrorHandler;
import unnamed.LoginImageViewFactory;
import unnamed.LoginPageChangeListener;
import unnamed.OtherLoginTypesListener;

/**
 * The launcher: the update check, game features that turn by themselves (the title in the pager,
 * the picture in the switcher), the sign-in buttons (Facebook, VK, Odnoklassniki, Google), log-in
 * with e-mail and the other ways in (registration, support). A finished log-in leads to the lobby.
 * A "deepLinkingUrl" extra is kept for the lobby to open.
 */
public class LoginActivity extends BaseActivity implements LoginConfigurationListener {

    /**
     * The usual wait between automatic page turns, in milliseconds; pauseBannerTimer uses the
     * longer BANNER_PAUSE_DELAY instead.
     */
    private static final long BANNER_DELAY = 5000;
    private static final long BANNER_PAUSE_DELAY = 10000;
    /**
     * BANNERS and TITLES are indexed by the same page position. getCount returns BANNERS.length,
     * so a shorter TITLES would throw in instantiateItem.
     */
    private static final int[] BANNERS = {R.drawable.game_feature_1, R.drawable.game_feature_2,
            R.drawable.game_feature_3, R.drawable.game_feature_4, R.drawable.game_feature_5};
    private static final int[] TITLES = {R.string.game_feature_1_title, R.string.game_feature_2_title,
            R.string.game_feature_3_title, R.string.game_feature_4_title, R.string.game_feature_5_title};

    public ViewPager bannerPager;
    private ImageSwitcher featureImage;
    /**
     * One instance is both posted and removed, so that removeCallbacks finds exactly what the
     * timer methods posted.
     */
    private final Runnable bannerRotator = new LoginBannerRotator(this);
    private final LoginErrorHandler errorHandler = new LoginErrorHandler(this);
    /**
     * A single splash is kept for the life of the activity; isAdded() tells onActivityResult
     * whether it has to be removed.
     */
    private final SplashFragment splash = new SplashFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        String deepLinkingUrl = getIntent().getStringExtra("deepLinkingUrl");
        if (deepLinkingUrl != null) {
            // commit() writes synchronously, so the value is stored before the update check or
            // login starts.
            preferences.edit().putString("deepLinkingUrl", deepLinkingUrl).commit();
        }

        featureImage = (ImageSwitcher) findViewById(R.id.featureImage);
        featureImage.setFactory(new LoginImageViewFactory(this));
        // The first feature picture is shown before the pager is built, to match the pager's
        // starting page 0.
        showFeature(0);
        bannerPager = (ViewPager) findViewById(R.id.pager);
        bannerPager.setAdapter(new BannerAdapter());
        bannerPager.setOnPageChangeListener(new LoginPageChangeListener(this));

        // This button has its own listener; all the other buttons are handled in onClick.
        findViewById(R.id.button_auth_with_facebook).setOnClickListener(new FacebookLoginClickListener(this));
        bindClickListener(R.id.button_auth_with_vk);
        bindClickListener(R.id.button_auth_with_ok);
        bindClickListener(R.id.button_auth_with_gp);
        bindClickListener(R.id.btn_open_login);
        bindClickListener(R.id.btn_other_login_types);
        bindClickListener(R.id.button_change_login_configuration);

        // The update check comes first; then a stored account logs in.
        if (savedInstanceState == null) {
            startActivityForResult(IntentFactory.createIntent("ACTION_CHECK_APPLICATION_UPDATE"), 3);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts the wait for the next page turn from zero.
        resetBannerTimer();
    }

    @Override
    protected void onPause() {
        // The rotator is removed before super.onPause, so no page turn fires while the screen is
        // hidden.
        stopBannerTimer();
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_auth_with_vk) {
            trackScreen("VK login");
            startAuth(AuthStrategy.VK);
        } else if (id == R.id.button_auth_with_ok) {
            trackScreen("OK login");
            startAuth(AuthStrategy.OK);
        } else if (id == R.id.button_auth_with_gp) {
            trackScreen("GP login");
            startAuth(AuthStrategy.GP);
        } else if (id == R.id.btn_open_login) {
            startActivityForResult(IntentFactory.createIntent("ACTION_ENTER_LOGIN_DATA"), 1);
        } else if (id == R.id.btn_other_login_types) {
            showOtherLoginTypes();
        } else if (id == R.id.button_change_login_configuration) {
            // The dialog is filled from preferences, with fallbacks when nothing is stored. The
            // values it applies come back through applyLoginConfiguration.
            Bundle args = new Bundle();
            args.putString("account_username", preferences.getString("account_username", ""));
            args.putString("account_password", preferences.getString("account_password", ""));
            args.putString("server_url", preferences.getString("server_url", "game-server.example"));
            args.putInt("server_port", preferences.getInt("server_port", 7670));
            ChangeLoginConfigurationDialog dialog = new ChangeLoginConfigurationDialog();
            dialog.setArguments(args);
            dialog.show(getFragmentManager(), "login_configuration");
        }
    }

    private void showOtherLoginTypes() {
        // The list is rebuilt on each open; every item is centred text with 0 for its icon.
        ArrayList<ContextMenuItem> items = new ArrayList<ContextMenuItem>();
        items.add(new ContextMenuItem("Login", 0, getString(R.string.other_login_types_dialog_login_using_email), Gravity.CENTER));
        items.add(new ContextMenuItem("Registration", 0, getString(R.string.other_login_types_dialog_email_registration), Gravity.CENTER));
        items.add(new ContextMenuItem("VKontact", 0, getString(R.string.other_login_types_dialog_auth_vk), Gravity.CENTER));
        items.add(new ContextMenuItem("Odnoklassniki", 0, getString(R.string.other_login_types_dialog_auth_ok), Gravity.CENTER));
        items.add(new ContextMenuItem("GooglePlus", 0, getString(R.string.other_login_types_dialog_auth_gp), Gravity.CENTER));
        items.add(new ContextMenuItem("Support", 0, getString(R.string.other_login_types_dialog_contact_support), Gravity.CENTER));
        // The OtherLoginTypesListener is bound to this activity, so each chosen entry is handled
        // by this activity.
        ListDialogFragment dialog = ListDialogFragment.newInstance(items, new OtherLoginTypesListener(this));
        dialog.setTitle(getString(R.string.other_login_types_dialog_title));
        dialog.show(getFragmentManager(), "other_login_types");
    }

    /**
     * The server address chosen in ChangeLoginConfigurationDialog, kept with the account.
     */
    @Override
    public void applyLoginConfiguration(String accountUsername, String accountPassword, String serverUrl, int serverPort) {
        preferences.edit().putString("account_username", accountUsername).putString("account_password", accountPassword)
                .putString("server_url", serverUrl).putInt("server_port", serverPort).commit();
    }

    public final void clickButton(int viewId) {
        // performClick runs the view's own listener, so this follows the same path as a tap. An id
        // with no view here makes findViewById return null and the call throw.
        findViewById(viewId).performClick();
    }

    /**
     * Signs in with the strategy through the log-in progress screen.
     */
    public final void startAuth(AuthStrategy strategy) {
        // The strategy is stored before startLogin is called. When startLogin returns false, no
        // progress screen opens and nothing else happens.
        app.setAuthStrategy(strategy);
        if (app.startLogin()) {
            startActivityForResult(IntentFactory.createIntent("ACTION_SHOW_LOGIN_PROGRESS"), 1);
        }
    }

    public final void openRegistration() {
        // Request code 2 sends the result to the branch that stores the new account and signs in
        // with it.
        startActivityForResult(new Intent(this, RegistrationActivity.class), 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3) {
            // A critical update ends the app; otherwise a stored account (a guest's, or a name and
            // password given before) logs in at once, behind the splash.
            if (resultCode != RESULT_OK) {
                // Any result other than RESULT_OK, including pressing back in the update check,
                // closes the launcher.
                finish();
            } else if (app.startLogin()) {
                // The splash covers the buttons while the stored account logs in; the code-1
                // branch removes it again if that login fails.
                getFragmentManager().beginTransaction().add(android.R.id.content, splash).commit();
                startActivityForResult(IntentFactory.createIntent("ACTION_SHOW_LOGIN_PROGRESS"), 1);
            }
        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // The return skips the splash removal and error handling, since finishLogin closes
                // this activity anyway.
                finishLogin();
                return;
            }
            if (splash.isAdded()) {
                getFragmentManager().beginTransaction().remove(splash).commit();
            }
            // A social sign-in that failed is given up, so the next start shows the choices again.
            AuthStrategy strategy = app.getAuthStrategy();
            // The error handler hears of the failure only for strategies other than INTERNAL and
            // GUEST, including a null strategy.
            if (strategy != AuthStrategy.INTERNAL && strategy != AuthStrategy.GUEST) {
                errorHandler.onCancel();
            }
            // The message is optional; each null check covers a missing intent, a missing bundle
            // or a missing key.
            if (data != null && data.getExtras() != null && data.getExtras().getString("message") != null) {
                AppUtils.makeStyledToast(this, data.getExtras().getString("message"), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // The new account's name and password, from RegistrationActivity.
            preferences.edit().putString("account_username", data.getStringExtra("account_username"))
                    .putString("account_password", data.getStringExtra("account_password")).commit();
            // The name and password are committed before startAuth runs.
            startAuth(AuthStrategy.INTERNAL);
        }
    }

    /**
     * Opens the lobby and closes this screen.
     */
    public final void finishLogin() {
        // finish() takes the login screen off the back stack, so pressing back in the lobby does
        // not return here.
        startActivity(new Intent(this, TPShellActivity.class));
        finish();
    }

    /**
     * A sign-in given up: back to the buttons with no strategy chosen.
     */
    public final void finishLoginFlow() {
        app.setAuthStrategy(null);
    }

    /**
     * Shows the picture of the game feature whose title the pager shows.
     */
    public final void showFeature(int position) {
        // position has to lie between 0 and BANNERS.length - 1, or the array access throws.
        featureImage.setImageResource(BANNERS[position]);
    }

    public final void resetBannerTimer() {
        stopBannerTimer();
        // stopBannerTimer drops any pending post first, so these methods never queue more than one
        // rotation.
        handler.postDelayed(bannerRotator, BANNER_DELAY);
    }

    public final void pauseBannerTimer() {
        stopBannerTimer();
        // The same as resetBannerTimer, but it waits BANNER_PAUSE_DELAY, 10000 ms, instead of
        // 5000.
        handler.postDelayed(bannerRotator, BANNER_PAUSE_DELAY);
    }

    public final void stopBannerTimer() {
        handler.removeCallbacks(bannerRotator);
    }

    /**
     * One title of a game feature per page.
     */
    private final class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return BANNERS.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a centred TextView made on demand. The view itself serves as the page's
            // key object, and isViewFromObject compares the two by identity.
            TextView view = new TextView(LoginActivity.this);
            view.setGravity(Gravity.CENTER);
            view.setText(TITLES[position]);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
