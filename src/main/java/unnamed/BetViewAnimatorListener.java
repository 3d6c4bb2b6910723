/*
 * Animator callbacks that hide a bet view when an animation begins and, when it ends, set the
 * place's bet to the sum of the two stored amounts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.app.views.BetView;

public final class BetViewAnimatorListener extends AnimatorListenerAdapter {
    private BetView betView;
    private PlaceController place;
    private long start;
    private long duration;

    public BetViewAnimatorListener(BetView betView, PlaceController place, long start, long duration) {
        this.betView = betView;
        this.place = place;
        this.start = start;
        this.duration = duration;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        // Clears any older view animation first; 4 is View.INVISIBLE, so the view keeps its layout
        // space while hidden.
        this.betView.clearAnimation();
        this.betView.setVisibility(4);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // For example, start 200 and duration 50 set the bet to 250. Animator also calls this
        // after a cancel.
        this.place.setBet(this.start + this.duration);
    }
}
