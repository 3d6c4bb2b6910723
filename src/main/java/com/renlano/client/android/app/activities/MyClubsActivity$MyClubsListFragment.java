/*
 * Lists the user's clubs. The adapter is created with the activity and the list stays hidden until
 * the app service connects. The connection hands the image service to the adapter and starts
 * loader 0. A UserClubsLoader fills the adapter through a ClubListListener, and the list shows
 * when loading finishes. Tapping a club opens that club's screen by its id.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.R;

import unnamed.IAppService;
import unnamed.ClubInfoHolder;
import unnamed.ClubListListener;
import unnamed.GroupInfo;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.MyClubsAdapter;
import unnamed.UserClubsLoader;

public class MyClubsActivity$MyClubsListFragment extends AppServiceListFragment implements LoaderManager.LoaderCallbacks {

	/**
	 * Package-visible so MyClubsActivity can count the loaded clubs it holds.
	 */
	MyClubsAdapter clubsAdapter;
	/**
	 * Created once and reused, so a rebuilt loader fills the same adapter.
	 */
	private ClubListListener clubsDataSource;

	@Override
	public void onLoadFinished(Loader loader, Object data) {
		// The list appears with an animation only while the fragment is resumed; otherwise it
		// appears at once.
		if (isResumed()) {
			super.setListShown(true, true);
		} else {
			super.setListShown(true, false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.my_clubs_list_fragment, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		clubsAdapter = new MyClubsAdapter(getActivity());
		setListAdapter(clubsAdapter);
		// The list stays hidden, showing progress, until the first load finishes.
		super.setListShown(false, true);
	}

	@Override
	public final void onServiceConnected(IAppService service) {
		super.onServiceConnected(service);
		try {
			service.getClubService();
			ImageService imageService = service.getImageService();
			clubsAdapter.setImageService(imageService);
			super.setListShown(false, true);
			// initLoader keeps an existing loader 0 instead of starting a new one, so a
			// reconnection does not reload from scratch.
			getLoaderManager().initLoader(0, null, this);
		} catch (RemoteException ex) {
		}
	}

	@Override
	public final void onServiceDisconnected() {
		super.onServiceDisconnected();
		// The image service is cleared so the adapter stops using it once the service is gone.
		clubsAdapter.setImageService((ImageService) null);
	}

	@Override
	public final void onListItemClick(ListView parent, View view, int position, long id) {
		ClubInfoHolder clubInfo = (ClubInfoHolder) parent.getItemAtPosition(position);
		Intent i = IntentFactory.createIntent("ACTION_SHOW_CLUB");
		// The club's proto is cast to GroupInfo to read the id the club screen expects.
		i.putExtra("clubId", ((GroupInfo) clubInfo.clubInfo.getProto()).getId());
		startActivity(i);
	}

	@Override
	public Loader<Boolean> onCreateLoader(int id, Bundle args) {
		if (clubsDataSource == null) {
			clubsDataSource = new ClubListListener(clubsAdapter);
		}
		return new UserClubsLoader(getActivity(), getAppService(), clubsDataSource);
	}

	@Override
	public void onLoaderReset(Loader loader) {
		// A reset empties the adapter, so no stale clubs are shown.
		clubsAdapter.clear();
	}

}
