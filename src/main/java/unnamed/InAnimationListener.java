/*
 * Listener on the tutorial view's entry animation. When it ends, the view's own in listener is
 * told first. The main animation then starts, but only if the view has one and is still VISIBLE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.views.TutorialView;

/**
 * End of the tutorial view's in animation: tells the view's in listener and starts the main
 * animation.
 */
public final class InAnimationListener extends AnimatorListenerAdapter {

    private final TutorialView view;

    public InAnimationListener(TutorialView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view.inAnimationListener != null) {
            view.inAnimationListener.onAnimationEnd(animation);
        }
        // The visibility check keeps the main animation from starting when the view was hidden
        // during the entry animation.
        if (view.mainAnimator != null && view.visibilityState == TutorialView.VISIBLE) {
            view.mainAnimator.start();
        }
    }
}
