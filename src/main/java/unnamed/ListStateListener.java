/*
 * Callback that reports the new row count of a list.
 */
package unnamed;

/**
 * Told when the rows of an editable list change.
 */
public interface ListStateListener {
	void onListChanged(int count);
}
