package com.nokia.android.gms;

public final class R$xml {
  
  /**
   * Not final, so callers read these ids at run time instead of inlining them.
   */
  public static int app_tracker = 0x7f070000;
  public static int ecommerce_tracker = 0x7f070001;
  public static int global_tracker = 0x7f070002;
  public static int places = 0x7f070003;
}
