package com.quadavel.texaspoker;

/**
 * Bool IDs run from 0x7F100000 to 0x7F100004, and 2131755008 is entry 0.
 */
public final class R$bool {
    public static final int default_circle_indicator_centered = 2131755008;
    public static final int default_circle_indicator_snap = 2131755009;
    public static final int ga_autoActivityTracking = 2131755010;
    public static final int ga_reportUncaughtExceptions = 2131755011;
    public static final int disable_antialiasing_in_gameplay = 2131755012;
}
