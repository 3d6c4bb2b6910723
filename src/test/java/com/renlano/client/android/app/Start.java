package com.renlano.client.android.app;

import android.app.Activity;
import android.app.Application;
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


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app under Robolectric as a user would. Arguments, in order:
 * [activity class] [key=value preference ...] [click:ID] [type:ID=TEXT] [wait:SECONDS] [shot:FILE.png] ...
 * Preferences are written to the default shared preferences before the launch; with no activity
 * the manifest's MAIN/LAUNCHER activity starts. After each step the main looper runs; at the end
 * the view tree is printed and a screenshot written (start.png unless shot: names another file).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Robolectric loads this class again in its sandbox, so the arguments travel as a property. */
    private static final String ARGS = "start.args";

    public static void main(String[] a) {
        System.setProperty(ARGS, String.join("\n", a));
        Result r = new JUnitCore().run(Start.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.log")) {
            ShadowLog.stream = System.out;
        }
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(app).edit();
        String joined = System.getProperty(ARGS, "");
        String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
        String activity = null;
        int i = 0;
        if (args.length > 0 && !args[0].contains("=") && !args[0].contains(":")) {
            activity = args[i++];
        }
        for (; i < args.length && !args[i].contains(":") && args[i].contains("="); i++) {
            String[] kv = args[i].split("=", 2);
            prefs.putString(kv[0], kv[1]);
        }
        prefs.commit();
        bindAppService(app);
        Intent intent;
        if (activity == null) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, activity.contains(".") ? activity : app.getPackageName() + ".activities." + activity);
        }
        Activity current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        String shot = "start.png";
        current = settle(current, 2);
        for (; i < args.length; i++) {
            String step = args[i];
            String what = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) {
                find(current, what).performClick();
            } else if (step.startsWith("type:")) {
                String[] kv = what.split("=", 2);
                ((TextView) find(current, kv[0])).setText(kv[1]);
            } else if (step.startsWith("wait:")) {
                current = settle(current, Double.parseDouble(what));
            } else if (step.startsWith("shot:")) {
                shot = what;
            }
            current = settle(current, 1);
        }
        View root = current.getWindow().getDecorView();
        System.out.println("activity: " + current.getClass().getName());
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + shot);
    }

    /**
     * Robolectric starts no service on bindService: as the system would, this creates the app's
     * AppService once and hands its binder to every bindService of AppService's intent.
     */
    public static AppService bindAppService(Context app) {
        Intent service = AppService.getStartIntent().setPackage(app.getPackageName());
        AppService created = Robolectric.buildService(AppService.class, service).create().get();
        shadowOf((Application) app).setComponentNameAndServiceForBindServiceForIntent(service,
                new ComponentName(app, AppService.class), created.onBind(service));
        return created;
    }

    /** Runs the main looper for the given seconds of real time, then follows a newly started activity. */
    private static Activity settle(Activity current, double seconds) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        Intent next = shadowOf(current).getNextStartedActivity();
        while (next != null) {
            ResolveInfo target = current.getPackageManager().resolveActivity(next, 0);
            if (target == null) {
                System.out.println("started, not in the manifest: " + next);
                break;
            }
            System.out.println("started: " + target.activityInfo.name);
            current = Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View v = activity.getWindow().getDecorView().findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("no view with id " + idName);
        }
        return v;
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (!v.isEnabled()) {
            line.append(" [disabled]");
        }
        if (v instanceof Checkable && ((Checkable) v).isChecked()) {
            line.append(" [checked]");
        }
        if (v.getVisibility() == View.INVISIBLE) {
            line.append(" [invisible]");
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
