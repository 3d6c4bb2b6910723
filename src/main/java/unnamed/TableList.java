/*
 * An adapter that binds each TableRow's table details to one row layout, with sorting applied in
 * place.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;

import java.util.Collections;
import java.util.Comparator;

/**
 * The tables list of the tournament info screen: name, players, smallest and biggest stack.
 */
public final class TableList extends ArrayAdapterBase<TableRow> {

    public TableList(Context context) {
        super(context, R.layout.tournament_tables_list_row);
    }

    public void sort(Comparator<TableRow> order) {
        // Sorts the inherited items list in place, then notifies so the list redraws in the new
        // order. Collections.sort is stable, so rows that compare equal keep their relative order.
        Collections.sort(items, order);
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(View view, TableRow row, int position) {
        RecordDetails table = row.table;
        ViewUtils.setText(view, R.id.name, table.getName());
        // The member count shown is the table's item count, boxed so setText can take it.
        ViewUtils.setText(view, R.id.members, Integer.valueOf(table.getItemCount()));
        ViewUtils.setText(view, R.id.minStack, TextFormats.formatNumber(table.getStart()));
        ViewUtils.setText(view, R.id.maxStack, TextFormats.formatNumber(table.getEnd()));
    }
}
