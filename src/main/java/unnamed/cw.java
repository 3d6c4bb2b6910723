/*
 * Chooses one of three implementations by platform version, once when the class loads, and
 * forwards calls for a ViewGroup to it.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public final class cw {

  // implementation chosen by the running platform version
  private static cz a =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH ? new cy()
          : Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? new cx()
              : new cz();

  /**
   * Always passes false as the second argument to the chosen implementation's a.
   */
  public static void a(final ViewGroup container) {
    a.a(container, false);
  }
}
