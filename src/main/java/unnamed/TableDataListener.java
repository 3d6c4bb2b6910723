/*
 * A single callback that carries one flag for whether a place is occupied.
 */
package unnamed;

/**
 * Told whether its active table place is free or holds a table.
 */
public interface TableDataListener {
    void setFree(boolean free);
}
