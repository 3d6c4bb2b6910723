/*
 * Backs a list view with privilege rows kept in insertion order, binding each row's title and
 * description views from the privilege at that position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.vip.VipPrivilegesFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a VIP level's privileges: each shows its title and description.
 */
public final class VipPrivilegesAdapter extends BaseAdapter {
    private final VipPrivilegesFragment fragment;
    private final LayoutInflater inflater;
    /**
     * Filled only through addPrivilege, with duplicates kept. Positions index this list directly,
     * so getItem throws for a position outside 0 to getCount() - 1.
     */
    private final List<VipPrivilege> privileges = new ArrayList<VipPrivilege>();

    public VipPrivilegesAdapter(VipPrivilegesFragment fragment, Context context) {
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(context);
    }

    public final void addPrivilege(VipPrivilege privilege) {
        privileges.add(privilege);
    }

    @Override
    public int getCount() {
        return privileges.size();
    }

    @Override
    public VipPrivilege getItem(int position) {
        return privileges.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, which is why both text views are always set below. A
        // new row is inflated without being attached, leaving the parent to add it.
        View view = (convertView != null) ? convertView
                : inflater.inflate(R.layout.vip_privileges_list_row, parent, false);
        VipPrivilege privilege = getItem(position);
        ViewUtils.setText(view, R.id.title, privilege.getTitle());
        ViewUtils.setText(view, R.id.description, privilege.getDescription());
        return view;
    }
}
