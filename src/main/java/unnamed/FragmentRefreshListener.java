/*
 * Reacts to each amount change by posting a GameRefreshTask to the chat list view, so the refresh
 * runs on the UI thread whichever thread sent the notice.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPGameFragment;

public final class FragmentRefreshListener implements AmountObserver {
    private TPGameFragment fragment;

    public FragmentRefreshListener(TPGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.AmountObserver
    public final void onAmountChanged() {
        this.fragment.chatList.post(new GameRefreshTask(this.fragment));
    }
}
