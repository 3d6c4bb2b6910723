/*
 * Declines a tournament invitation on its own thread, by sending the DECLINE action number for the
 * tournament and the inviter. The constructor copies the service and both ids from the dialog
 * fragment, so later changes to the fragment do not affect the call.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

/**
 * Declines an invitation to a tournament.
 */
public final class DeclineInvitationTask extends Thread {
    private final TournamentService service;
    private final long tournamentId;
    private final long inviterUserId;
    private final int reason;

    public DeclineInvitationTask(PendingInvitationDialogFragment fragment, int reason) {
        this.service = fragment.tournamentService;
        this.tournamentId = fragment.tournamentId;
        this.inviterUserId = fragment.inviterUserId;
        this.reason = reason;
    }

    @Override
    public void run() {
        try {
            // When the fragment had no service, the thread ends without doing anything.
            if (service != null) {
                service.registerForTournament(tournamentId, inviterUserId, InviteAction.DECLINE.getNumber());
            }
        } catch (RemoteException e) {
            Log.w("DeclineInvitationTask", "Can't decline the invitation to tournament " + tournamentId);
        }
    }
}
