/*
 * Opens the tournament table whose list row the user clicks.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.renlano.client.android.app.activities.TournamentInfoActivity;

/**
 * A click on a tournament table opens that table, to watch it.
 */
public final class TablesItemClickListener implements AdapterView.OnItemClickListener {
    private final TournamentInfoActivity activity;

    public TablesItemClickListener(TournamentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        // Only TableRow items open a table, by passing the row's id to the activity; clicks on any
        // other item do nothing.
        if (item instanceof TableRow) {
            activity.openTable(((TableRow) item).tableId);
        }
    }
}
