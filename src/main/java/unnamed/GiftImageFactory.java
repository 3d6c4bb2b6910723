/*
 * Supplies imagePool with new ImageViews for flying gift images, built on the gift container's
 * context.
 */
package unnamed;

import android.widget.ImageView;

final class GiftImageFactory implements ViewFactory {
    private GiftAnimationController controller;

    GiftImageFactory(GiftAnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final Object create() {
        return new ImageView(this.controller.container.getContext());
    }
}
