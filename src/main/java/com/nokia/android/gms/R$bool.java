package com.nokia.android.gms;

/**
 * Bool IDs use type byte 0x10: 0x7F100000 (2131755008) through 0x7F100004.
 */
public final class R$bool {
    public static int default_circle_indicator_centered = 2131755008;
    public static int default_circle_indicator_snap = 2131755009;
    
    public static int ga_autoActivityTracking = 2131755010;
    public static int ga_reportUncaughtExceptions = 2131755011;
    public static int disable_antialiasing_in_gameplay = 2131755012;
}
