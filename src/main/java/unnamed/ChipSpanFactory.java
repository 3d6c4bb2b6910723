/*
 * An ImageSpan whose drawable is given either by resource id or by name within the app's own
 * package.
 */
package unnamed;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * Image span showing a small icon (a chip, a JM coin...) in text, given by drawable id or by
 * drawable name.
 */
public final class ChipSpanFactory extends ImageSpan {

    public ChipSpanFactory(Context context, int drawableId, int verticalAlignment) {
        super(context, drawableId, verticalAlignment);
    }

    public ChipSpanFactory(Context context, String drawableName, int verticalAlignment) {
        // getIdentifier returns 0 for a name with no drawable, and that 0 is passed on to
        // ImageSpan as is.
        super(context, context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName()),
                verticalAlignment);
    }
}
