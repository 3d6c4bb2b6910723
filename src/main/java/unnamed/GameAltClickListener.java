/*
 * Click handler that forwards every click, whatever the view, to the fragment's
 * hideFullScreenChat, and keeps a strong reference to that fragment.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * The close button of the full-screen chat goes back to the table.
 */
public final class GameAltClickListener implements View.OnClickListener {
    private final TPGameFragment fragment;

    public GameAltClickListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.hideFullScreenChat();
    }
}
