package com.quadavel.texaspoker;

/**
 * Resource ids for XML files, passed to the Android resource loading calls.
 */
public final class R$xml {
    public static final int app_tracker = 2131165184;
    public static final int ecommerce_tracker = 2131165185;
    public static final int global_tracker = 2131165186;
    public static final int places = 2131165187;
}
