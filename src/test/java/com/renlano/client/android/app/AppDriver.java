package com.renlano.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.IOException;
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
    public AppService service;
    /** The activities started so far, the one on top first. */
    private final Deque<Activity> stack = new ArrayDeque<>();
    /** The intent that each started activity was asked for, before Robolectric names its class. */
    private final Map<Activity, Intent> requested = new HashMap<>();

    /** Writes a preference: a whole number as an int, true/false as a boolean, else a string. */
    public AppDriver pref(String key, String value) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(app).edit();
        if (value.matches("-?\\d{1,9}")) {
            prefs.putInt(key, Integer.parseInt(value));
        } else if (value.equals("true") || value.equals("false")) {
            prefs.putBoolean(key, Boolean.parseBoolean(value));
        } else {
            prefs.putString(key, value);
        }
        prefs.commit();
        return this;
    }

    /** Points the app at a server on this machine. */
    public AppDriver server(int port) {
        return pref("server_url", "127.0.0.1").pref("server_port", String.valueOf(port));
    }

    /**
     * Binds AppService and launches the activity (a short name is looked up in the activities
     * package; null launches the manifest's MAIN/LAUNCHER activity).
     */
    public Activity launch(String activity) throws Exception {
        bindAppService();
        Intent intent;
        if (activity == null) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, activity.contains(".") ? activity : app.getPackageName() + ".activities." + activity);
        }
        return launch(intent);
    }

    /** Binds AppService, if not yet bound, and launches the activity that the intent names. */
    public Activity launch(Intent intent) throws Exception {
        if (service == null) {
            bindAppService();
        }
        stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
        return settle(1);
    }

    /**
     * Robolectric starts no service on bindService: as the system would, this creates the app's
     * AppService once and hands its binder to every bindService of AppService's intent.
     */
    public AppService bindAppService() {
        Intent intent = AppService.getStartIntent().setPackage(app.getPackageName());
        service = Robolectric.buildService(AppService.class, intent).create().get();
        shadowOf((Application) app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, AppService.class), service.onBind(intent));
        return service;
    }

    public Activity current() {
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

    private Activity settleUntil(double seconds, BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = stack.peek();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                ResolveInfo target = top.getPackageManager().resolveActivity(next, 0);
                if (target == null) {
                    System.out.println("started, not in the manifest: " + next);
                    continue;
                }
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
                requested.put(started, next);
                stack.push(started);
                continue;
            } else if (top.isFinishing() && stack.size() > 1) {
                Activity done = stack.pop();
                System.out.println("finished: " + done.getClass().getName());
                if (requested.containsKey(done)) {
                    shadowOf(stack.peek()).receiveResult(requested.get(done), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
                continue;
            }
            if (condition.getAsBoolean()) {
                break;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return current();
    }

    /**
     * Does what the system does soon after an activity finished (settle only takes it off the
     * stack): pauses it, resumes the activity now on top, then stops and destroys it.
     */
    public void destroy(Activity activity) {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(current());
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnDestroy(activity);
    }

    public View find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View v = current().getWindow().getDecorView().findViewById(id);
        if (v == null) {
            throw new AssertionError("no view #" + idName + " on " + current().getClass().getName() + "\n" + tree());
        }
        return v;
    }

    public String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    public AppDriver click(String idName) throws Exception {
        find(idName).performClick();
        settle(0.2);
        return this;
    }

    public AppDriver type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        return this;
    }

    /** The screen's view tree: view ids by name, texts, disabled/checked/invisible state. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(current().getWindow().getDecorView(), "", out);
        return out.toString();
    }

    public void screenshot(String file) throws IOException {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View v, String indent, StringBuilder out) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        out.append(indent).append(v.getClass().getSimpleName());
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
