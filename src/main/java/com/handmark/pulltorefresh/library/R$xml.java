package com.handmark.pulltorefresh.library;

public final class R$xml {
    /**
     * Unlike the styleable constants, these fields are not final. They are therefore not constant
     * expressions and cannot serve as switch case labels.
     */
    public static int app_tracker = 2131165184;
    public static int ecommerce_tracker = 2131165185;
    public static int global_tracker = 2131165186;
    public static int places = 2131165187;
}
