/*
 * One method receives the clicked view together with the item of its row.
 */
package unnamed;

import android.view.View;

/**
 * Told when a button of a row (its menu button, for one) is clicked.
 */
public interface ContextMenuCallback<T extends MenuItemData> {
    void onMenuItemClick(View itemView, T item);
}
