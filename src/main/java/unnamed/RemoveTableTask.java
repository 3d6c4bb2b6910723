/*
 * Posted from onCounterUpdated; removeTable drops the table from the snapshot and from the tables
 * list model.
 */
package unnamed;

final class RemoveTableTask implements Runnable {
    private TournamentInfoListener owner;

    private long tableId;

    @Override
    public final void run() {
        owner.removeTable(tableId);
    }

    RemoveTableTask(TournamentInfoListener owner, long difference) {
        this.owner = owner;
        tableId = difference;
    }
}
