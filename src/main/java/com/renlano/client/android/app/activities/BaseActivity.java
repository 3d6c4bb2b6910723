/*
 * Activity base that caches the application, its preferences and a handler in onCreate, and keeps
 * a paused flag in step with onResume and onPause. Each of those changes is also reported to the
 * application as foreground or background. Subclasses read the cached fields after super.onCreate,
 * send tracking through the application, and use bindClickListener to make the activity the click
 * handler of chosen views, handling clicks by overriding onClick.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.renlano.client.android.app.BaseApplication;

/**
 * Base of every screen: holds the application, its preferences and a main-thread handler, and
 * tells the application when a screen comes to the foreground or leaves it.
 */
public class BaseActivity extends Activity implements View.OnClickListener {

    protected BaseApplication app;
    protected SharedPreferences preferences;
    protected Handler handler;
    /**
     * Starts true, so an activity not yet resumed counts as paused.
     */
    private boolean paused = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = (BaseApplication) getApplication();
        preferences = app.getPreferences();
        // Created in onCreate on the main thread, so it posts to the main looper.
        handler = new Handler();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared after super.onResume, so the flag is false only once the resume has gone
        // through.
        paused = false;
        app.setAppInForeground();
    }

    @Override
    protected void onPause() {
        // Set before super.onPause, so it is already true while the rest of the pause runs.
        paused = true;
        app.setAppInBackground();
        super.onPause();
    }

    public final BaseApplication getApp() {
        return app;
    }

    public final Handler getHandler() {
        return handler;
    }

    public final boolean isPaused() {
        return paused;
    }

    public final boolean isActive() {
        // A finishing activity is not active even while resumed.
        return !paused && !isFinishing();
    }

    /**
     * The id of the logged-in player.
     */
    public final long getPlayerId() {
        // Read through the application's user profile on each call; nothing is cached here.
        return app.getUserProfile().getUserId();
    }

    public final void trackScreen(String screenName) {
        // A screen view is sent with category screen, the name as action, and no label or value.
        app.sendTrackerEvent("screen", screenName, null, null);
    }

    public final void trackEvent(String category, String action, String label, Long value) {
        app.sendTrackerEvent(category, action, label, value);
    }

    /**
     * Finds the view by id and makes this activity its click listener.
     */
    protected final View bindClickListener(int viewId) {
        return bindClickListenerIn(getWindow().getDecorView(), viewId);
    }

    protected final View bindClickListenerIn(View root, int viewId) {
        // A missing id gives null and binds nothing, so callers must check the result.
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(this);
        }
        return view;
    }

    /**
     * Ignores clicks by default; subclasses override it to handle the views bound here.
     */
    @Override
    public void onClick(View v) {
    }
}
