/*
 * Turns the adapter's reload request into a restart of the fragment's loader 0.
 */
package unnamed;

import com.renlano.client.android.app.fragments.NearbyPlayersListFragment;

/**
 * Asked by the nearby players list for its players again: loads them anew.
 */
public final class NearbyPlayersDataListener {
    private final NearbyPlayersListFragment fragment;

    public NearbyPlayersDataListener(NearbyPlayersListFragment fragment) {
        this.fragment = fragment;
    }

    final void onReloadRequested() {
        // While the fragment is not added, the request is dropped and the list stays empty.
        if (fragment.isAdded()) {
            fragment.getLoaderManager().restartLoader(0, null, fragment);
        }
    }
}
