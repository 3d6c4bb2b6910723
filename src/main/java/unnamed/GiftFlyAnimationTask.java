/*
 * Fragment task that shows a loaded gift bitmap on the place whose entry targetId equals giftId.
 * With animation on and different ids, it flies a pooled ImageView to that place from the place
 * holding targetId, or from the container's origin; FlyAnimationListener then sets the bitmap and
 * returns the view. Otherwise the bitmap is set at once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.TPGameFragment;

final class GiftFlyAnimationTask extends FragmentTask {
    final long giftId;
    final Bitmap bitmap;
    final GiftAnimationController controller;
    private long targetId;
    private boolean animated;

    GiftFlyAnimationTask(GiftAnimationController controller, TPGameFragment fragment, long giftId, boolean animated, long targetId, Bitmap bitmap) {
        super(fragment);
        this.controller = controller;
        this.giftId = giftId;
        this.animated = animated;
        this.targetId = targetId;
        this.bitmap = bitmap;
    }

    @Override
    protected final void execute() {
        // Starts at 0 because only some branches below assign it.
        int startY = 0;
        GiftAnimationEntry entry = this.controller.findAnimation(this.giftId);
        // With no matching entry, for example after the place changed user, the bitmap is dropped.
        if (entry != null && entry.targetId == this.giftId) {
            ImageView targetView = entry.view;
            // Equal ids mean the start and end places are the same, so the bitmap is set without a
            // flight.
            if (this.animated && this.giftId != this.targetId) {
                ImageView flyView = this.controller.imagePool.acquire();
                flyView.setImageBitmap(this.bitmap);
                GiftAnimationEntry source = this.controller.findAnimation(this.targetId);
                int startX;
                boolean found;
                if (source != null) {
                    View sourceView = source.gift.getSeatView();
                    startX = ViewUtils.getScreenX(sourceView);
                    startY = ViewUtils.getScreenY(sourceView);
                    found = true;
                } else {
                    found = false;
                    startX = 0;
                }

                // without a sender place the gift starts from the container's origin
                if (!found) {
                    // Screen position minus the container's own x and y; e.g. a screen x of 300
                    // and getX() of 50 give startX 250.
                    startX = (int) ((float) ViewUtils.getScreenX(this.controller.container) - this.controller.container.getX());
                    startY = (int) ((float) ViewUtils.getScreenY(this.controller.container) - this.controller.container.getY());
                }

                // Half sizes center the flying image on both points: a 40x40 bitmap starting at
                // (100, 200) is placed at (80, 180).
                int halfWidth = this.bitmap.getWidth() / 2;
                int halfHeight = this.bitmap.getHeight() / 2;
                flyView.setX((float) (startX - halfWidth));
                flyView.setY((float) (startY - halfHeight));
                Point destination = new Point();
                destination.x = ViewUtils.getScreenX(targetView) - halfWidth;
                destination.y = ViewUtils.getScreenY(targetView) - halfHeight;
                ViewUtils.alignPoint(destination, targetView, flyView);
                ViewPropertyAnimator animator = flyView.animate();
                animator.setDuration((long) this.controller.animDuration);
                // The listener gets this task so that, when the flight ends, it can compare giftId
                // again and reach the pool.
                animator.x((float) destination.x).y((float) destination.y).setListener(new FlyAnimationListener(this, entry, targetView, flyView));
                animator.start();
            } else {
                targetView.setImageBitmap(this.bitmap);
            }
        }

    }
}
