/*
 * Completes the tutorial view's hiding when its out animation ends: it stops the main animation,
 * applies the stored visibility, then forwards the end event.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.views.TutorialView;

/**
 * End of the tutorial view's out animation: stops the main animation, hides the view and tells
 * the view's out listener.
 */
public final class OutAnimationListener extends AnimatorListenerAdapter {

    private final TutorialView view;

    public OutAnimationListener(TutorialView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view.mainAnimator != null) {
            view.mainAnimator.cancel();
        }
        // Applies the visibility that the view stored in visibilityState, through
        // superSetVisibility.
        view.superSetVisibility(view.visibilityState);
        if (view.outAnimationListener != null) {
            // Passes on the same Animator that ended.
            view.outAnimationListener.onAnimationEnd(animation);
        }
    }
}
