/*
 * Keeps club tournament rows in a list, and every change goes through changed(), which re-sorts by
 * the comparator, refreshes the views and reports counts to the listeners. put finds an existing
 * row through ClubTournamentItem.equals, so a row is identified by its recordId. Checks live on
 * the items themselves and survive a replace only because put copies them over. bindView draws
 * each row from the current edit mode and item state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A club's tournaments, kept in the comparator's order. In edit mode each row shows a checkbox;
 * the data listener hears about checks, the state listener about rows coming and going.
 */
public final class ClubTournamentsAdapter extends ArrayAdapterBase<ClubTournamentItem> implements EditableListAdapter {

	private Comparator<ClubTournamentItem> comparator;
	private ListDataListener dataListener;
	private ListStateListener stateListener;
	private boolean editMode;

	public ClubTournamentsAdapter(Context context) {
		super(context, R.layout.club_tournaments_list_row);
	}

	public final void setComparator(Comparator<ClubTournamentItem> comparator) {
		this.comparator = comparator;
		changed(false);
	}

	/**
	 * Adds the tournament, or replaces the row of the same record keeping its check.
	 */
	final void put(ClubTournamentItem item) {
		// indexOf uses equals, so a row with the same recordId is found even though item is a new
		// object.
		int index = items.indexOf(item);
		if (index >= 0) {
			item.setChecked(items.get(index).isChecked());
			items.set(index, item);
		} else {
			items.add(item);
		}
		changed(true);
	}

	/**
	 * Adds the tournaments a loader brought.
	 */
	public final void putAll(List<ClubTournamentInfo> tournaments) {
		for (ClubTournamentInfo t : tournaments) {
			put(new ClubTournamentItem(new IClubTournamentInfo(t)));
		}
	}

	final void removeRecord(long recordId) {
		// Iterates over a copy so removing from items cannot disturb the loop; every row with that
		// recordId is removed.
		for (ClubTournamentItem item : new ArrayList<ClubTournamentItem>(items)) {
			if (item.recordId == recordId) {
				items.remove(item);
			}
		}
		changed(true);
	}

	final void removeAll() {
		items.clear();
		changed(true);
	}

	public final List<ClubTournamentItem> getCheckedItems() {
		List<ClubTournamentItem> checked = new ArrayList<ClubTournamentItem>();
		for (ClubTournamentItem item : items) {
			if (item.isChecked()) {
				checked.add(item);
			}
		}
		return checked;
	}

	public final void setItemChecked(ClubTournamentItem item, boolean checked) {
		item.setChecked(checked);
		changed(false);
	}

	public final void setAllChecked(boolean checked) {
		for (ClubTournamentItem item : items) {
			item.setChecked(checked);
		}
		changed(false);
	}

	public final void clearCheckedItems() {
		setAllChecked(false);
	}

	public final boolean isEditMode() {
		return editMode;
	}

	@Override
	public final void setEditable(boolean isEditable) {
		editMode = isEditable;
		changed(false);
	}

	@Override
	public final void setSortable(boolean isSortable) {
	}

	@Override
	public final void setDataListener(ListDataListener listener) {
		dataListener = listener;
		changed(false);
	}

	@Override
	public final void setStateListener(ListStateListener listener) {
		stateListener = listener;
		changed(true);
	}

	/**
	 * rowsChanged is true only when rows are added, removed or replaced, or a new state listener
	 * arrives; check and mode changes pass false, so the state listener hears only of row counts.
	 */
	private void changed(boolean rowsChanged) {
		if (comparator != null) {
			Collections.sort(items, comparator);
		}
		notifyDataSetChanged();
		if (rowsChanged && stateListener != null) {
			stateListener.onListChanged(items.size());
		}
		if (dataListener != null) {
			// Recounts checked rows on every call: with 5 rows of which 2 are checked, it reports
			// (2, 5).
			dataListener.onCheckedItemsChanged(getCheckedItems().size(), items.size());
		}
	}

	@Override
	protected final void bindView(View view, ClubTournamentItem item, int position) {
		CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
		checkBox.setVisibility(editMode ? View.VISIBLE : View.GONE);
		checkBox.setChecked(item.isChecked());
		ViewUtils.setText(view, R.id.name, item.info.getName());
		long startTime = item.getStartTime();
		// A start time of 0 means none, and is passed to formatDate as null rather than as a
		// number.
		ViewUtils.setText(view, R.id.startTime, ParameterViews.formatDate(startTime != 0 ? (Object) startTime : null));
		ViewUtils.setText(view, R.id.membersCount, String.valueOf(item.info.getPlayerCount()));
	}
}
