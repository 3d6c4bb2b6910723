/*
 * Shows one club's profile from clubInfo and offers the actions the user's role allows: edit and
 * remove for the owner, leave for members. onClubReady fills the fields and sets button
 * visibility; it also runs at the end of onCreate. An owner who wants to leave first picks a new
 * owner in PickClubMemberDialog. One operation then hands over the role and leaves. Every server
 * change runs through runOperation, and leaving or removing passes a Runnable that finishes this
 * screen.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.PickClubMemberDialog;
import com.renlano.client.android.services.clubs.IClubMemberInfo;
import com.renlano.client.android.services.clubs.IOperationResult;

import unnamed.AppUtils;
import unnamed.AsyncDataLoader;
import unnamed.ClubMemberCallback;
import unnamed.ClubUtils;
import unnamed.GroupInfo;
import unnamed.IntentFactory;
import unnamed.MemberRole;
import unnamed.Participant;
import unnamed.ViewUtils;

/**
 * A club's profile: name, slogan, number, members, owner and the user's role. The owner edits it
 * and removes the club; other members leave it. The owner cannot leave before handing the club to
 * another member, picked here.
 */
public class ClubProfileActivity extends BaseClubActivity implements View.OnClickListener, ClubMemberCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club_profile);
        findViewById(R.id.btn_edit_profile).setOnClickListener(this);
        findViewById(R.id.leaveClub).setOnClickListener(this);
        findViewById(R.id.removeClub).setOnClickListener(this);
        // Fills in whatever club data and role are available at creation.
        onClubReady();
    }

    @Override
    public final void onClubReady() {
        MemberRole role = getMyRole();
        // Without club info the text fields stay unchanged, but the buttons are still shown or
        // hidden by role.
        if (clubInfo != null) {
            GroupInfo club = (GroupInfo) clubInfo.getProto();
            ViewUtils.setText(getWindow().getDecorView(), R.id.name, club.getTitle());
            ViewUtils.setText(getWindow().getDecorView(), R.id.slogan, club.getDescription());
            ViewUtils.setText(getWindow().getDecorView(), R.id.clubId, getString(R.string.club_profile_club_id, club.getId()));
            // The members line is built from the club's getRank value.
            ViewUtils.setText(getWindow().getDecorView(), R.id.membersCount, getString(R.string.club_profile_members, club.getRank()));
            // Stays empty when no member has the OWNER role; if several do, the last one in the
            // list is shown.
            String owner = "";
            for (Participant member : club.getMembers()) {
                if (member.getRole() == MemberRole.OWNER) {
                    owner = member.getNickname();
                }
            }
            ViewUtils.setText(getWindow().getDecorView(), R.id.owner, owner);
            ViewUtils.setText(getWindow().getDecorView(), R.id.role, IntentFactory.getRoleName(this, role));
        }
        // Edit and remove follow isOwner; leave follows isMember.
        ViewUtils.setVisible(findViewById(R.id.btn_edit_profile), ClubUtils.isOwner(role));
        ViewUtils.setVisible(findViewById(R.id.removeClub), ClubUtils.isOwner(role));
        ViewUtils.setVisible(findViewById(R.id.leaveClub), ClubUtils.isMember(role));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_edit_profile) {
            startClubActivity("ACTION_EDIT_CLUB_PROFILE");
        } else if (id == R.id.leaveClub) {
            // canLeave is checked first. An owner for whom it is false gets the handover prompt,
            // and any other user's tap does nothing.
            if (ClubUtils.canLeave(getMyRole())) {
                AppUtils.showConfirmDialog(this, R.string.leave_club_prompt_title,
                        getString(R.string.leave_club_prompt_message), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                leave();
                            }
                        });
            } else if (ClubUtils.isOwner(getMyRole())) {
                AppUtils.showConfirmDialog(this, R.string.owner_cant_leave_club_title,
                        getString(R.string.owner_cant_leave_club_change_owner), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A fresh picker is created each time and given the club id;
                                // pick_club_member is its fragment tag.
                                PickClubMemberDialog picker = new PickClubMemberDialog();
                                picker.setClubId(clubId);
                                picker.show(getFragmentManager(), "pick_club_member");
                            }
                        });
            }
        } else if (id == R.id.removeClub) {
            AppUtils.showConfirmDialog(this, R.string.remove_club_prompt_title,
                    getString(R.string.remove_club_prompt_message), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            runOperation(new AsyncDataLoader<IOperationResult>(ClubProfileActivity.this, getAppService(), clubId) {
                                @Override
                                protected IOperationResult loadData() throws RemoteException {
                                    // Deletes the club; the Runnable passed with it finishes this
                                    // screen.
                                    return service.deleteClub(id);
                                }
                            }, R.string.remove_club_progress, R.string.remove_club_success, R.string.remove_club_err, new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            });
                        }
                    });
        }
    }

    /**
     * The member the owner picked to hand the club over to; the owner then leaves.
     */
    @Override
    public void onMemberInfo(int position, IClubMemberInfo member) {
        // A null member leaves everything unchanged.
        if (member == null) {
            return;
        }
        // The id is read once and captured for the background call.
        final long newOwnerId = ((Participant) member.getProto()).getId();
        AppUtils.showConfirmDialog(this, R.string.owner_cant_leave_club_change_owner_confirm_title,
                getString(R.string.owner_cant_leave_club_change_owner_confirm, ((Participant) member.getProto()).getNickname()),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        runOperation(new AsyncDataLoader<IOperationResult>(ClubProfileActivity.this, getAppService(), clubId) {
                            @Override
                            protected IOperationResult loadData() throws RemoteException {
                                // The handover must succeed before leaving: if it fails, its
                                // result is returned and leaveClub is never called. If the
                                // handover succeeds but leaving fails, the new owner keeps the
                                // role, since nothing here reverts it.
                                IOperationResult handedOver = service.setMemberRole(id, newOwnerId,
                                        ClubUtils.getRoleCode(MemberRole.OWNER));
                                return ClubUtils.isSuccess(handedOver) ? service.leaveClub(id) : handedOver;
                            }
                        }, R.string.leave_club_progress, R.string.leave_club_success, R.string.leave_club_err, new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        });
                    }
                });
    }

    private void leave() {
        runOperation(new AsyncDataLoader<IOperationResult>(this, getAppService(), clubId) {
            @Override
            protected IOperationResult loadData() throws RemoteException {
                // The plain leave path, reached when canLeave allows it; finish is passed along as
                // the Runnable.
                return service.leaveClub(id);
            }
        }, R.string.leave_club_progress, R.string.leave_club_success, R.string.leave_club_err, new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }
}
