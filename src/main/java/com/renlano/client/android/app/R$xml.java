package com.renlano.client.android.app;

/**
 * These fields are not final, so they are no compile-time constants, e.g. for switch labels.
 */
public final class R$xml
{
  public static int app_tracker = 2131165184;
  public static int ecommerce_tracker = 2131165185;
  public static int global_tracker = 2131165186;
  public static int places = 2131165187;
}
