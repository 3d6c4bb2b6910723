/*
 * A click handler for one table icon that launches the active-tables screen at that icon's index.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.renlano.client.android.app.views.TPTableIconView;

/**
 * A table icon opens its active table.
 */
public final class TableIconViewClickListener implements View.OnClickListener {
    private final TPTableIconView view;

    public TableIconViewClickListener(TPTableIconView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A free icon has no table behind it, so its click does nothing. activeTableIndex is read
        // at click time.
        if (!view.isFree()) {
            Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
            intent.putExtra("activeTableIndex", view.activeTableIndex);
        // the screen of the active tables, when open, comes to the front and shows the table
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            v.getContext().startActivity(intent);
        }
    }
}
