/*
 * Maps a received number to a TableStatus and stores it as the SyncState's level; the task is
 * posted from onTableClosed.
 */
package unnamed;

/**
 * Updates table status.
 */
final class TableStatusTask implements Runnable {
    private TournamentInfoListener owner;

    private int statusCode;

    @Override
    public final void run() {
        TableStatus status = TableStatus.forNumber(statusCode);
        // Only a different status is saved, and the registration button is then refreshed from the
        // updated tournament info.
        if (status != ((SyncState) owner.tournamentInfo.getProto()).getLevel()) {
            owner.saveTournament(((SyncState) owner.tournamentInfo.getProto()).setLevel(status));
            owner.activity.updateRegistrationButton(owner.tournamentInfo);
        }
    }

    TableStatusTask(TournamentInfoListener owner, int weight) {
        this.owner = owner;
        statusCode = weight;
    }
}
