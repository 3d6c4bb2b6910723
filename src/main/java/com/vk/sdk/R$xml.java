package com.vk.sdk;

/**
 * XML resource ids, assigned once when the class loads.
 */
public final class R$xml {
   public static int app_tracker;
   public static int ecommerce_tracker;
   public static int global_tracker;
   public static int places;

   static {
      places = 2131165187;
      app_tracker = 2131165184;
      global_tracker = 2131165186;
      ecommerce_tracker = 2131165185;
   }
}
