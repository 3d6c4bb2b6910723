/*
 * Once the view stub inflates, passes the inflated view to the game fragment so it can set up the
 * full-screen chat inside it.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * Sets up the full-screen chat once its stub is inflated.
 */
public final class GameViewInflateListener implements ViewStub.OnInflateListener {
    private final TPGameFragment fragment;

    public GameViewInflateListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onInflate(ViewStub stub, View inflated) {
        // The inflated view is passed rather than the stub, because Android replaces the stub in
        // the layout when it inflates.
        fragment.initFullScreenChat(inflated);
    }
}
