/*
 * Callback that reports a checked-row count together with a total row count.
 */
package unnamed;

/**
 * Told when the checked rows of an editable list change.
 */
public interface ListDataListener {
	void onCheckedItemsChanged(int checkedCount, int count);
}
