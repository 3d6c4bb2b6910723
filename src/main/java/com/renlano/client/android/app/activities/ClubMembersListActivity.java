/*
 * Shows either a club's members or its invited players on one screen, chosen by the intent action.
 * Once the service is bound, a ClubMembersLoader starts and drives a ClubMembersObserver, which
 * feeds the rows of ClubMembersAdapter. A finished load makes the adapter reload, and a reset
 * makes it reset. Tapping a member builds a menu from ClubUtils permission checks, comparing the
 * user's role with the target's role; each choice runs as an operation through runOperation.
 * Managers also get an invite button.
 */
package com.renlano.client.android.app.activities;

import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IClubMemberInfo;
import com.renlano.client.android.services.clubs.IOperationResult;

import java.util.ArrayList;
import java.util.List;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.AsyncDataLoader;
import unnamed.ClubMemberCallback;
import unnamed.ClubMemberListType;
import unnamed.ClubMemberSelectionHandler;
import unnamed.ClubMembersAdapter;
import unnamed.ClubMembersLoader;
import unnamed.ClubMembersObserver;
import unnamed.ClubUtils;
import unnamed.MemberRole;
import unnamed.Participant;
import unnamed.RoleFilter;
import unnamed.ViewUtils;

/**
 * A club's members, or the players invited to it. Those who run the club tap a member for what
 * they may do with them (kick, set the role), and invite players from here.
 */
public class ClubMembersListActivity extends BaseClubActivity
        implements View.OnClickListener, ClubMemberCallback, LoaderManager.LoaderCallbacks<List<Participant>> {

    /**
     * Fixed in onCreate; it selects the title, the row layout, the role filter and the wording of
     * the removal prompts.
     */
    private ClubMemberListType type;
    private ClubMembersAdapter adapter;
    private ClubMembersObserver observer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club_members_list);
        // Any action not ending with the invited action name gives the members list.
        type = getIntent().getAction().endsWith("ACTION_SHOW_CLUB_INVITED_MEMBERS")
                ? ClubMemberListType.INVITED : ClubMemberListType.MEMBERS;
        ((TextView) findViewById(R.id.title)).setText((type == ClubMemberListType.INVITED)
                ? R.string.club_members_invited_title : R.string.club_members_title);
        adapter = new ClubMembersAdapter(this, this, (type == ClubMemberListType.INVITED)
                ? R.layout.club_members_invited_list_row : R.layout.club_members_list_row, type, app.getUserProfile());
        // The filter keeps only the INVITED role in the invited list and only member roles
        // otherwise, so one adapter type serves both lists.
        adapter.setSelectionHandler(new ClubMemberSelectionHandler(adapter, null, new RoleFilter() {
            @Override
            public boolean accept(MemberRole role) {
                return (type == ClubMemberListType.INVITED) ? role == MemberRole.INVITED : ClubUtils.isMember(role);
            }
        }));
        ListView list = (ListView) findViewById(R.id.membersList);
        list.setEmptyView(findViewById(R.id.emptyView));
        list.setAdapter(adapter);
        findViewById(R.id.btn_invite_member).setOnClickListener(this);
        // Applies the invite button's visibility once with the role known at creation.
        onClubReady();
    }

    @Override
    public final void onClubReady() {
        ViewUtils.setVisible(findViewById(R.id.btn_invite_member), ClubUtils.isManager(getMyRole()));
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            // If getImageService throws, the adapter gets no image service, but the loader still
            // starts below.
            adapter.setImageService(service.getImageService());
        } catch (RemoteException e) {
        }
        // LoaderManager reuses an existing loader with id 0, so binding again does not create a
        // second one.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_invite_member) {
            startClubActivity("ACTION_INVITE_TO_CLUB");
        }
    }

    @Override
    public Loader<List<Participant>> onCreateLoader(int id, Bundle args) {
        // The observer is made once and reused, so a recreated loader works with the same observer
        // and adapter.
        if (observer == null) {
            observer = new ClubMembersObserver(clubId, adapter, null);
        }
        return new ClubMembersLoader(this, getAppService(), observer);
    }

    @Override
    public void onLoadFinished(Loader<List<Participant>> loader, List<Participant> data) {
        // The returned list is not passed on; adapter.reload is called instead.
        adapter.reload();
    }

    @Override
    public void onLoaderReset(Loader<List<Participant>> loader) {
        // A reset loader leaves the adapter to reset its own rows.
        adapter.reset();
    }

    /**
     * A tapped member: offers what the user's role allows with them.
     */
    @Override
    public void onMemberInfo(int position, IClubMemberInfo member) {
        final Participant target = (Participant) member.getProto();
        final MemberRole myRole = getMyRole();
        // The target's current role is read from the adapter row at position, not from member.
        final MemberRole targetRole = adapter.getItem(position).getRole();
        // newRoles and labels run in parallel: menu item i maps to newRoles.get(i), and null
        // stands for removing the member. With kicking allowed and only PARTICIPANT allowed,
        // labels are [remove, participant], and choosing item 1 calls setRole with PARTICIPANT.
        final List<MemberRole> newRoles = new ArrayList<MemberRole>();
        List<String> labels = new ArrayList<String>();
        if (ClubUtils.canKick(myRole, targetRole)) {
            newRoles.add(null);
            labels.add(getString(R.string.btn_remove));
        }
        // Roles are offered in this fixed order after the remove entry; each appears only if
        // canChangeRole allows it for this pair of roles.
        for (MemberRole role : new MemberRole[] {MemberRole.ADMIN, MemberRole.PARTICIPANT, MemberRole.OWNER}) {
            if (ClubUtils.canChangeRole(myRole, targetRole, role)) {
                newRoles.add(role);
                labels.add((role == MemberRole.ADMIN) ? getString(R.string.club_member_item_assign_admin)
                        : getString((role == MemberRole.OWNER) ? R.string.club_member_role_owner : R.string.club_member_role_participant));
            }
        }
        // Nothing is permitted, so no dialog appears.
        if (newRoles.isEmpty()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(target.getNickname())
                .setItems(labels.toArray(new String[labels.size()]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MemberRole role = newRoles.get(which);
                        if (role == null) {
                            kick(target);
                        } else {
                            setRole(target, role);
                        }
                    }
                })
                .show();
    }

    private void kick(final Participant target) {
        // Only the prompt and progress texts differ; both lists call kickMember the same way.
        final boolean invited = type == ClubMemberListType.INVITED;
        AppUtils.showConfirmDialog(this, invited ? R.string.club_members_invited_remove_prompt_title : R.string.club_members_remove_prompt_title,
                getString(invited ? R.string.club_members_invited_remove_prompt_message : R.string.club_members_remove_prompt_message,
                        target.getNickname()),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        runOperation(new AsyncDataLoader<IOperationResult>(ClubMembersListActivity.this, getAppService(), clubId) {
                            @Override
                            protected IOperationResult loadData() throws RemoteException {
                                // Uses the participant id captured when the menu was built.
                                return service.kickMember(id, target.getId());
                            }
                        }, invited ? R.string.club_members_invited_remove_progress : R.string.club_members_remove_progress,
                                R.string.club_profile_updated, R.string.club_profile_update_err, null);
                    }
                });
    }

    private void setRole(final Participant target, final MemberRole role) {
        runOperation(new AsyncDataLoader<IOperationResult>(this, getAppService(), clubId) {
            @Override
            protected IOperationResult loadData() throws RemoteException {
                // The role enum is sent as the code returned by ClubUtils.getRoleCode.
                return service.setMemberRole(id, target.getId(), ClubUtils.getRoleCode(role));
            }
        }, 0, R.string.club_profile_updated, R.string.club_profile_update_err, null);
    }
}
