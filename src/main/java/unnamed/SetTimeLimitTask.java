/*
 * Keeps the SyncState's bonus in line with a limit received through onSeatChanged.
 */
package unnamed;

final class SetTimeLimitTask implements Runnable {
    private TournamentInfoListener owner;

    private long timeLimit;

    @Override
    public final void run() {
        SyncState status = (SyncState) owner.tournamentInfo.getProto();
        boolean updated = false;
        // A positive limit sets the bonus when it is absent or different; zero or a negative value
        // clears it. For example, 0 clears an existing bonus and does nothing when there is none.
        if (timeLimit > 0) {
            if (!status.hasBonus() || (status.getBonus() != timeLimit)) {
                status.setBonus(timeLimit);
                updated = true;
            }
        } else {
            if (status.hasBonus()) {
                status.clearBonus();
                updated = true;
            }
        }

        // The state is saved and the registration button refreshed only when something changed.
        if (updated) {
            owner.saveTournament(status);
            owner.activity.updateRegistrationButton(owner.tournamentInfo);
        }
    }

    SetTimeLimitTask(TournamentInfoListener owner, long timelimit) {
        this.owner = owner;
        timeLimit = timelimit;
    }
}
