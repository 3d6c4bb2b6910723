package ru.ok.android.sdk;

/**
 * IDs run from 0x7F100000 to 0x7F100004, and ID order does not match field order.
 */
public final class R$bool {
    public static int default_circle_indicator_centered = 2131755008;
    public static int default_circle_indicator_snap = 2131755009;
    public static int disable_antialiasing_in_gameplay = 2131755012;
    public static int ga_autoActivityTracking = 2131755010;
    public static int ga_reportUncaughtExceptions = 2131755011;

    public R$bool() {
    }
}
