/*
 * Wraps a table record for the tournament tables list and compares rows by table id alone.
 */
package unnamed;

/**
 * One row of the tournament tables list: a table, equal to any row of the same table id.
 */
public final class TableRow {
    final long tableId;
    final RecordDetails table;

    public TableRow(long tableId) {
        this.tableId = tableId;
        this.table = null;
    }

    public TableRow(RecordDetails table) {
        // The row's id is the record's getTimestamp() value.
        this.tableId = table.getTimestamp();
        this.table = table;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableRow && ((TableRow) o).tableId == tableId;
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits, so ids that differ above them share a hash but stay
        // unequal.
        return (int) tableId;
    }
}
