/*
 * The contract for list adapters that switch between edit and sort modes and report data changes
 * and state changes to their listeners.
 */
package unnamed;

/**
 * An adapter whose rows can be checked in an edit mode, telling its listeners about changes.
 */
public interface EditableListAdapter {

	void setDataListener(ListDataListener listener);

	void setStateListener(ListStateListener listener);

	void setEditable(boolean isEditable);

	void setSortable(boolean isSortable);
}
