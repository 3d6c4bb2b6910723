/*
 * Copies a round number and a completion value into the SyncState's capacity and limit fields.
 */
package unnamed;

final class LevelTask implements Runnable {
    private TournamentInfoListener owner;

    private int group;

    private int complete;

    @Override
    public final void run() {
        SyncState status = (SyncState) owner.tournamentInfo.getProto();
        // Saving only on change avoids refreshing the info view and re-sorting the tables when an
        // event repeats the same values.
        boolean updated = (status.getCapacity() != group) || (status.getLimit() != complete);
        if (updated) {
            status.setCapacity(group).setLimit(complete);
            owner.saveTournament(status);
        }
    }

    LevelTask(TournamentInfoListener activity, int round, int isCompleted) {
        owner = activity;
        group = round;
        complete = isCompleted;
    }
}
