/*
 * Posted from onTimeoutUpdated; it stores the second value as the given table's duration and puts
 * the table back through updateTable.
 */
package unnamed;

final class SeatChangeTask implements Runnable {
    private TournamentInfoListener owner;

    private long tableId;

    private long seatId;

    @Override
    public final void run() {
        RecordDetails t = owner.findTable(tableId);
        // A table that is not in the tables list model is ignored.
        if (t != null) {
            t.setDuration(seatId);
            owner.updateTable(t);
        }
    }

    SeatChangeTask(TournamentInfoListener owner, long blinds, long timeoutAnte) {
        this.owner = owner;
        tableId = blinds;
        seatId = timeoutAnte;
    }
}
