/*
 * Shows one club's home page: the club name from its info, and buttons that each open another
 * screen of the same club through startClubActivity with their own action. The invited-members
 * button is shown only to managers, and it is refreshed along with the title each time the club's
 * info arrives or changes.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import unnamed.ClubUtils;
import unnamed.GroupInfo;
import unnamed.ViewUtils;

/**
 * A club's own page: its name and the way to its profile, news, members, cash tables and
 * tournaments. Invited players are listed for those who run the club.
 */
public class ClubActivity extends BaseClubActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club);
        findViewById(R.id.clubProfile).setOnClickListener(this);
        findViewById(R.id.showNews).setOnClickListener(this);
        findViewById(R.id.showMembers).setOnClickListener(this);
        findViewById(R.id.showInvited).setOnClickListener(this);
        findViewById(R.id.showCash).setOnClickListener(this);
        findViewById(R.id.showSng).setOnClickListener(this);
        findViewById(R.id.showMtt).setOnClickListener(this);
        // Called once here so the views match the state before any info arrives, and the invited
        // button is set by the role known at that point.
        onClubReady();
    }

    @Override
    public final void onClubReady() {
        // The title stays as the layout has it until info arrives.
        if (clubInfo != null) {
            ((TextView) findViewById(R.id.title)).setText(((GroupInfo) clubInfo.getProto()).getTitle());
        }
        ViewUtils.setVisible(findViewById(R.id.showInvited), ClubUtils.isManager(getMyRole()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.clubProfile) {
            // Each button passes only its action name; startClubActivity adds this club's id.
            startClubActivity("ACTION_SHOW_CLUB_PROFILE");
        } else if (id == R.id.showNews) {
            startClubActivity("ACTION_SHOW_CLUB_NEWS");
        } else if (id == R.id.showMembers) {
            startClubActivity("ACTION_SHOW_CLUB_MEMBERS");
        } else if (id == R.id.showInvited) {
            startClubActivity("ACTION_SHOW_CLUB_INVITED_MEMBERS");
        } else if (id == R.id.showCash) {
            startClubActivity("ACTION_SHOW_CLUB_CASH_TABLES");
        } else if (id == R.id.showSng) {
            startClubActivity("ACTION_SHOW_CLUB_SNG_TOURNAMENTS");
        } else if (id == R.id.showMtt) {
            startClubActivity("ACTION_SHOW_CLUB_MTT_TOURNAMENTS");
        }
    }
}
