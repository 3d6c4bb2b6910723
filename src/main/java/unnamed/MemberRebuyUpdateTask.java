package unnamed;

import android.view.View;

import com.renlano.client.android.app.R$id;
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
        // The preferences go into the sync state first, so later break dialogs read the same
        // flags. Visible drives rebuy and active drives add-on.
        SyncState syncState = (SyncState) listener.tournamentInfo.getData();
        Preferences preferences = (Preferences) rebuyInfo.getData();
        syncState.setMeta(preferences);
        listener.applyTournamentState(syncState);
        boolean isVisible = preferences.isVisible();
        boolean isActive = preferences.isActive();
        ViewUtils.setVisible(listener.fragment.rebuyButton, isVisible);
        // The dialog may not exist, and may lack either button.
        if (listener.fragment.dialogView != null) {
            View rebuyView = listener.fragment.dialogView.findViewById(R$id.rebuy);
            View addonView = listener.fragment.dialogView.findViewById(R$id.addon);
            if (rebuyView != null) {
                rebuyView.setEnabled(isVisible);
            }
            if (addonView != null) {
                addonView.setEnabled(isActive);
            }
        }
    }
}
