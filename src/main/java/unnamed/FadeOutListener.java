/*
 * Chains the table toast's fade-out onto the end of its fade-in, then takes the shown message out
 * of the fragment's toast queue and moves on to the next one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * Once a table toast has faded in, keeps it for its show time, fades it out and shows the next.
 */
public final class FadeOutListener extends AnimatorListenerAdapter {
    private final TPGameFragment fragment;
    private final DialogMessageInfo message;

    public FadeOutListener(TPGameFragment fragment, DialogMessageInfo message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        final View toast = fragment.tableToast;
        Animator fadeOut = AnimatorInflater.loadAnimator(toast.getContext(), R.animator.fade_out);
        fadeOut.setTarget(toast);
        // The toast stays fully shown for message.timeout milliseconds before the fade-out begins.
        fadeOut.setStartDelay(message.timeout);
        fadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                toast.setVisibility(View.GONE);
                fragment.toastQueue.remove(message);
                // Once the fragment is detached the next toast is not shown, although the finished
                // message is still dequeued and the toast hidden.
                if (fragment.isAdded()) {
                    fragment.showNextToast();
                }
            }
        });
        fadeOut.start();
    }
}
