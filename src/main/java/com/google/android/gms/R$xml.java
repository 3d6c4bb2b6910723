package com.google.android.gms;

public final class R$xml
{

    /**
     * These fields are not final, so the ids cannot be used as switch case labels.
     */
    public static int app_tracker = 0x7f070000;
    public static int ecommerce_tracker = 0x7f070001;
    public static int global_tracker = 0x7f070002;
    public static int places = 0x7f070003;

    public R$xml()
    {
    }
}
