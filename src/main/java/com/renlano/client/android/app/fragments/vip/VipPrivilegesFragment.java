/*
 * Shows the privileges of one VIP level as a list with two fixed header rows, and opens a related
 * screen when a privilege is tapped. The level comes from the "vipLevel" argument read in
 * onCreate. The privileges arrive through a loader that is started only once the app service
 * connects, because the loader is built from that service. The first header shows points figures
 * from the user profile's VIP info. It is rewritten whenever that info changes, through the
 * profile listener registered in onCreate and removed in onDestroy.
 */
package com.renlano.client.android.app.fragments.vip;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.text.style.CharacterStyle;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;

import java.util.List;

import unnamed.IAppService;
import unnamed.IntentFactory;
import unnamed.TextFormats;
import unnamed.UserProfile;
import unnamed.ViewUtils;
import unnamed.VipInfo;
import unnamed.VipPrivilege;
import unnamed.VipPrivilegeUpdateTask;
import unnamed.VipPrivilegesAdapter;
import unnamed.VipPrivilegesLoader;
import unnamed.VipStatusListener;

public class VipPrivilegesFragment extends AppServiceListFragment implements LoaderManager.LoaderCallbacks<List<IVipStatusPrivilegeRec>>,
		AdapterView.OnItemClickListener, VipStatusListener {

	/**
	 * Key of the profile value that triggers a header update in onValueChanged; other keys are
	 * ignored.
	 */
	private static final String STATUS_KEY_VIP_STATUS = "vipStatus";

	/**
	 * Level whose privileges are listed; it stays 0 when the fragment has no arguments.
	 */
	private int vipLevel;
	private TextView headerView;
	private VipInfo vipStatus;
	private VipPrivilegesAdapter privilegesAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Bundle args = getArguments();
		if (args != null) {
			vipLevel = args.getInt("vipLevel", 0);
		}

		// Registration here is undone in onDestroy. setVipStatus only stores the info at this
		// point, since headerView is still null; the text is written once the header exists.
		UserProfile userProfile = getBaseApplication().getUserProfile();
		userProfile.addListener(this);
		setVipStatus(userProfile.getVipInfo());

		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.vip_privileges_fragment, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		ListView listView = (ListView) getListView();
		final Context context = listView.getContext();

		// Both headers are added before setListAdapter, which older ListView versions require, and
		// with isSelectable false so they take no clicks. updateHeaderText runs now because the
		// status stored in onCreate could not be shown before this view existed.
		headerView = (TextView) ViewUtils.inflate(context, R.layout.vip_privileges_list_header, listView);
		updateHeaderText();
		listView.addHeaderView(headerView, null, false);

		TextView header = (TextView) ViewUtils.inflate(context, R.layout.vip_privileges_list_header, listView);
		header.setText(getString(R.string.vip_privileges_header_privileges_list_info, vipLevel));
		listView.addHeaderView(header, null, false);

		privilegesAdapter = new VipPrivilegesAdapter(this, getActivity());
		setListAdapter(privilegesAdapter);
		// Keeps the list hidden until onLoadFinished shows it.
		super.setListShown(false, true);

		getListView().setOnItemClickListener(this);
	}

	@Override
	public void onDestroy() {
		getBaseApplication().getUserProfile().removeListener(this);
		super.onDestroy();
	}

	@Override
	public final void onServiceConnected(IAppService service) {
		super.onServiceConnected(service);
		// initLoader reuses loader 0 if it already exists, so forceLoad is what makes each service
		// connection fetch fresh privileges rather than keep earlier results.
		Loader<List<IVipStatusPrivilegeRec>> loader = getLoaderManager().initLoader(0, null, this);
		loader.forceLoad();
	}

	@Override
	public Loader<List<IVipStatusPrivilegeRec>> onCreateLoader(int id, Bundle args) {
		return new VipPrivilegesLoader(getActivity(), getAppService(), vipLevel);
	}

	@Override
	public void onLoadFinished(Loader<List<IVipStatusPrivilegeRec>> loader, List<IVipStatusPrivilegeRec> pirivileges) {
		// A null result adds nothing, but the list is still shown below. Otherwise the entries
		// replace whatever the list showed before.
		if (pirivileges != null) {
			privilegesAdapter = new VipPrivilegesAdapter(this, getActivity());
			setListAdapter(privilegesAdapter);
			for (IVipStatusPrivilegeRec ir : pirivileges) {
				privilegesAdapter.addPrivilege(ir.getPrivilege());
			}

			privilegesAdapter.notifyDataSetChanged();
		}

		// Only a resumed fragment passes true as the second argument.
		if (isResumed()) {
			super.setListShown(true, true);
		} else {
			super.setListShown(true, false);
		}
	}

	@Override
	public void onLoaderReset(Loader<List<IVipStatusPrivilegeRec>> loader) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions include the two header rows, and getItemAtPosition resolves them through the
		// list's own adapter. Names not matched below do nothing.
		VipPrivilege vipPrivilege = (VipPrivilege) parent.getItemAtPosition(position);
		String privilegeName = vipPrivilege.getName();

		if ("VIP_TOURNAMENT_ACCESS".equals(privilegeName)) {
			Intent intent = IntentFactory.createIntent("ACTION_TOURNAMENTS_LIST");
			intent.putExtra("tournamentKind", "mtt");
			intent.putExtra("showVipTournaments", true);
			startActivity(intent);
		} else if ("TOURNAMENT_TICKETS".equals(privilegeName)) {
			startActivity(IntentFactory.createIntent("ACTION_SHOW_MY_TICKETS"));
		} else if ("EXCLUSIVE_GIFTS".equals(privilegeName)) {
			Intent intent = IntentFactory.createIntent("ACTION_SHOW_GIFTS_STORE");
			// The current user is the only recipient, and the store opens on its "vip" category;
			// the properties branch below does the same.
			intent.putExtra("recipientsIds", new long[] {getBaseApplication().getUserProfile().getUserId()});
			intent.putExtra("category", "vip");
			startActivity(intent);
		} else if ("exclusiveProperty".equals(privilegeName)) {
			Intent intent = IntentFactory.createIntent("ACTION_SHOW_PROPERTIES_STORE");
			intent.putExtra("recipientsIds", new long[] {getBaseApplication().getUserProfile().getUserId()});
			intent.putExtra("category", "vip");
			startActivity(intent);
		}
	}

	public final void setVipStatus(VipInfo vipStatus) {
		// Can be called before onActivityCreated; the header text is then filled in later.
		this.vipStatus = vipStatus;
		updateHeaderText();
	}

	private void updateHeaderText() {
		// Before onActivityCreated there is no header, so nothing is done. A null vipStatus clears
		// the text.
		if (headerView != null) {
			CharSequence text = null;
			if (vipStatus != null) {
				TextAppearanceSpan vipHighlightStyle = new TextAppearanceSpan(getActivity(), R.style.Vip_Highlight_TextAppearance);
				// When levels is null, both numbers are empty strings. Otherwise the second number
				// is the points of entry vipLevel - 1, so level 1 reads index 0. The result is
				// given the highlight appearance through applySpansBetweenMarkers.
				text = TextFormats.applySpansBetweenMarkers(getString(R.string.vip_privileges_header_need_jpp,
						(vipStatus.levels != null) ? TextFormats.formatNumber(vipStatus.getLevelThreshold(vipLevel)) : "",
						(vipStatus.levels != null) ? TextFormats.formatNumber((vipStatus.levels != null) ? vipStatus.levels.get(vipLevel - 1).getPoints() : 0)
						: ""), null, 0, true, new CharacterStyle[] {vipHighlightStyle});
			}
			ViewUtils.setText(headerView, text);
		}
	}

	@Override
	public final void onValueChanged(String key, Object value) {
		// The new value is handed to a task run on the UI thread, so the header work happens there
		// whichever thread reports the change.
		if (STATUS_KEY_VIP_STATUS.equals(key)) {
			runOnUiThread(new VipPrivilegeUpdateTask(this, value));
		}
	}
}
