/*
 * Callback for a single string-keyed choice from a list dialog.
 */
package unnamed;

/**
 * Told the key of the item picked in a list dialog, or null when it closed without a pick.
 */
public interface ListDialogCallback {

    void onItemSelected(String key);
}
