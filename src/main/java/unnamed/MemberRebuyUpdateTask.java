/*
 * Fragment task that stores a member's rebuy info as the meta of the tournament's sync state and
 * writes that state back through the listener. It then updates the rebuy controls: the fragment's
 * rebuy view follows the meta's visible flag, and an open table dialog's rebuy and addon buttons
 * are enabled by the visible and active flags.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;

final class MemberRebuyUpdateTask extends FragmentTask {
    private TournamentListener listener;
    private IMemberRebuyInfo rebuyInfo;

    MemberRebuyUpdateTask(TournamentListener tournamentListener, IMemberRebuyInfo iMemberRebuyInfo) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
        rebuyInfo = iMemberRebuyInfo;
    }

    @Override
    protected final void execute() {
        SyncState syncState = (SyncState) listener.tournamentInfo.getProto();
        Preferences preferences = (Preferences) rebuyInfo.getProto();
        syncState.setMeta(preferences);
        listener.applyTournamentState(syncState);
        boolean isVisible = preferences.isVisible();
        boolean isActive = preferences.isActive();
        ViewUtils.setVisible(listener.fragment.rebuyView, isVisible);
        // There may be no table dialog yet, and the dialog may lack either button, so every lookup
        // is null-checked.
        if (listener.fragment.tableDialog != null) {
            View rebuyView = listener.fragment.tableDialog.findViewById(R.id.rebuy);
            View addonView = listener.fragment.tableDialog.findViewById(R.id.addon);
            if (rebuyView != null) {
                rebuyView.setEnabled(isVisible);
            }
            if (addonView != null) {
                addonView.setEnabled(isActive);
            }
        }
    }
}
