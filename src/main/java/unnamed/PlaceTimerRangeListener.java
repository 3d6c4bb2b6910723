/*
 * Adjusts a place around an animator. When it starts, the stack drops by step, and when it ends,
 * the bet becomes endValue plus step.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PlaceTimerRangeListener extends AnimatorListenerAdapter {
    private PlaceController place;
    private long startValue;
    private long step;
    private long endValue;

    public PlaceTimerRangeListener(PlaceController place, long startValue, long step, long endValue) {
        this.place = place;
        this.startValue = startValue;
        this.step = step;
        this.endValue = endValue;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        // For example, startValue 1000 and step 200 show a stack of 800 while the animation runs.
        this.place.setStack(this.startValue - this.step);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // With endValue 100 and step 200, the bet ends at 300. Animator also calls this after a
        // cancel.
        this.place.setBet(this.endValue + this.step);
    }
}
