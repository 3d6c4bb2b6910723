/*
 * Keeps every known table in insertion order, with a set of busy seats for each, and builds from
 * them the list of ids the rows show. Each change (put, remove, seat, filter, clear) calls
 * refresh. refresh applies the empty and full filters, sorts by big blind and notifies the list
 * view. Positions in getItem, getItemId and getView index into that list, so they are valid only
 * until the next refresh.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rows of the cash tables list: name, players of places, blinds and buy-in range, ordered by the
 * big blind. Empty and full tables can be hidden.
 */
public final class CashTablesListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Every known table by id, including those the filters hide.
     */
    private final Map<Long, ITableInfo> tables = new LinkedHashMap<Long, ITableInfo>();
    /**
     * Busy seats for each table. putTable builds the set from the table's record, and setSeatBusy
     * then changes it.
     */
    private final Map<Long, Set<Integer>> busySeats = new LinkedHashMap<Long, Set<Integer>>();
    /**
     * The ids of the visible rows, in row order; refresh builds this list again each time.
     */
    private final List<Long> shown = new ArrayList<Long>();
    private boolean showEmpty = true;
    private boolean showFull = true;

    public CashTablesListAdapter(Context context) {
        this.context = context;
    }

    private static TableDescription record(ITableInfo table) {
        // The table's proto must be a TableDescription, otherwise the cast throws
        // ClassCastException.
        return (TableDescription) table.getProto();
    }

    public final void clear() {
        tables.clear();
        busySeats.clear();
        refresh();
    }

    public final void putTable(long tableId, ITableInfo table) {
        tables.put(tableId, table);
        Set<Integer> seats = new HashSet<Integer>();
        TableDescription info = record(table);
        for (int i = 0; i < info.getItemCount(); i++) {
            // Only items with a place set count as taken; each one adds its getTableId() value as
            // a seat number, and repeated values count once.
            if (info.getItem(i).hasPlaceSet()) {
                seats.add(info.getItem(i).getTableId());
            }
        }
        busySeats.put(tableId, seats);
        refresh();
    }

    public final void removeTable(long tableId) {
        tables.remove(tableId);
        busySeats.remove(tableId);
        refresh();
    }

    public final void setSeatBusy(long tableId, int seat, boolean busy) {
        Set<Integer> seats = busySeats.get(tableId);
        // Seat events for a table that was never put are ignored and do not trigger a refresh.
        if (seats != null) {
            if (busy) {
                seats.add(seat);
            } else {
                seats.remove(seat);
            }
            refresh();
        }
    }

    public final boolean isShowEmpty() {
        return showEmpty;
    }

    public final boolean isShowFull() {
        return showFull;
    }

    public final void setFilters(boolean showEmpty, boolean showFull) {
        this.showEmpty = showEmpty;
        this.showFull = showFull;
        refresh();
    }

    private int getPlayers(long tableId) {
        Set<Integer> seats = busySeats.get(tableId);
        // A table without a seat set counts as having 0 players.
        return seats != null ? seats.size() : 0;
    }

    private static long getBigBlind(ITableInfo table) {
        Long bb = IntentFactory.getLong(record(table).getConfig().getOptionalItems(), "bb");
        // A table without "bb" counts as 0, so it sorts before every table that has a big blind.
        return bb != null ? bb.longValue() : 0;
    }

    private void refresh() {
        shown.clear();
        for (Map.Entry<Long, ITableInfo> entry : tables.entrySet()) {
            int players = getPlayers(entry.getKey());
            // getPriority() is used as the number of places, the same value the row shows after
            // the slash.
            int places = record(entry.getValue()).getPriority();
            // Example: with 6 of 6 places taken and showFull false the table is hidden. A table
            // with 0 places never counts as full, so only the empty filter can hide it.
            if ((players == 0 && !showEmpty) || (players >= places && places > 0 && !showFull)) {
                continue;
            }
            shown.add(entry.getKey());
        }
        // Collections.sort is stable, so tables with the same big blind keep their insertion
        // order.
        Collections.sort(shown, new Comparator<Long>() {
            @Override
            public int compare(Long a, Long b) {
                return Long.compare(getBigBlind(tables.get(a)), getBigBlind(tables.get(b)));
            }
        });
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return shown.size();
    }

    @Override
    public final ITableInfo getItem(int position) {
        return tables.get(shown.get(position));
    }

    @Override
    public final long getItemId(int position) {
        return shown.get(position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; a new row is inflated only when there is none to reuse.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.cash_tables_list_row, parent, false);
        long tableId = getItemId(position);
        TableDescription info = record(getItem(position));
        ItemGroupsMessage config = info.getConfig();
        Long sb = IntentFactory.getLong(config.getOptionalItems(), "sb");
        Long bb = IntentFactory.getLong(config.getOptionalItems(), "bb");
        Long minBuyIn = IntentFactory.getMinBuyIn(config.getExtraItems());
        // Missing blinds or buy-in limits are shown as 0.
        Long maxBuyIn = IntentFactory.getMaxBuyIn(config.getExtraItems());
        ((TextView) row.findViewById(R.id.table_name)).setText(info.getName());
        ((TextView) row.findViewById(R.id.table_places)).setText(getPlayers(tableId) + "/" + info.getPriority());
        ((TextView) row.findViewById(R.id.table_stakes)).setText(
                TextFormats.formatCompactCount(context, sb != null ? sb : 0) + "/"
                + TextFormats.formatCompactCount(context, bb != null ? bb : 0));
        ((TextView) row.findViewById(R.id.table_buyin)).setText(
                TextFormats.formatCompactCount(context, minBuyIn != null ? minBuyIn : 0) + "-"
                + TextFormats.formatCompactCount(context, maxBuyIn != null ? maxBuyIn : 0));
        return row;
    }
}
