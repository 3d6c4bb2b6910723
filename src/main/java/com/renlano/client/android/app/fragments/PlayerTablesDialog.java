/*
 * A dialog that lists one player's tables and passes the table the user taps to a receiver.
 * onCreate reads the user id, nick, invite user id and a parcelable list of table infos from the
 * arguments, and wraps each table info in a bean for the adapter. onCreateView binds that adapter.
 * It picks the title and empty text by comparing the id with the signed-in user's id. A tap goes
 * first to the listener set through setListener. If no listener is set, it goes to the target
 * fragment when that fragment implements the action interface, and then the dialog closes.
 */
package com.renlano.client.android.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;

import unnamed.PlayerTablesAction;
import unnamed.PlayerTablesListAdapter;
import unnamed.TableItemBean;

public class PlayerTablesDialog extends ImmersiveDialogFragment implements AdapterView.OnItemClickListener
{
    private PlayerTablesListAdapter adapter;
    private long userId;
    private String userNick;
    private long inviteUserId;
    private PlayerTablesAction listener;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The dialog style is set here, ahead of the dialog being built, so the dialog uses the
        // app's dialog theme.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The arguments are required. A missing bundle, or a missing "userTables" list, makes
        // these reads or the loop below throw.
        userId = args.getLong("userId");
        adapter = new PlayerTablesListAdapter(getActivity());
        ArrayList<ITableInfo> tables = args.getParcelableArrayList("userTables");
        for (ITableInfo info : tables)
        {
            TableItemBean item = new TableItemBean(info);
            adapter.add(item);
        }
        userNick = args.getString("userNick");
        // Bundle.getLong gives 0 when the key is absent. The receiver can read this value back
        // through getInviteUserId.
        inviteUserId = args.getLong("inviteUserId");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View result = inflater.inflate(R.layout.player_tables_dialog, container);
        ListView listView = (ListView) result.findViewById(R.id.tablesList);
        listView.setOnItemClickListener(this);
        listView.setAdapter(adapter);
        TextView emptyView = (TextView) result.findViewById(android.R.id.empty);
        listView.setEmptyView(emptyView);
        String title;
        // The host activity must be a BaseAppServiceActivity. The user's own tables get fixed
        // texts, while another player's tables get texts formatted with that player's nick.
        boolean currentUserTables = (userId == ((BaseAppServiceActivity)getActivity()).getApp().getUserProfile().getUserId());
        if (currentUserTables) {
            title = getString(R.string.player_tables_dialog_header_my_tables);
            emptyView.setText(R.string.player_tables_dialog_my_tables_list_empty);
        } else {
            title = getString(R.string.player_tables_dialog_header_tables, userNick);
            emptyView.setText(getString(R.string.player_tables_dialog_tables_list_empty, userNick));
        }
        getDialog().setTitle(title);
        getDialog().setCanceledOnTouchOutside(true);
        return result;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // The adapter holds TableItemBean wrappers, so the table info is unwrapped before it is
        // handed on.
        ITableInfo info = ((TableItemBean)adapter.getItem(position)).info;
        if (listener != null)
        {
            listener.onTableAction(this, info);
        }
        else if (((Object) getTargetFragment()) instanceof PlayerTablesAction)
        {
            PlayerTablesAction action = (PlayerTablesAction) (Object) getTargetFragment(); 
            action.onTableAction(this, info);
        }
        // The dialog closes after every tap, even when no receiver was found.
        dismiss();
    }

    public final void setListener(PlayerTablesAction listener)
    {
        this.listener = listener;
    }

    public final String getUserNick()
    {
        return userNick;
    }

    public final long getInviteUserId()
    {
        return inviteUserId;
    }
}
