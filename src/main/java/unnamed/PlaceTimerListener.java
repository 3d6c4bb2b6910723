/*
 * When an animator ends, sets the place's stack to from plus duration; for example, 1000 and 250
 * give a stack of 1250. Animator also calls this after a cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PlaceTimerListener extends AnimatorListenerAdapter {
    private PlaceController place;
    private long from;
    private long duration;

    public PlaceTimerListener(PlaceController place, long from, long duration) {
        this.place = place;
        this.from = from;
        this.duration = duration;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        this.place.setStack(this.from + this.duration);
    }
}
