/*
 * A click handler that launches the active-tables screen, passing the index the button chooses.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.renlano.client.android.app.views.TPTableIconButton;

/**
 * The tables button opens the active tables, at the table whose move time ends first.
 */
public final class TableIconButtonClickListener implements View.OnClickListener {
    private final TPTableIconButton button;

    public TableIconButtonClickListener(TPTableIconButton button) {
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        // The index is fetched from getNearestTableIndex when the click happens, not when the
        // listener is built, so it reflects the button's current state.
        Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
        intent.putExtra("activeTableIndex", button.getNearestTableIndex());
        // the screen of the active tables, when open, comes to the front and shows the table
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        v.getContext().startActivity(intent);
    }
}
