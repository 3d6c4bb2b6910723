/*
 * Per-place record: the place, its gift image view, the id it currently targets and that id's
 * purchase callback.
 */
package unnamed;

import android.widget.ImageView;

final class GiftAnimationEntry {
    PlaceController gift;
    ImageView view;
    long targetId;
    GoodsPurchaseCallback animation;

    public GiftAnimationEntry() {
    }
}
