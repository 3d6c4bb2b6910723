package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

/**
 * Updates or adds a new RecordDetails object obtained from some event.
 */
final class TableUpdateTask implements Runnable {
    private TournamentInfoListener owner;
    private ITournamentTableInfo info;

    @Override
    public final void run() {
        // Adds or replaces the table from the event data, then schedules a tables sort.
        owner.updateTable((RecordDetails) info.getProto());
    }

    TableUpdateTask(TournamentInfoListener owner, ITournamentTableInfo tables) {
        this.owner = owner;
        info = tables;
    }
}
