/*
 * Waits until a view animation finishes, then passes the stored bitmap to the ScreenshotSaver
 * given at construction.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.animation.Animation;

public final class BitmapAnimationListener extends AnimationEndListenerBase {
    private Bitmap bitmap;
    private ScreenshotSaver target;

    public BitmapAnimationListener(ScreenshotSaver target, Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override // unnamed.AnimationEndListenerBase, android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        // Runs once for each end of the animation this listener is attached to.
        this.target.saveScreenshot(this.bitmap);
    }
}
