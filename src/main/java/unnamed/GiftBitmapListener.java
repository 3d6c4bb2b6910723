/*
 * Callback for the scaled image request from sendGift: once the bitmap arrives, it schedules a
 * GiftFlyAnimationTask on the fragment with the gift id, animation flag, toId and bitmap; if the
 * load fails, nothing is shown.
 */
package unnamed;

import android.graphics.Bitmap;

final class GiftBitmapListener extends BitmapCallback {
    private boolean animate;
    private long toId;
    private GiftAnimationController controller;
    private long fromId;
    private long giftId;

    public GiftBitmapListener(GiftAnimationController controller, long giftId, long fromId, long toId, boolean animate) {
        this.controller = controller;
        this.giftId = giftId;
        this.fromId = fromId;
        this.toId = toId;
        this.animate = animate;
    }

    @Override
    public final void onImageLoaded(long imageId, int width, int height, Bitmap bitmap) {
        GiftAnimationController owner = controller;
        long gift = giftId;
        long from = fromId;
        long to = toId;
        boolean withAnimation = animate;
        // toId becomes the task's targetId, which picks the place the flight starts from.
        owner.fragment.runTask(new GiftFlyAnimationTask(owner, owner.fragment, gift, withAnimation, to, bitmap));
    }

    @Override
    public final void onImageLoadFailed() {
    }
}
