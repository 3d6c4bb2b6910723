/*
 * Both listener slots are public fields that callers assign directly; onClick checks
 * currentListener before initialListener, and when both are null a click is dropped.
 */
package unnamed;

import android.view.View;

/**
 * The one listener that FbLoginButton hands to its super class. A click goes to the latest
 * listener set after the first one, or to the first one while no later listener is set.
 */
public final class ClickListenerWrapper implements View.OnClickListener {
    public View.OnClickListener initialListener;
    public View.OnClickListener currentListener;

    @Override
    public void onClick(View v) {
        if (currentListener != null) {
            currentListener.onClick(v);
        } else if (initialListener != null) {
            initialListener.onClick(v);
        }
    }
}
