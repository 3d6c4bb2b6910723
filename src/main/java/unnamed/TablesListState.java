/*
 * Sorts tournament table rows by table name.
 */
package unnamed;

import java.util.Comparator;

/**
 * Order of the tournament tables list: by table name.
 */
public final class TablesListState implements Comparator<TableRow> {
    @Override
    public int compare(TableRow a, TableRow b) {
        // Rows built from an id alone hold no table and cannot be compared here.
        return a.table.getName().compareTo(b.table.getName());
    }
}
