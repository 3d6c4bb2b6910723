/*
 * Shows the user's clubs with buttons to create or join one. Creating is allowed only while the
 * user owns fewer clubs than a limit read from resources; otherwise an info dialog names the
 * limit. Joining opens the join-club dialog.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.R;

import unnamed.AppUtils;
import unnamed.ClubInfoHolder;
import unnamed.ClubUtils;
import unnamed.IntentFactory;
import unnamed.MyClubsAdapter;

public class MyClubsActivity extends BaseAppServiceActivity implements View.OnClickListener {

	private MyClubsActivity$MyClubsListFragment clubsListFragment;
	private int maxClubsCount;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_clubs);

		// The list fragment comes from the layout; its adapter is read when creating a club.
		clubsListFragment = (MyClubsActivity$MyClubsListFragment) getFragmentManager().findFragmentById(
				R.id.clubsList);
		findViewById(R.id.btn_create_club).setOnClickListener(this);
		findViewById(R.id.btn_join_club).setOnClickListener(this);
		// The creation limit comes from an integer resource.
		maxClubsCount = getResources().getInteger(R.integer.got_max_clubs_count);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_create_club) {
			// create club
			MyClubsAdapter clubsAdapter = clubsListFragment.clubsAdapter;
			int n = clubsAdapter.getCount();
			int ownedClubs = 0;
			boolean canCreateClub = true;
			// The loop stops at the limit. Example: with a limit of 2, a second owned club blocks
			// creation, while a single owned club allows it.
			for (int i = 0; i < n; ++i) {
				ClubInfoHolder club = (ClubInfoHolder) clubsAdapter.getItem(i);
				if (ClubUtils.isOwner(ClubUtils.getMyRole(club.clubInfo))) {
					ownedClubs++;
					if (ownedClubs >= maxClubsCount) {
						canCreateClub = false;
						break;
					}
				}
			}
			if (canCreateClub) {
				Intent intent = IntentFactory.createIntent("ACTION_CREATE_CLUB");
				startActivity(intent);
			} else {
				AppUtils.showInfoDialog(this,
						R.string.my_clubs_list_clubs_creation_limit_reached_title,
						getString(R.string.my_clubs_list_clubs_creation_limit_reached_message,
								maxClubsCount), null);
			}
		} else if (id == R.id.btn_join_club) {
			// show join club dialog
			DialogFragment joinClubDialog = new MyClubsActivity$JoinClubDialog();
			// A new dialog instance is shown on each press, under the tag "join_club_dialog".
			joinClubDialog.show(getFragmentManager(), "join_club_dialog");
		}

	}

}
