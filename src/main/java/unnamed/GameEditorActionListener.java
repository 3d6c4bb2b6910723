/*
 * Editor action handler that sends the chat message on the IME send or done action, or on a
 * hardware Enter key-down.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * The send key of the chat editor sends the message.
 */
public final class GameEditorActionListener implements TextView.OnEditorActionListener {
    private final TPGameFragment fragment;

    public GameEditorActionListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // event is null for pure IME actions, hence the null check. The Enter key-up falls through
        // to false, so one press sends only once.
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
            fragment.sendChatMessage();
            return true;
        }
        return false;
    }
}
