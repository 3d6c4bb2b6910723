/*
 * Animator listener that forwards animation end to a TutorialView's mainAnimatorListener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.views.TutorialView;

/**
 * End of the tutorial view's main animation, passed to the listener given with it.
 */
public final class MainAnimationListener extends AnimatorListenerAdapter {

    private final TutorialView view;

    public MainAnimationListener(TutorialView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The field is read at each end event, so a listener set later still gets the call. A null
        // listener means nothing happens.
        if (view.mainAnimatorListener != null) {
            view.mainAnimatorListener.onAnimationEnd(animation);
        }
    }
}
