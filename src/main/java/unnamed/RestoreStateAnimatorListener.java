/*
 * Once an animator ends, reloads the hand view from a stored params bundle, but only while the
 * fragment is still added to its activity.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;

import com.renlano.client.android.app.activities.TPGameFragment;

public final class RestoreStateAnimatorListener extends AnimatorListenerAdapter {
    private Bundle bundle;
    private TPGameFragment fragment;

    public RestoreStateAnimatorListener(TPGameFragment fragment, Bundle params) {
        this.fragment = fragment;
        this.bundle = params;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // The animation can finish after the fragment is removed, and this check keeps the hand
        // view from being updated in that state.
        if (this.fragment.isAdded()) {
            this.fragment.handView.update(this.bundle);
        }
    }
}
