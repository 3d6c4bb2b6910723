/*
 * Click handler that calls the fragment's sendChatMessage on every click, whatever the view. The
 * editor's send action in GameEditorActionListener reaches the same method.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * The send button of the full-screen chat sends the message.
 */
public final class GameExitClickListener implements View.OnClickListener {
    private final TPGameFragment fragment;

    public GameExitClickListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.sendChatMessage();
    }
}
