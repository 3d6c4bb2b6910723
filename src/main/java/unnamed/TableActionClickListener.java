/*
 * Click handler that calls showFullScreenChat on its game fragment for each click, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPGameFragment;

/**
 * A tap on the table chat opens the full-screen chat.
 */
public final class TableActionClickListener implements View.OnClickListener {
    private final TPGameFragment fragment;

    public TableActionClickListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.showFullScreenChat();
    }
}
