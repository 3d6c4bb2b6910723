/*
 * Drives the app under Robolectric as a device would. An activity stack, top first, is filled by
 * launch and kept current by settleUntil, which pumps the main looper, builds the activities the
 * top one starts, hands results down and tears finished ones down through destroy. Lookups search
 * windows() front to back, popup, dialog, then screen, and each action ends with a short settle so
 * its effects show before the next call. tree renders the same windows as text for failure
 * messages and screenshot draws them to a PNG; most calls read current(), so launch must come
 * first.
 */
package com.renlano.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Adapter;
import android.widget.Checkable;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.vending.billing.InAppBillingStore;

import stubs.server.GameServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric as a user and the system would: writes preferences, binds
 * AppService, launches an activity, follows the activities it starts and hands results back,
 * clicks, types, and reads the screen. Used by the start command and by the tests.
 */
public final class AppDriver {
    public final Context app = RuntimeEnvironment.getApplication();
    /**
     * Set by bindAppService; launch(Intent) binds only while it is null, and each bindAppService
     * call replaces it with a new instance.
     */
    public AppService service;
    /** The activities started so far, the one on top first. */
    private final Deque<Activity> stack = new ArrayDeque<>();
    /** The intent that each started activity was asked for, before Robolectric names its class. */
    private final Map<Activity, Intent> requested = new HashMap<>();
    /** The latest toast shown, and when it showed by the app's clock. */
    private Toast toast;
    /**
     * Taken from SystemClock.uptimeMillis, not wall time, so a toast times out only as the app's
     * clock moves, as waitWithClock makes it do.
     */
    private long toastShownAt;

    /** Writes a preference: a whole number as an int, true/false as a boolean, else a string. */
    public AppDriver pref(String key, String value) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(app).edit();
        // At most nine digits always fits an int, so parseInt cannot overflow: "8080" becomes an
        // int, while a ten-digit number stays a string.
        if (value.matches("-?\\d{1,9}")) {
            prefs.putInt(key, Integer.parseInt(value));
        } else if (value.equals("true") || value.equals("false")) {
            prefs.putBoolean(key, Boolean.parseBoolean(value));
        } else {
            prefs.putString(key, value);
        }
        // commit writes before returning, so an activity launched next reads the value.
        prefs.commit();
        return this;
    }

    /** A copy of the stand-in server's data file with one more line (a later line wins). */
    public static Path dataWith(String line) throws IOException {
        // The copy is a temporary file removed when the JVM exits; GameServer's default data is
        // read as UTF-8 and written back with the line after it, e.g. "a=1" plus "a=2" gives a=1,
        // a newline, a=2 and a newline.
        Path data = Files.createTempFile("server-data", ".txt");
        data.toFile().deleteOnExit();
        Files.write(data, (new String(Files.readAllBytes(Paths.get(GameServer.DEFAULT_DATA)), StandardCharsets.UTF_8) + "\n" + line + "\n")
                .getBytes(StandardCharsets.UTF_8));
        return data;
    }

    /** Points the app at a server on this machine. */
    public AppDriver server(int port) {
        // Both go through pref, so the address is stored as a string and the port, e.g. 4000, as
        // an int.
        return pref("server_url", "127.0.0.1").pref("server_port", String.valueOf(port));
    }

    /**
     * Binds AppService and launches the activity (a short name is looked up in the activities
     * package; null launches the manifest's MAIN/LAUNCHER activity).
     */
    public Activity launch(String activity) throws Exception {
        // Always binds, so every call gets a new AppService; launch(Intent) then finds service set
        // and does not bind again.
        bindAppService();
        Intent intent;
        if (activity == null) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            // A name without a dot is taken as a class in the activities package, e.g. "Main"
            // becomes the package name plus .activities.Main; a dotted name is used as the full
            // class name.
            intent = new Intent().setClassName(app, activity.contains(".") ? activity : app.getPackageName() + ".activities." + activity);
        }
        return launch(intent);
    }

    /** Binds AppService, if not yet bound, and launches the activity that the intent names. */
    public Activity launch(Intent intent) throws Exception {
        if (service == null) {
            bindAppService();
        }
        // setup drives the new activity through create, start and resume before it goes on top of
        // the stack; settle(1) then runs a full second, since its condition is never true, so
        // start-up work and any activity it starts are taken in.
        stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
        return settle(1);
    }

    /**
     * Robolectric starts no service on bindService: as the system would, this creates the app's
     * AppService once and hands its binder to every bindService of AppService's intent.
     */
    public AppService bindAppService() {
        Intent intent = AppService.getStartIntent().setPackage(app.getPackageName());
        // The service is created but not started; its onBind binder is what every bindService of
        // this intent receives.
        service = Robolectric.buildService(AppService.class, intent).create().get();
        shadowOf((Application) app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, AppService.class), service.onBind(intent));
        // as on a device, an activity that unbinds is not told that the service disconnected
        shadowOf((Application) app).setUnbindServiceCallsOnServiceDisconnected(false);
        return service;
    }

    /** The app store's billing service, bound as the system binds it on a device with the store (it answers every purchase unpaid). */
    public AppDriver bindBillingStore() {
        // Only maps the store's bind intent to an InAppBillingStore binder; nothing runs until the
        // app binds.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf((Application) app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService"), new InAppBillingStore());
        return this;
    }

    public Activity current() {
        // Null before the first launch; the stack's bottom is never popped, so afterwards it stays
        // non-null.
        return stack.peek();
    }

    /**
     * Runs the main looper for the given seconds of real time. It starts the activity that the
     * top one starts, and when the top one finishes it hands its result to the one below.
     */
    public Activity settle(double seconds) throws Exception {
        return settleUntil(seconds, () -> false);
    }

    /** As settle, but returns as soon as the condition holds; fails if it never does. */
    public Activity waitFor(double seconds, BooleanSupplier condition) throws Exception {
        settleUntil(seconds, condition);
        if (!condition.getAsBoolean()) {
            throw new AssertionError("not reached in " + seconds + " s; screen: " + current().getClass().getName() + "\n" + tree());
        }
        return current();
    }

    /** Waits until the activity on top is of the given class. */
    public Activity waitFor(Class<? extends Activity> activity, double seconds) throws Exception {
        return waitFor(seconds, () -> activity.isInstance(current()));
    }

    /** As settle, and the app's clock moves on with the real time, so its timers fire. */
    public Activity waitWithClock(double seconds) throws Exception {
        return settleUntil(seconds, () -> false, true);
    }

    private Activity settleUntil(double seconds, BooleanSupplier condition) throws Exception {
        return settleUntil(seconds, condition, false);
    }

    private Activity settleUntil(double seconds, BooleanSupplier condition, boolean clock) throws Exception {
        // The deadline is in wall time, and the do-while runs at least one pass even for 0
        // seconds.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        // With the clock on, each pass moves the looper by the wall time since the previous one,
        // e.g. passes 25 ms apart advance it 25 ms each.
        long last = System.currentTimeMillis();
        do {
            if (clock) {
                long now = System.currentTimeMillis();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
                last = now;
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Called on every pass so a new toast's start time is taken close to when it appeared,
            // not when a test first asks.
            toast();
            Activity top = stack.peek();
            // Only the top activity's starts are read; each call takes the next pending intent, so
            // one start is handled per pass.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                ResolveInfo target = top.getPackageManager().resolveActivity(next, 0);
                if (target == null) {
                    System.out.println("started, not in the manifest: " + next);
                    // In a do-while, continue jumps to the deadline check, skipping the condition
                    // and the sleep; the dropped intent is not retried.
                    continue;
                }
                // Without FLAG_ACTIVITY_REORDER_TO_FRONT a new instance is always built; with it
                // the first stacked activity of the target class, top first, is reused.
                Activity running = (next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) == 0 ? null
                        : stack.stream().filter(a -> a.getClass().getName().equals(target.activityInfo.name)).findFirst().orElse(null);
                if (running != null) {
                    // as the system does: the running one comes to the front and gets the new intent
                    System.out.println("to front: " + target.activityInfo.name);
                    stack.remove(running);
                    stack.push(running);
                    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, new Intent(next));
                    continue;
                }
                System.out.println("started: " + target.activityInfo.name);
                Activity started = Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), new Intent(next)).setup().get();
                // The intent as started is kept so it can later be passed to receiveResult, which
                // needs it to find that start's request; the activity itself got a copy.
                requested.put(started, next);
                stack.push(started);
                continue;
            } else if (top.isFinishing() && stack.size() > 1) {
                Activity done = stack.pop();
                System.out.println("finished: " + done.getClass().getName());
                // Only activities built by this loop have a requested entry, so the one from
                // launch hands back no result; the result goes to whichever activity is now on
                // top.
                if (requested.containsKey(done)) {
                    shadowOf(stack.peek()).receiveResult(requested.get(done), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
                destroy(done, true);
                continue;
            }
            // one that finished under the top one (it started the top one and closed) is gone too
            for (Activity a : new ArrayList<>(stack)) {
                if (a != top && a.isFinishing() && stack.getLast() != a) {
                    stack.remove(a);
                    destroy(a, false);
                }
            }
            // Tested only after a pass that started or finished nothing, so the condition sees a
            // settled stack.
            if (condition.getAsBoolean()) {
                break;
            }
            // The pause lets other threads make progress between passes.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return current();
    }

    /**
     * Does what the system does soon after an activity finished: pauses it, resumes the activity
     * now on top if it was the top one, then stops and destroys it.
     */
    private void destroy(Activity activity, boolean wasOnTop) {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pause, resume of the new top, then stop and destroy: the next activity is resumed before
        // the old one stops. current() is already the new top because the caller popped first.
        instrumentation.callActivityOnPause(activity);
        if (wasOnTop) {
            instrumentation.callActivityOnResume(current());
        }
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnDestroy(activity);
    }

    /** The dialogs of the screen on top that show now, the newest last. */
    public List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        // The shadow list keeps every dialog shown so far, so hidden ones are filtered out;
        // dialogs with no owner activity count for any screen, and the contains check keeps each
        // dialog once, at its first position.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && (d.getOwnerActivity() == null || d.getOwnerActivity() == current()) && !showing.contains(d)) {
                showing.add(d);
            }
        }
        return showing;
    }

    /** The newest showing dialog of the screen on top, or null. */
    public Dialog dialog() {
        List<Dialog> showing = dialogs();
        // The last one in dialogs() is taken as the newest, the one a user sees in front.
        return showing.isEmpty() ? null : showing.get(showing.size() - 1);
    }

    /**
     * The toast that shows now: the latest one shown, until its time (2 s, a long one 3.5 s) has
     * passed on the app's clock or it is cancelled.
     */
    public Toast toast() {
        Toast latest = ShadowToast.getLatestToast();
        // A different latest toast restarts the timing; asking again for the same toast keeps its
        // first start time.
        if (latest != toast) {
            toast = latest;
            toastShownAt = SystemClock.uptimeMillis();
        }
        long time = toast != null && toast.getDuration() == Toast.LENGTH_LONG ? 3500 : 2000;
        // E.g. a long toast first seen at 1000 ms is returned until 4499 ms and is null from 4500
        // ms on.
        return toast == null || shadowOf(toast).isCancelled() || SystemClock.uptimeMillis() - toastShownAt >= time ? null : toast;
    }

    /** A toast's own view, else, for a text toast, the view a device shows: the text in the system's toast layout and rounded frame. */
    private View toastView(Toast shown) {
        if (shown.getView() != null) {
            return shown.getView();
        }
        // The device-default theme wrapper lets the system layout resolve its attributes; the
        // layout and frame ids are looked up by name in the android package, and the text is the
        // latest toast's, which is the one shown.
        Context system = new ContextThemeWrapper(app, android.R.style.Theme_DeviceDefault);
        View v = LayoutInflater.from(system).inflate(Resources.getSystem().getIdentifier("transient_notification", "layout", "android"), null);
        v.setBackground(system.getDrawable(Resources.getSystem().getIdentifier("toast_frame", "drawable", "android")));
        ((TextView) v.findViewById(android.R.id.message)).setText(ShadowToast.getTextOfLatestToast());
        return v;
    }

    /** The windows a user can touch, the one in front first: the showing dialog, then the screen. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        // Only the latest popup window is considered; it comes first because it draws over both
        // dialog and screen.
        PopupWindow popup = shadowOf((Application) app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            roots.add(popup.getContentView());
        }
        Dialog d = dialog();
        if (d != null) {
            roots.add(d.getWindow().getDecorView());
        }
        roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The view with the id name, in the showing dialog first, else on the screen. */
    public View find(String idName) {
        // An unknown id name gives 0, which empties every candidate list below and ends in the
        // AssertionError with the screen's tree.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        for (View root : windows()) {
            // several open tables have views of the same ids: the one shown is the one a user taps
            List<View> views = new ArrayList<>();
            all(root, View.class, views);
            views.removeIf(v -> id == 0 || v.getId() != id);
            if (!views.isEmpty()) {
                // The search stops at the first window with any match, so a hidden match in a
                // dialog wins over a shown one on the screen; within a window the first shown view
                // in tree order wins, else the first match.
                return views.stream().filter(View::isShown).findFirst().orElse(views.get(0));
            }
        }
        throw new AssertionError("no view #" + idName + " on " + current().getClass().getName() + "\n" + tree());
    }

    public String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    /**
     * Taps the view with the id name, or else the shown view whose text is the given one. A
     * disabled view does nothing, as on a device; a view that is not shown can't be tapped.
     */
    public AppDriver click(String idOrText) throws Exception {
        // A text that is also an id name is treated as an id, e.g. "ok" when an id named ok
        // exists.
        boolean byId = app.getResources().getIdentifier(idOrText, "id", app.getPackageName()) != 0;
        View v = byId ? find(idOrText) : withText(idOrText);
        if (!v.isShown()) {
            throw new AssertionError("#" + idOrText + " is not shown\n" + tree());
        }
        // a touch on a label goes to the nearest view that takes taps, such as the tab button around it
        while (!byId && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (v.isEnabled() && v instanceof AdapterView) {
            // a list takes no click listener: a tap is a touch at its middle
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                // Both events carry the same time and meta state 0, at half the width and height,
                // so the list sees a tap on whatever lies at its middle.
                v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, v.getWidth() / 2f, v.getHeight() / 2f, 0));
            }
        } else if (v.isEnabled()) {
            v.performClick();
        }
        // The short settle lets handlers, dialogs and started activities run before the next step.
        settle(0.2);
        return this;
    }

    /** Types into a shown field, as a user does. */
    public AppDriver type(String idName, String text) {
        View v = find(idName);
        if (!v.isShown() || !v.isEnabled()) {
            throw new AssertionError("#" + idName + " can't be typed into\n" + tree());
        }
        ((TextView) v).setText(text);
        return this;
    }

    /** Picks the tab with the tag on the screen's tab host. */
    public AppDriver tab(String tag) throws Exception {
        TabHost host = first(current().getWindow().getDecorView(), TabHost.class);
        if (host == null) {
            throw new AssertionError("no tabs on " + current().getClass().getName());
        }
        // The check below catches a tag that did not become current.
        host.setCurrentTabByTag(tag);
        if (!tag.equals(host.getCurrentTabTag())) {
            throw new AssertionError("no tab " + tag + "\n" + tree());
        }
        settle(0.2);
        return this;
    }

    /** Taps the first row of a list, in the showing dialog first, that holds the text. */
    public AppDriver row(String text) throws Exception {
        View row = rowView(text);
        // rowView returns a direct child of the list, so the parent is the list itself; the click
        // carries the adapter's item id as a real tap does.
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int pos = list.getPositionForView(row);
        list.performItemClick(row, pos, list.getAdapter().getItemId(pos));
        settle(0.2);
        return this;
    }

    /** Taps the view with the id name inside the first list row that holds the text (a row's own button). */
    public AppDriver click(String idName, String rowText) throws Exception {
        // The id is searched only inside that row, so equal ids in other rows are not reached.
        View v = rowView(rowText).findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
        if (v == null || !v.isShown()) {
            throw new AssertionError("no #" + idName + " shown in the row \"" + rowText + "\"\n" + tree());
        }
        if (v.isEnabled()) {
            v.performClick();
        }
        settle(0.2);
        return this;
    }

    /** The first shown list row that holds the text, brought into view. */
    private View rowView(String text) throws Exception {
        for (View root : windows()) {
            List<AdapterView<?>> lists = new ArrayList<>();
            all(root, AdapterView.class, lists);
            for (AdapterView<?> list : lists) {
                Adapter adapter = list.getAdapter();
                if (!list.isShown() || adapter == null) {
                    continue;
                }
                for (int pos = 0; pos < adapter.getCount(); pos++) {
                    // The child index counts from the first visible row, e.g. first visible 5 and
                    // position 7 give child 2; rows outside that range are null.
                    int child = pos - list.getFirstVisiblePosition();
                    View row = child >= 0 && child < list.getChildCount() ? list.getChildAt(child) : null;
                    // An off-screen row is built from the adapter only to test its text; if it
                    // matches, the list scrolls to it and the real child is taken after layout.
                    if (row == null && holds(adapter.getView(pos, null, list), text)) {
                        // a user scrolls the row into view first
                        list.setSelection(pos);
                        settle(0.2);
                        row = list.getChildAt(pos - list.getFirstVisiblePosition());
                    }
                    // A row that matched off-screen but still is not a child after scrolling is
                    // skipped.
                    if (row != null && holds(row, text)) {
                        return row;
                    }
                }
            }
        }
        throw new AssertionError("no row \"" + text + "\" on " + current().getClass().getName() + "\n" + tree());
    }

    /** Chooses a menu item by its text: the screen's options menu, a popup menu, or a popup's entry. */
    public AppDriver menu(String text) throws Exception {
        Activity top = current();
        Menu options = new RoboMenu(top);
        // The menu is built and prepared as when it opens, so items hidden or disabled in
        // onPreparePanel are not chosen.
        top.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, options);
        top.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, options);
        MenuItem item = item(options, text);
        if (item != null) {
            top.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        } else {
            // Only the latest popup menu is searched.
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            item = popup == null ? null : item(popup.getMenu(), text);
            if (item != null) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
            } else {
                // click settles by itself, so this returns before the settle below.
                return click(text);
            }
        }
        settle(0.2);
        return this;
    }

    /** Presses the showing dialog's button with the text. */
    public AppDriver button(String text) throws Exception {
        Dialog d = dialog();
        if (d == null) {
            throw new AssertionError("no dialog shows on " + current().getClass().getName());
        }
        // Only clickable views with exactly that text, ignoring case, are matched, so the dialog's
        // title or message is never pressed.
        View v = withText(d.getWindow().getDecorView(), text, true);
        if (v == null) {
            throw new AssertionError("no button \"" + text + "\"\n" + tree());
        }
        if (v.isEnabled()) {
            v.performClick();
        }
        settle(0.2);
        return this;
    }

    /** Taps the newest notification whose title or text holds the text: it opens what it points at. */
    public AppDriver notification(String text) throws Exception {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Walks from the end of the list so the last match wins; title and text are joined with a
        // space, so a phrase may span both, e.g. title "Table" and text "ready" match "Table
        // ready".
        for (int i = all.size() - 1; i >= 0; i--) {
            Notification n = all.get(i);
            if ((n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) {
                // The content intent's saved intent is launched directly, binding AppService if
                // needed.
                launch(shadowOf(n.contentIntent).getSavedIntent());
                return this;
            }
        }
        throw new AssertionError("no notification \"" + text + "\"");
    }

    /** Presses Back: the showing dialog goes, else the screen handles it. */
    public AppDriver back() throws Exception {
        Dialog d = dialog();
        if (d != null) {
            // A showing dialog takes the press, so the screen below never sees it.
            d.onBackPressed();
        } else {
            current().onBackPressed();
        }
        settle(0.2);
        return this;
    }

    private View withText(String text) {
        for (View root : windows()) {
            View v = withText(root, text);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("no view \"" + text + "\" on " + current().getClass().getName() + "\n" + tree());
    }

    /** The shown view with the text, a tappable one first (a dialog's title may say what its button says). */
    private static View withText(View v, String text) {
        // E.g. a dialog titled Delete with a Delete button: the first pass, tappable views only,
        // finds the button.
        View found = withText(v, text, true);
        return found != null ? found : withText(v, text, false);
    }

    private static View withText(View v, String text, boolean tappable) {
        // A hidden view's subtree is not searched; the match is on the whole text ignoring case,
        // unlike holds.
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equalsIgnoreCase(text) && (!tappable || v.isClickable())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text, tappable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean holds(View v, String text) {
        // Substring match, case-sensitive, with no visibility check, so it also works on rows
        // built off-screen.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (holds(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static MenuItem item(Menu menu, String text) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Only top-level items are searched, matched by whole title ignoring case.
            if (item.isVisible() && item.isEnabled() && item.getTitle() != null && item.getTitle().toString().equalsIgnoreCase(text)) {
                return item;
            }
        }
        return null;
    }

    private static <T> T first(View v, Class<T> type) {
        List<T> found = new ArrayList<>();
        all(v, type, found);
        return found.isEmpty() ? null : found.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> void all(View v, Class<? super T> type, List<T> found) {
        // Depth-first, a parent before its children, so first returns the outermost match in tree
        // order.
        if (type.isInstance(v)) {
            found.add((T) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }

    /** The screen's view tree: view ids by name, texts, disabled/checked/invisible state. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        // Order: screen, its showing dialogs, notifications, the latest popup, then the toast.
        print(current().getWindow().getDecorView(), "", out);
        for (Dialog d : dialogs()) {
            out.append("dialog ").append(d.getClass().getSimpleName()).append('\n');
            print(d.getWindow().getDecorView(), "  ", out);
        }
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            out.append("notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append("\"\n");
        }
        PopupWindow popup = shadowOf((Application) app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            out.append("popup\n");
            print(popup.getContentView(), "  ", out);
        }
        Toast shown = toast();
        if (shown != null && shown.getView() == null) {
            out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        } else if (shown != null) {
            out.append("toast\n");
            print(shown.getView(), "  ", out);
        }
        return out.toString();
    }

    public void screenshot(String file) throws IOException {
        View root = current().getWindow().getDecorView();
        // At least 1 by 1, since createBitmap rejects a zero size, as with a screen not yet laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // a translucent screen shows the one below it
        List<Activity> shown = new ArrayList<>();
        // The stack iterates top first; adding at index 0 leaves the lowest visible screen first
        // to draw, and the walk stops at the first opaque one, e.g. a translucent top over an
        // opaque screen draws the screen, then the top.
        for (Activity a : stack) {
            shown.add(0, a);
            TypedArray theme = a.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            boolean translucent = theme.getBoolean(0, false);
            theme.recycle();
            if (!translucent) {
                break;
            }
        }
        for (Activity a : shown) {
            a.getWindow().getDecorView().draw(canvas);
        }
        for (Dialog d : dialogs()) {
            // a dialog shows in the middle of the screen, over a dimmed screen
            View window = d.getWindow().getDecorView();
            // Alpha 0x99 is 153 of 255, about 60 % black; each dialog dims again, so a second
            // dialog darkens the first.
            canvas.drawARGB(0x99, 0, 0, 0);
            canvas.save();
            // Centred, e.g. a 1080-wide screen and an 800-wide dialog give x = 140.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        PopupWindow popup = shadowOf((Application) app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            // a popup shows where its window was placed
            View window = popup.getContentView().getRootView();
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        Toast showing = toast();
        if (showing != null) {
            // a toast shows over everything, at the bottom in the middle unless it asks for another place
            View view = toastView(showing);
            Resources system = Resources.getSystem();
            // A toast with no gravity of its own takes the system's default gravity and y offset;
            // the x offset is always the toast's.
            int gravity = showing.getGravity() != 0 ? showing.getGravity() : system.getInteger(system.getIdentifier("config_toastDefaultGravity", "integer", "android"));
            int y = showing.getGravity() != 0 ? showing.getYOffset() : system.getDimensionPixelSize(system.getIdentifier("toast_y_offset", "dimen", "android"));
            // Measured at most the screen size and laid out at the origin, then Gravity.apply
            // places it within the screen rectangle.
            view.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            Rect place = new Rect();
            Gravity.apply(gravity, view.getWidth(), view.getHeight(), new Rect(0, 0, root.getWidth(), root.getHeight()), showing.getXOffset(), y, place);
            canvas.save();
            canvas.translate(place.left, place.top);
            view.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View v, String indent, StringBuilder out) {
        // A GONE view and its subtree are left out; an INVISIBLE one is printed and marked.
        if (v.getVisibility() == View.GONE) {
            return;
        }
        out.append(indent).append(v.getClass().getSimpleName());
        // Resource ids carry a package byte in their top 8 bits; ids without one, such as
        // generated ids, are not printed.
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof TabHost) {
            out.append(" [tab ").append(((TabHost) v).getCurrentTabTag()).append(']');
        }
        if (!v.isEnabled()) {
            out.append(" [disabled]");
        }
        if (v instanceof Checkable && ((Checkable) v).isChecked()) {
            out.append(" [checked]");
        }
        if (v.getVisibility() == View.INVISIBLE) {
            out.append(" [invisible]");
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
