/*
 * Sends the tournament registration for an accepted invitation on its own thread, so the remote
 * call runs off the caller's thread once start is called.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

/**
 * Accepts an invitation to a tournament: the user registers in it as invited by the inviter.
 */
public final class AcceptInvitationTask extends Thread {
    private final TournamentService service;
    private final long tournamentId;
    private final long inviterUserId;

    public AcceptInvitationTask(PendingInvitationDialogFragment fragment) {
        // The values are copied at construction, so later changes on the fragment don't affect
        // this run.
        this.service = fragment.tournamentService;
        this.tournamentId = fragment.tournamentId;
        this.inviterUserId = fragment.inviterUserId;
    }

    @Override
    public void run() {
        try {
            // Without a service nothing is sent, and a remote failure is only logged, with no
            // retry.
            if (service != null) {
                service.registerForTournament(tournamentId, inviterUserId, InviteAction.CONFIRM.getNumber());
            }
        } catch (RemoteException e) {
            Log.w("AcceptInvitationTask", "Can't accept the invitation to tournament " + tournamentId);
        }
    }
}
