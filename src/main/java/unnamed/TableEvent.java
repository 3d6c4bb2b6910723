/*
 * An immutable carrier of a table id, an event kind and an untyped payload that consumers cast
 * according to the kind.
 */
package unnamed;

/**
 * One event for a table: its kind and the server message it carries.
 */
public final class TableEvent {
    public final long tableId;
    public final TableEventKind kind;
    public final Object payload;

    public TableEvent(long tableId, TableEventKind kind, Object payload) {
        this.tableId = tableId;
        this.kind = kind;
        this.payload = payload;
    }
}
