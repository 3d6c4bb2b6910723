/*
 * Finishes one gift flight: when the flying image's animation ends, it shows the bitmap on the
 * target place only if that place still holds the expected id, then returns the flying view to the
 * controller's pool.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

final class FlyAnimationListener extends AnimatorListenerAdapter {
    private GiftFlyAnimationTask controller;
    private GiftAnimationEntry entry;
    private ImageView targetView;
    private ImageView flyView;

    FlyAnimationListener(GiftFlyAnimationTask controller, GiftAnimationEntry entry, ImageView targetView, ImageView flyView) {
        this.controller = controller;
        this.entry = entry;
        this.targetView = targetView;
        this.flyView = flyView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // the place may have got another user while the gift was flying
        if (this.entry.targetId == this.controller.giftId) {
            this.targetView.setImageBitmap(this.controller.bitmap);
        }

        // The view is released whether or not the bitmap was applied, so every view taken for a
        // flight goes back to the pool.
        this.controller.controller.imagePool.release(this.flyView);
    }
}
