package unnamed;

import android.view.animation.Animation;

/**
 * An animation listener that only cares about the end of the animation.
 */
public abstract class AnimationEndListenerBase implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public abstract void onAnimationEnd(Animation animation);
}
