/*
 * Forwards every frame of a ValueAnimator to the PathProgressView, which redraws its dash effect
 * from the animator's current state. The listener keeps no state besides the view.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.renlano.client.android.app.views.PathProgressView;

/**
 * Redraws the path's dash on every frame of the progress animation.
 */
public final class DashAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    private final PathProgressView view;

    public DashAnimationListener(PathProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.updateDashEffect(animation);
    }
}
