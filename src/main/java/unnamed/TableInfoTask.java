/*
 * Posted from onTableInfoUpdated. The RecordDetails inside the event goes through updateTable,
 * which stores it in the snapshot and the tables list model and schedules a sort.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

final class TableInfoTask implements Runnable {
    private TournamentInfoListener owner;

    private ITournamentTableInfo info;

    @Override
    public final void run() {
        owner.updateTable((RecordDetails) info.getProto());
    }

    TableInfoTask(TournamentInfoListener owner, ITournamentTableInfo tournamentTables) {
        this.owner = owner;
        info = tournamentTables;
    }
}
