package unnamed;

/**
 * Clears the duration of the given table, if it has one.
 */
final class TableBuyInTask implements Runnable {
    private TournamentInfoListener owner;

    private long tableId;

    @Override
    public final void run() {
        RecordDetails t = owner.findTable(tableId);
        if (t != null) {
            // Updates only when a duration is set, so tables without one trigger no resort.
            if (t.getHasDuration()) {
                owner.updateTable(t.clearDuration());
            }
        }
    }

    TableBuyInTask(TournamentInfoListener owner, long table) {
        this.owner = owner;
        tableId = table;
    }
}
