/*
 * After a view animation ends, hides the view, removes it from its parent and then passes the end
 * event on to a wrapped listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class HideViewAnimationListener extends AnimationEndListenerBase {
    private ViewGroup parent;
    private Animation.AnimationListener listener;
    private View view;

    public HideViewAnimationListener(View view, ViewGroup parent, Animation.AnimationListener listener) {
        this.view = view;
        this.parent = parent;
        this.listener = listener;
    }

    @Override // unnamed.AnimationEndListenerBase, android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        // 8 is View.GONE. The wrapped listener is called last, so by then the view is already out
        // of the parent.
        this.view.setVisibility(8);
        this.parent.removeView(this.view);
        this.listener.onAnimationEnd(animation);
    }
}
