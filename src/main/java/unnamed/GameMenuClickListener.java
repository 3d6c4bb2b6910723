/*
 * Click handler that builds a new PickSmileDialog around the fragment's chatInputHelper on every
 * click and shows it through the fragment's FragmentManager under the tag pick_smile.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.TPGameFragment;
import com.renlano.client.android.app.fragments.PickSmileDialog;

/**
 * The smiles button of the full-screen chat opens the smile picker.
 */
public final class GameMenuClickListener implements View.OnClickListener {
    private final TPGameFragment fragment;

    public GameMenuClickListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        new PickSmileDialog(fragment.chatInputHelper).show(fragment.getFragmentManager(), "pick_smile");
    }
}
