/*
 * A shared holder for a Context and a SparseArray of drawables keyed by resource id. Callers read
 * and fill the array directly, and nothing ever removes entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

/**
 * Drawables decoded once by a screen and shared by its parts, by resource id.
 */
public final class DrawableCache {
    public final Context context;
    public final SparseArray<Drawable> drawables = new SparseArray<Drawable>();

    public DrawableCache(Context context) {
        this.context = context;
    }
}
