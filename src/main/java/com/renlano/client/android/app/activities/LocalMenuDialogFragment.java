/*
 * Builds the list of table actions and passes a chosen one on to a click listener. newInstance
 * puts the table info into the arguments and keeps the listener in a field. onCreate reads the
 * info to decide whether the tournament item appears. onCreateView binds the adapter to the list.
 * onItemClick dismisses the dialog and hands the listener a new View that carries the item's id.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.gameservice.ITableInfo;

import unnamed.TableDescription;
import unnamed.IntentFactory;
import unnamed.LocalMenuAdapter;
import unnamed.LocalMenuItem;

/**
 * The menu of a table screen: leave the table, invite a player, the spectators, the settings and,
 * at a tournament table, the tournament. A chosen item goes to the table screen as a click on a
 * view with the item's id.
 */
public class LocalMenuDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener {

    public final float disabledAlpha = 0.4f;
    private View.OnClickListener target;
    private LocalMenuAdapter adapter;

    public static LocalMenuDialogFragment newInstance(ITableInfo tableInfo, View.OnClickListener target) {
        LocalMenuDialogFragment fragment = new LocalMenuDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("tableInfo", tableInfo);
        fragment.setArguments(args);
        fragment.target = target;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style is set before super.onCreate, while the dialog does not exist yet, because
        // that is when DialogFragment reads it.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
        ITableInfo tableInfo = getArguments().getParcelable("tableInfo");
        // With no table info, or with a config that is not a tournament config, the tournament
        // item is left out; the first four items are always added.
        boolean tournament = tableInfo != null
                && IntentFactory.isTournamentTable(((TableDescription) tableInfo.getProto()).getConfig());
        adapter = new LocalMenuAdapter(this, getActivity(), R.layout.gameplay_local_menu_items_list_row);
        adapter.add(new LocalMenuItem(R.id.btnLeaveTable, R.drawable.ic_leave_table, getString(R.string.btn_leave_table), true));
        adapter.add(new LocalMenuItem(R.id.inviteToTable, R.drawable.ic_invite_to_table, getString(R.string.game_local_menu_invite_to_table), true));
        // The spectators item, like the tournament item, passes 0 for its icon.
        adapter.add(new LocalMenuItem(R.id.spectators, 0, getString(R.string.game_local_menu_spectators), true));
        adapter.add(new LocalMenuItem(R.id.settings, R.drawable.ic_table_settings, getString(R.string.game_local_menu_settings), true));
        if (tournament) {
            adapter.add(new LocalMenuItem(R.id.tournamentInfo, 0, getString(R.string.game_local_menu_tournament_info), true));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gameplay_local_menu_dialog, container, false);
        getDialog().setTitle(R.string.game_local_menu_table_info);
        ListView list = (ListView) view.findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog is dismissed first, so the menu is gone before the table screen reacts to the
        // click.
        dismiss();
        if (target != null) {
            View item = new View(getActivity());
            // The adapter's item id is cast to int and set on a throwaway View, so the target's
            // onClick can branch on getId() just as it would for a real button with that id.
            item.setId((int) id);
            target.onClick(item);
        }
    }
}
