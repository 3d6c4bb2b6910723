/*
 * Hides the fragment's tutorial view once an animator finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.app.activities.TPGameFragment;

public final class FragmentHideAnimatorListener extends AnimatorListenerAdapter {
    private TPGameFragment fragment;

    public FragmentHideAnimatorListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // 8 is View.GONE, so the view stops taking layout space. Animator calls this after
        // onAnimationCancel too, so a cancelled animation still hides the view.
        this.fragment.tutorialView.setVisibility(8);
    }
}
