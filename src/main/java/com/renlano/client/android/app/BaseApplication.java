/*
 * Holds application-wide client state, most of it kept in the default SharedPreferences: the auth
 * strategy and its credential check, user settings, a launch counter that paces periodic dialogs,
 * analytics trackers and a cached full-screen window background bitmap. onCreate loads the
 * preferences, migrates one stored server host, chains an analytics exception reporter in front of
 * the existing default handler, then runs AppInitializer. Foreground state is saved in
 * preferences; going to the background goes through a delayed message on preferenceHandler, and
 * returning to the foreground cancels that message. Reconnect state changes launch the reconnect
 * activity right away in the foreground, or set a pending flag that setInForeground clears on
 * return. Setters use commit, so each write completes synchronously on the calling thread.
 */
package com.renlano.client.android.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.plus.model.people.Person;

import java.util.HashMap;

import unnamed.IntentFactory;
import unnamed.ExceptionHandler;
import unnamed.AuthStrategy;
import unnamed.PreferenceHandler;
import unnamed.TableOrientationMode;
import unnamed.TrackerType;
import unnamed.ReconnectNotifier;
import unnamed.UserProfile;
import unnamed.AppInitializer;
import unnamed.AppUtils;
import unnamed.DeviceIdProvider;

public class BaseApplication extends Application implements SharedPreferences.OnSharedPreferenceChangeListener {

    private static String logTag = BaseApplication.class.getSimpleName();

    public static boolean isDebugBuild() {
        return false;
    }

    private UserProfile userProfile;
    private SharedPreferences preferences;
    private BitmapDrawable cachedWindowBgDrawable;
    /**
     * Filled lazily from the auto-switch preference by isCachedFlagSet, overridden by
     * setCachedFlag, and reset to null by clearSession so the next read goes back to the
     * preference.
     */
    private Boolean cachedBooleanFlag;
    /**
     * Set true by clearSession and false by restoreSession, and returned by isAppReady; appReady
     * below is set by setTrackerReset and returned by isTrackerReset.
     */
    private boolean trackerReset;
    private boolean appReady;

    /**
     * Holds at most one tracker per type; getTracker creates each on first use and returns the
     * same instance afterwards.
     */
    private HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>() ;

    private boolean isReconnect;
    /**
     * isReconnect and reconnectPaused mirror the last values passed in; reconnectPending marks a
     * change that arrived in the background and has not yet been shown.
     */
    private boolean reconnectPaused;
    private boolean reconnectPending;
    /**
     * Created during field initialization on the thread that constructs the application, so its
     * messages run on that thread's Looper.
     */
    private Handler preferenceHandler = new PreferenceHandler(this);
    /**
     * Memory-only flag: only setWelcomeDialogNeeded(true) raises it and only clearSession lowers
     * it, while the preference of the same meaning can be written either way.
     */
    private boolean welcomeDialogNeeded = false;

    private ReconnectNotifier reconnectNotifier = new ReconnectNotifier(this);

    private Person googlePlusPerson;

    /**
     * This holder and paymentSystemHolder live only in memory, apart from the install referrer and
     * payment system name kept in preferences, and are lost when the process dies.
     */
    private String installReferrerHolder;

    private String paymentSystemHolder;

    private boolean ready;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(logTag, "onCreate()");
        Log.i(logTag, "Device configuration: " + getResources().getConfiguration());
        Log.i(logTag, "Device display metrics: " + getResources().getDisplayMetrics());
        Log.i(logTag, "Device Resources configuration: " + AppUtils.getScreenQualifier(this));
        // Every preference-backed method below reads this field, so none of them can be called
        // before onCreate has assigned it.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        String serverUrl = preferences.getString("server_url", null);
        // One-time migration of a single stored host value; an unset or any other server_url is
        // left as it is.
        if ("legacy-host.example".equals(serverUrl)) {
            preferences.edit().putString("server_url", "main-host.example").commit();
        }

        // The reporter wraps the current default handler, so after a crash is reported to the app
        // tracker the previous handler still receives the exception. Calling getTracker here also
        // creates the app tracker early in startup.
        ExceptionReporter exceptionReporter = new ExceptionHandler(this, getTracker(TrackerType.APP_TRACKER), Thread.getDefaultUncaughtExceptionHandler(), this);
        StandardExceptionParser reporter = new StandardExceptionParser(getApplicationContext());
        exceptionReporter.setExceptionParser(reporter);

        // Installed before AppInitializer.init, so failures during initialization are already
        // reported.
        Thread.setDefaultUncaughtExceptionHandler(exceptionReporter);

        AppInitializer.init(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }

    public final boolean isReady() {
        return ready;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * INTERNAL and GUEST need both stored strings non-empty: a username with an empty password
     * returns false. The other four listed strategies return true without checking stored
     * credentials, and a null strategy returns false.
     */
    public final boolean isAuthorized() {
        AuthStrategy strategy = getAuthStrategy();
        if (strategy == AuthStrategy.INTERNAL || strategy == AuthStrategy.GUEST) {
            String userName = preferences.getString("account_username", "");
            String password = preferences.getString("account_password", "");
            return userName.length() != 0 && password.length() != 0;
        } else if (strategy == AuthStrategy.FACEBOOK || strategy == AuthStrategy.OK || strategy == AuthStrategy.VK || strategy == AuthStrategy.GP) {
            return true;
        }
        return false;
    }

    public final UserProfile getUserProfile() {
        if (userProfile == null) {
            // Fallback path only; restoreSession normally creates the profile, and the warning
            // flags a read that happened before that.
            userProfile = new UserProfile(preferences);
            Log.w(logTag, "WARN! userProfile was null, must be created from initApp()");
        }
        return userProfile;
    }

    public final void setAuthStrategy(AuthStrategy strategy) {
        SharedPreferences.Editor editor = preferences.edit();
        // Passing null removes the key, so getAuthStrategy then returns null and isAuthorized
        // returns false.
        if (strategy == null) {
            editor.remove("auth_strategy");
        } else {
            editor.putString("auth_strategy", strategy.name());
        }
        editor.commit();
    }

    public final AuthStrategy getAuthStrategy() {
        String enumName = preferences.getString("auth_strategy", null);
        // valueOf throws IllegalArgumentException if the stored name matches no AuthStrategy
        // constant.
        return enumName != null ? AuthStrategy.valueOf(enumName) : null;
    }

    /**
     * Single-element arrays, so getDefaultTableCount returns 11 and getGameId returns 1.
     */
    public static int[] getDefaultTableCounts() {
        return new int[]{11};
    }

    public static int getDefaultTableCount() {
        return getDefaultTableCounts()[0];
    }

    /**
     * Starts the service for a log-in with the stored strategy and credentials; false when they
     * are not complete or there is no network.
     */
    public final boolean startLogin() {
        // Short-circuits on missing credentials before the network check; in both cases the
        // service is not started.
        if (!isAuthorized() || !IntentFactory.isNetworkAvailable(this)) {
            return false;
        }
        // setPackage makes the action-only intent from AppService.getStartIntent explicit to this
        // app.
        startService(AppService.getStartIntent().setPackage(getPackageName()));
        return true;
    }

    public final DeviceIdProvider getDeviceIdProvider() {
        return new DeviceIdProvider(this);
    }

    public final void trackAction(String action) {
        sendTrackerEvent("UX", action, null, null);
    }

    public final void setRegistered(boolean registered) {
        preferences.edit().putBoolean("isRegistered", registered).commit();
    }

    public static int[] getGameIds() {
        return new int[]{1};
    }

    public static int getGameId() {
        return getGameIds()[0];
    }

    /**
     * No client or server settings are kept apart from the preferences.
     */
    public static int getClientConfig() {
        return 0;
    }

    public static int getServerConfig() {
        return 0;
    }

    public final void setAppInForeground() {
        updateForegroundState(true);
    }

    public final void setAppInBackground() {
        updateForegroundState(false);
    }

    private boolean isInForeground() {
        return preferences.getBoolean("isAppInForeground", false);
    }

    /**
     * Going to the background posts message 1 after 100 ms; a foreground call inside that window
     * removes it and sets foreground directly, so a fast switch between activities never records
     * background. What message 1 does is left to PreferenceHandler.
     */
    private void updateForegroundState(boolean isForeground) {
        if (preferenceHandler != null) {
            if (isForeground) {
                preferenceHandler.removeMessages(1);
                setInForeground(true);
            } else if (!preferenceHandler.hasMessages(1)) {
                preferenceHandler.sendEmptyMessageDelayed(1, 100);
            }
        }
    }

    public final void setInForeground(boolean isInForeground) {
        // Only a real change is logged and written. On return to the foreground, a pending
        // reconnect change launches the reconnect activity once and clears the flag.
        if (isInForeground() != isInForeground) {
            Log.d(logTag, "Application now in " + (isInForeground ? "foreground" : "background"));
            preferences.edit().putBoolean("isAppInForeground", isInForeground).commit();
            if (isInForeground) {
                if (reconnectPending) {
                    reconnectPending = false;
                    updateReconnectActivityVisibility2();
                }
            }
        }
    }

    /**
     * Because reconnectPending is a single flag, several changes made while in the background
     * collapse into one activity launch carrying the latest values.
     */
    public final void setIsReconnect2(boolean isReconnect) {
        if (this.isReconnect != isReconnect) {
            this.isReconnect = isReconnect;

            Log.d(logTag, "setIsReconnect(" + isReconnect + ") isReconnectPending=" + reconnectPending + " isInForeground()=" + isInForeground());
            if (isInForeground()) {
                reconnectPending = false;
                updateReconnectActivityVisibility2();
            } else {
                reconnectPending = true;
            }
        }
    }

    /**
     * Follows the same foreground-or-pending rule as setIsReconnect2, but logs before checking
     * whether the value changed.
     */
    public final void setReconnectPaused2(boolean isPaused) {
        Log.d(logTag, "setReconnectPaused()isPaused=" + isPaused  + " isReconnectPending=" + reconnectPending + " isInForeground()=" + isInForeground());
        if (this.reconnectPaused != isPaused) {
            this.reconnectPaused = isPaused;

            if (isInForeground()) {
                reconnectPending = false;
                updateReconnectActivityVisibility2();
            } else {
                reconnectPending = true;
            }
        }
    }

    private void updateReconnectActivityVisibility2() {
        Log.d(logTag, "updateReconnectActivityVisibility() isReconnect=" + isReconnect + " isReconnectPaused=" + reconnectPaused);
        Intent intent = IntentFactory.createIntent("ACTION_RECONNECT");
        // Starting an activity from an application context requires FLAG_ACTIVITY_NEW_TASK;
        // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new one, and
        // the extras carry both current flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("isReconnect", isReconnect);
        intent.putExtra("isReconnectPaused", reconnectPaused);
        startActivity(intent);
    }

    public final long getReconnectTime() {
        // Goes through getUserProfile, so it may create the profile lazily.
        UserProfile profile = getUserProfile();
        return profile.getReconnectTime();
    }

    public final void clearSession() {
        // Stops preference callbacks and drops the cached bitmap, flag and welcome state;
        // restoreSession registers the listener again and ensures a profile exists.
        preferences.unregisterOnSharedPreferenceChangeListener(this);

        cachedWindowBgDrawable = null;
        trackerReset = true;

        cachedBooleanFlag = null;
        welcomeDialogNeeded = false;
    }

    public final void restoreSession() {
        trackerReset = false;

        preferences.registerOnSharedPreferenceChangeListener(this);
        if (userProfile == null) {
            userProfile = new UserProfile(preferences);
        }
    }

    /**
     * The preference stores true or false, but the in-memory pending flag is only ever raised
     * here.
     */
    public final void setWelcomeDialogNeeded(boolean welcomeDialogNeeded) {
        preferences.edit().putBoolean("isNeedShowWelcomeDialog", welcomeDialogNeeded).commit();
        if (welcomeDialogNeeded) {
            this.welcomeDialogNeeded = true;
        }
    }

    public final boolean isWelcomeDialogPending() {
        return welcomeDialogNeeded;
    }

    public final boolean isWelcomeDialogNeeded() {
        return preferences.getBoolean("isNeedShowWelcomeDialog", false);
    }

    public final boolean isSoundEnabled() {
        return preferences.getBoolean("settings_sound_enabled", true);
    }

    public final void setSoundEnabled(boolean enabled) {
        preferences.edit().putBoolean("settings_sound_enabled", enabled).commit();
    }

    public final boolean isDealerChatEnabled() {
        return preferences.getBoolean("settings_dealer_chat_enabled", false);
    }

    public final void setDealerChatEnabled(boolean enabled) {
        preferences.edit().putBoolean("settings_dealer_chat_enabled", enabled).commit();
    }

    public final boolean isAutoSwitchTablesEnabled() {
        return preferences.getBoolean("auto_switch_tables_enabled_global", true);
    }

    public final void setAutoSwitchTablesEnabled(boolean enabled) {
        preferences.edit().putBoolean("auto_switch_tables_enabled_global", enabled).commit();
    }

    public final boolean isShowFullCashTables() {
        return preferences.getBoolean("key_settings_cash_tables_show_full", true);
    }

    public final void setShowFullCashTables(boolean enabled) {
        preferences.edit().putBoolean("key_settings_cash_tables_show_full", enabled).commit();
    }

    public final boolean isShowEmptyCashTables() {
        return preferences.getBoolean("key_settings_cash_tables_show_empty", false);
    }

    public final void setShowEmptyCashTables(boolean enabled) {
        preferences.edit().putBoolean("key_settings_cash_tables_show_empty", enabled).commit();
    }

    public final boolean isShowPlayersMessages() {
        return preferences.getBoolean("key_settings_show_players_messages", true);
    }

    public final void setShowPlayersMessages(boolean enabled) {
        preferences.edit().putBoolean("key_settings_show_players_messages", enabled).commit();
    }

    public final boolean isVibrateOnMove() {
        return preferences.getBoolean("key_settings_vibrate_on_move", true);
    }

    public final void setVibrateOnMove(boolean enabled) {
        preferences.edit().putBoolean("key_settings_vibrate_on_move", enabled).commit();
    }

    public final boolean isVibrateOnIncomingMessage() {
        return preferences.getBoolean("key_settings_vibrate_on_incoming_message", true);
    }

    public final void setVibrateOnIncomingMessage(boolean enabled) {
        preferences.edit().putBoolean("key_settings_vibrate_on_incoming_message", enabled).commit();
    }

    public final TableOrientationMode getTableOrientationMode() {
        // Falls back to AUTO when the key is absent; an unknown stored name makes valueOf throw
        // IllegalArgumentException.
        return TableOrientationMode.valueOf(preferences.getString("key_settings_table_orientation_mode", TableOrientationMode.AUTO.name()));
    }

    public final void setTableOrientationMode(TableOrientationMode orientationMode) {
        // SharedPreferences treats a null string as removal of the key, so passing null makes the
        // getter return AUTO again.
        String modeName = (orientationMode != null) ? orientationMode.name() : null;
        preferences.edit().putString("key_settings_table_orientation_mode", modeName).commit();
    }

    /**
     * A lazy copy of the auto-switch preference; changes to that preference after the first read
     * are not seen until clearSession or setCachedFlag.
     */
    public final boolean isCachedFlagSet() {
        if (cachedBooleanFlag == null) {
            cachedBooleanFlag = isAutoSwitchTablesEnabled();
        }
        return cachedBooleanFlag;
    }

    public final void setCachedFlag(boolean cachedFlag) {
        this.cachedBooleanFlag = cachedFlag;
    }

    /**
     * Drops the cache when the screen size no longer matches, so a bitmap of the wrong size is
     * never returned. The drawable is returned mutated, giving it its own state so changes such as
     * alpha do not reach other drawables that share it.
     */
    public final BitmapDrawable getCachedWindowBgDrawable() {
        BitmapDrawable result = null;
        if (cachedWindowBgDrawable != null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            Bitmap cachedBitmap = cachedWindowBgDrawable.getBitmap();
            // Example: a 1080x1920 bitmap cached before rotation no longer matches 1920x1080
            // metrics, so the cache is cleared and null is returned.
            if (width != cachedBitmap.getWidth() || height != cachedBitmap.getHeight()) {
                cachedWindowBgDrawable = null;
            }
        }
        if (cachedWindowBgDrawable != null) {
            result = (BitmapDrawable) cachedWindowBgDrawable.mutate();
        }
        return result;
    }

    /**
     * A null source clears the cache and returns null. Otherwise an existing bitmap of the screen
     * size is erased and reused rather than allocating a new full-screen ARGB_8888 bitmap.
     */
    public final BitmapDrawable createWindowBgDrawable(Drawable srcDrawable) {
        if (srcDrawable == null) {
            cachedWindowBgDrawable = null;
        } else {
            Resources resources = getResources();
            int width;
            int height;

            DisplayMetrics metrics = resources.getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;

            Bitmap bitmap;
            // The existing bitmap is reused only when both dimensions match the current screen;
            // otherwise a new full-screen bitmap is allocated.
            if (cachedWindowBgDrawable == null || cachedWindowBgDrawable.getBitmap().getWidth() != width
                    || cachedWindowBgDrawable.getBitmap().getHeight() != height) {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            } else {
                bitmap = cachedWindowBgDrawable.getBitmap();
                // Cleared to transparent so the new drawing does not blend with the previous
                // image.
                bitmap.eraseColor(Color.TRANSPARENT);
            }
            Canvas canvas = new Canvas(bitmap);
            Drawable mutatedDrawable = srcDrawable.mutate();
            mutatedDrawable.setBounds(0, 0, width, height);
            mutatedDrawable.draw(canvas);

            // Because the bitmap was just sized to the metrics, the getCachedWindowBgDrawable call
            // below returns non-null here; a null source returns null through the same call.
            cachedWindowBgDrawable = new BitmapDrawable(resources, bitmap);
        }

        return getCachedWindowBgDrawable();
    }

    @Override
    public void onTrimMemory(int level){
        super.onTrimMemory(level);
        Log.d(logTag, "onTrimMemory() level=" + level);
        // Same threshold as the service's trim handling; only this application's reference to the
        // bitmap is dropped, and callers holding the drawable keep it alive.
        if(level >= TRIM_MEMORY_MODERATE) {
            cachedWindowBgDrawable = null;
            Log.d(logTag, "freeing cachedWindowBgDrawable");
        }
    }

    @Override
    public void onTerminate() {
        Log.d(logTag, "onTerminate()");
        super.onTerminate();
    }

    @Override
    public void onLowMemory(){
        Log.d(logTag, "onLowMemory()");
        super.onLowMemory();
    }

    public final void setTrackerReset() {
        this.appReady = true;
    }

    public final boolean isTrackerReset() {
        return appReady;
    }

    public final boolean isAppReady() {
        return trackerReset;
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }
    public final Tracker getAppTracker() {
        return getTracker(TrackerType.APP_TRACKER);
    }

    public final void sendTrackerEvent(String category, String action, String label, Long value) {
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder(category, action);
        // "&el" and "&ev" are the Analytics event label and event value fields; the label may be
        // null, and the value is sent only when one is given.
        eventBuilder.set("&el", label);
        if (value != null) {
            eventBuilder.set("&ev", Long.toString(value));
        }
        getAppTracker().send(eventBuilder.build());
    }

    public final void sendButtonClick(String label) {
        sendTrackerEvent("UX", "button_click", label, null);
    }

    public final ReconnectNotifier getReconnectNotifier() {
        return reconnectNotifier;
    }

    private int getLaunchCounter() {
        return preferences.getInt("key_settings_app_launch_counter", 0);
    }

    public final void incrementLaunchCounter() {
        // Launch n becomes n+1 and is committed synchronously; shouldShowDialog measures its
        // intervals against this count.
        int launchCounter = getLaunchCounter();
        launchCounter++;
        preferences.edit().putInt("key_settings_app_launch_counter", launchCounter).commit();
    }

    // True once every `rate` launches, counted from the first check, until neverKey is set.
    private boolean shouldShowDialog(String neverKey, String attemptKey, int rateResId, boolean useCurrentRate) {
        boolean result = true;

        boolean isNeverAsk = preferences.getBoolean(neverKey, false);

        if (isNeverAsk) result = false;

        if (result) {
            int rate = getResources().getInteger(rateResId);
            int launchCounter = getLaunchCounter();

            // -2 marks a dialog that has never been checked; it stays distinct from -1, which is a
            // valid baseline at launch count 0 when useCurrentRate is false.
            int lastAttempt = preferences.getInt(attemptKey, -2);
            // The first check stores a baseline. With useCurrentRate true, the baseline is the
            // current count, so the first check shows the dialog; with false it is one less, so
            // the first check shows it only when rate is 1.
            if (lastAttempt == -2) {
                lastAttempt = launchCounter;
                if (!useCurrentRate) {
                    lastAttempt -= 1;
                }
                preferences.edit().putInt(attemptKey, lastAttempt).commit();
            }

            // Example with rate 5 first checked at launch 10: with useCurrentRate false the
            // baseline is 9 and the dialog shows at launches 14, 19, 24; with true it shows at 10,
            // 15, 20. A rate of 0 throws ArithmeticException.
            result = ((launchCounter - lastAttempt) % rate) == 0;
        }

        return result;
    }

    /**
     * Sets the never key that shouldShowRateDialog checks, so the rate dialog stops; returns
     * whether the commit succeeded.
     */
    public final boolean markAppRated() {
        return preferences.edit().putBoolean("settings_is_app_rated", true).commit();
    }

    public final boolean shouldShowRateDialog() {
        return shouldShowDialog("settings_is_app_rated", "settings_last_rate_attempt_number", R.integer.show_rate_app_dialog_rate, false);
    }

    public final boolean shouldShowAvatarMotivationDialog() {
        return shouldShowDialog("key_settings_is_avatar_motivation_dialog_consumed", "key_settings_avatar_motivation_dialog_show_attempt", R.integer.show_avatar_motivation_dialog_rate, true);
    }

    public final void setPaymentSystemName(String paymentSystemName) {
        preferences.edit().putString("key_settings_payment_system_name", paymentSystemName).commit();
    }

    public final String getPaymentSystemName() {
        return preferences.getString("key_settings_payment_system_name", null);
    }

    /**
     * Synchronized so that concurrent first calls cannot create two trackers for one type. Types
     * other than APP_TRACKER and GLOBAL_TRACKER use the ecommerce configuration, and each new
     * tracker is enabled once it is stored.
     */
    public final synchronized Tracker getTracker(TrackerType trackerId) {
        if (!trackers.containsKey(trackerId)) {

            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker tracker;

            if (trackerId == TrackerType.APP_TRACKER) {
                tracker = analytics.newTracker(R.xml.app_tracker);
            } else if (trackerId == TrackerType.GLOBAL_TRACKER) {
                tracker = analytics.newTracker("UA-00000000-0");
            } else {
                tracker = analytics.newTracker(R.xml.ecommerce_tracker);
            }

            trackers.put(trackerId, tracker);
            tracker.setEnabled(true);
        }
        return trackers.get(trackerId);
    }

    public final void setInstallReferrer(String referrer) {
        preferences.edit().putString("key_settings_install_referrer", referrer).commit();
    }

    public final String getInstallReferrer() {
        return preferences.getString("key_settings_install_referrer", null);
    }

    /**
     * Kept only in memory and not saved to preferences.
     */
    public final void setGooglePlusPerson(Person googlePlusPerson) {
        this.googlePlusPerson = googlePlusPerson;
    }

    public final Person getGooglePlusPerson() {
        return googlePlusPerson;
    }

    public final void setInstallReferrerHolder(String installReferrerHolder) {
        this.installReferrerHolder = installReferrerHolder;
    }

    public final String getInstallReferrerHolder() {
        return installReferrerHolder;
    }

    public final void setPaymentSystemHolder(String paymentSystemHolder) {
        this.paymentSystemHolder = paymentSystemHolder;
    }

    public final String getPaymentSystemHolder() {
        return paymentSystemHolder;
    }

}
