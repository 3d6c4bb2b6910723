/*
 * A single factory callback: the caller supplies a table id, its active-table position and the
 * tournament service, and receives the TableListener to register.
 */
package unnamed;

/**
 * A view that follows active tables: it makes the listener of each table it is told about.
 * tableIndex is the table's place among the active tables.
 */
public interface TableContainer {
    TableListener createTable(long tableId, int tableIndex, TournamentService tournamentService);
}
