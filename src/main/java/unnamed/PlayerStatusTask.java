/*
 * Turns a numeric status code into a MemberStatus and, when it differs from the one in the owner's
 * tournament proto, saves the updated proto and refreshes the registration button.
 */
package unnamed;

/**
 * Updates the user's member status in the tournament.
 */
final class PlayerStatusTask implements Runnable {
    private TournamentInfoListener owner;

    private int statusCode;

    @Override
    public final void run() {
        // A code that yields null fails the check below and changes nothing.
        MemberStatus status = MemberStatus.forNumber(statusCode);
        // Only a change of member status is saved. The registration button and the member rows
        // depend on it.
        if (status != null && status != ((SyncState) owner.tournamentInfo.getProto()).getRegion()) {
            owner.saveTournament(((SyncState) owner.tournamentInfo.getProto()).setRegion(status));
            owner.activity.updateRegistrationButton(owner.tournamentInfo);
        }
    }

    PlayerStatusTask(TournamentInfoListener owner, int statusCode) {
        this.owner = owner;
        this.statusCode = statusCode;
    }
}
