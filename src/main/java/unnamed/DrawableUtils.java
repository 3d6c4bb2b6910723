/*
 * A static helper that sets a view's background drawable and does nothing when the view is null.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Drawable helpers for views.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static void setViewBackground(View view, Drawable drawable) {
        if (view != null) {
            view.setBackground(drawable);
        }
    }
}
