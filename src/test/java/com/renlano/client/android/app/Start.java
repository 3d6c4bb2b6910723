/*
 * Runs the app in a Robolectric sandbox from the command line. main packs the arguments into a
 * system property and runs the one test through JUnit. The test unpacks them, writes the
 * preferences, launches an activity through AppDriver and replays each step, letting the looper
 * settle after each. A failing step ends the replay but not the output: the remaining arguments
 * are still scanned for a screenshot name, the tree and the screenshot are written, and only then
 * is the failure rethrown, which main turns into exit code 1.
 */
package com.renlano.client.android.app;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: runs the app under Robolectric as a user would. Arguments, in order:
 * [activity class] [key=value preference ...] then steps: click:ID|TEXT|ID@ROWTEXT type:ID=TEXT wait:SECONDS
 * tab:TAG row:TEXT menu:TEXT button:TEXT notification:TEXT back shot:FILE.png
 * Preferences are written to the default shared preferences before the launch (a whole number as
 * an int, true/false as a boolean, else a string); with no activity the manifest's MAIN/LAUNCHER
 * activity starts. After each step the main looper runs; at the end the view tree is printed and a
 * screenshot written (start.png unless shot: names another file).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Robolectric loads this class again in its sandbox, so the arguments travel as a property. */
    private static final String ARGS = "start.args";

    public static void main(String[] a) {
        // A newline separates the arguments, so no argument can itself hold a newline.
        System.setProperty(ARGS, String.join("\n", a));
        Result r = new JUnitCore().run(Start.class);
        // Only the traces are printed; each trace already starts with the failure's message.
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** A step, as opposed to a key=value preference, whose value may hold a colon. */
    private static boolean isStep(String arg) {
        // A step such as type:name=x contains '=', so it must be recognised as a step before the
        // '=' test that marks a preference.
        return arg.equals("back") || arg.matches("(click|type|wait|tab|row|menu|button|notification|shot):.*");
    }

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.log")) {
            ShadowLog.stream = System.out;
        }
        String joined = System.getProperty(ARGS, "");
        // Splitting an empty string would give one empty argument, hence the explicit empty array.
        String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
        AppDriver driver = new AppDriver();
        String activity = null;
        int i = 0;
        // For the arguments Main a=1 click:go, Main is the activity, a=1 is a preference and
        // click:go is the first step.
        if (args.length > 0 && !args[0].contains("=") && !isStep(args[0])) {
            activity = args[i++];
        }
        // Preferences end at the first argument that is a step or has no '='. Everything after
        // that is taken as a step, and a word the chain below does not know does nothing.
        for (; i < args.length && !isStep(args[i]) && args[i].contains("="); i++) {
            String[] kv = args[i].split("=", 2);
            driver.pref(kv[0], kv[1]);
        }
        // as on a device with the app store, whose billing answers every purchase unpaid
        driver.bindBillingStore();
        // The preferences and the billing binding come before the launch, so the first activity
        // sees them.
        driver.launch(activity);
        String shot = "start.png";
        driver.settle(2);
        AssertionError failed = null;
        // The loop ends after the first failing step, but settle still runs for that step, so the
        // screen is captured as that step left it.
        for (; i < args.length && failed == null; i++) {
            String step = args[i];
            // For back, which has no colon, indexOf gives -1, so what is the whole step, and back
            // does not use it.
            String what = step.substring(step.indexOf(':') + 1);
            try {
                if (step.startsWith("click:") && what.contains("@")) {
                    // Only the first '@' splits, so click:ok@a@b clicks ok in the row a@b.
                    driver.click(what.substring(0, what.indexOf('@')), what.substring(what.indexOf('@') + 1));
                } else if (step.startsWith("click:")) {
                    driver.click(what);
                } else if (step.startsWith("type:")) {
                    String[] kv = what.split("=", 2);
                    driver.type(kv[0], kv[1]);
                } else if (step.startsWith("wait:")) {
                    driver.waitWithClock(Double.parseDouble(what));
                } else if (step.startsWith("tab:")) {
                    driver.tab(what);
                } else if (step.startsWith("row:")) {
                    driver.row(what);
                } else if (step.startsWith("menu:")) {
                    driver.menu(what);
                } else if (step.startsWith("button:")) {
                    driver.button(what);
                } else if (step.startsWith("notification:")) {
                    driver.notification(what);
                } else if (step.equals("back")) {
                    driver.back();
                } else if (step.startsWith("shot:")) {
                    shot = what;
                }
            } catch (AssertionError e) {
                // the screen as the step found it is printed and shot below
                failed = new AssertionError("step " + step + ": " + e.getMessage().split("\n")[0]);
                System.out.println(failed.getMessage());
            }
            driver.settle(1);
        }
        // Steps skipped after a failure are still searched for shot:, so the screenshot keeps the
        // name that was asked for.
        for (; i < args.length; i++) {
            if (args[i].startsWith("shot:")) {
                shot = args[i].substring(5);
            }
        }
        System.out.println("activity: " + driver.current().getClass().getName());
        System.out.print(driver.tree());
        driver.screenshot(shot);
        System.out.println("screenshot: " + shot);
        if (failed != null) {
            throw failed;
        }
    }
}
