/*
 * Builds a form for a club's name and slogan that creates a club when clubId is 0 and updates that
 * club otherwise. When editing, the base class loads the club and calls onClubReady, which fills
 * the form once and shows the join-code frame only to the club's owner. Saving trims both fields
 * and sends them in a ProgressTask whose callback shows the outcome in a toast. Success closes the
 * screen, first opening the new club when one was created. Changing the join code first asks for
 * confirmation, then runs through runOperation.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.ICreateOrUpdateClubResponse;
import com.renlano.client.android.services.clubs.IOperationResult;

import unnamed.AcceptButtonBinder;
import unnamed.AppUtils;
import unnamed.AsyncDataLoader;
import unnamed.TaskResultCallback;
import unnamed.ClubEventUtils;
import unnamed.ClubUtils;
import unnamed.GroupInfo;
import unnamed.IntentFactory;
import unnamed.ProgressTask;
import unnamed.TimedMessage;
import unnamed.ViewUtils;

/**
 * Creates a club (without a club id) or edits the owner's club: its name and slogan, and its join
 * code, which the owner can change.
 */
public class ClubProfileEditActivity extends BaseClubActivity implements View.OnClickListener {

    private EditText nameInput;
    private EditText sloganInput;
    /**
     * Starts false, and the first onClubReady sets it, so that call is the only one that writes
     * the club's values into the inputs.
     */
    private boolean filled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.club_profile_edit);
        ((TextView) findViewById(R.id.title)).setText((clubId == 0) ? R.string.create_club_title : R.string.club_profile_edit_title);
        nameInput = (EditText) findViewById(R.id.name);
        sloganInput = (EditText) findViewById(R.id.slogan);
        View saveButton = findViewById(R.id.btn_save);
        saveButton.setOnClickListener(this);
        new AcceptButtonBinder(saveButton, nameInput);
        findViewById(R.id.btn_changeKey).setOnClickListener(this);
        // Hidden while creating; when editing it shows at first, and onClubReady then keeps it
        // only for owners.
        ViewUtils.setVisible(findViewById(R.id.changeKeyFrame), clubId != 0);
    }

    @Override
    public final boolean isClubInfoRequired() {
        // A new club (id 0) has nothing to load, so club info is asked for only when editing.
        return clubId != 0;
    }

    @Override
    public final void onClubReady() {
        GroupInfo club = (GroupInfo) clubInfo.getProto();
        ((TextView) findViewById(R.id.key)).setText(club.getTag());
        ViewUtils.setVisible(findViewById(R.id.changeKeyFrame), ClubUtils.isOwner(getMyRole()));
        // The fields are filled once, so later updates do not overwrite what the user typed.
        if (!filled) {
            filled = true;
            nameInput.setText(club.getTitle());
            sloganInput.setText(club.getDescription());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_save) {
            save();
        } else if (v.getId() == R.id.btn_changeKey) {
            // The change runs only after the user confirms in this dialog; cancelling does
            // nothing.
            AppUtils.showConfirmDialog(this, R.string.club_profile_edit_join_code_change_prompt_title,
                    getString(R.string.club_profile_edit_join_code_change_prompt), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            runOperation(new AsyncDataLoader<IOperationResult>(ClubProfileEditActivity.this, getAppService(), clubId) {
                                @Override
                                protected IOperationResult loadData() throws RemoteException {
                                    // Runs inside the loader with the service and the clubId that
                                    // were passed to its constructor.
                                    return service.changeJoinCode(id);
                                }
                            }, R.string.club_profile_edit_join_code_change_progress,
                                    R.string.club_profile_edit_join_code_change_success,
                                    R.string.club_profile_edit_join_code_change_err, null);
                        }
                    });
        }
    }

    private void save() {
        // Both values are trimmed before sending, so "  Lions  " is sent as "Lions"; no check for
        // empty text is made here.
        final String name = nameInput.getText().toString().trim();
        final String slogan = sloganInput.getText().toString().trim();
        // Captured when Save is tapped, so the callback picks its messages by the mode the request
        // was sent in.
        final boolean creating = clubId == 0;
        ProgressTask task = new ProgressTask(getFragmentManager(),
                new AsyncDataLoader<ICreateOrUpdateClubResponse>(this, getAppService(), clubId) {
                    @Override
                    protected ICreateOrUpdateClubResponse loadData() throws RemoteException {
                        // The same call serves both modes: clubId 0 creates, any other id updates,
                        // and the last two arguments are always null and 0.
                        return service.createOrUpdateClub(id, name, slogan, null, 0);
                    }
                }, getString(R.string.club_profile_update_progress));
        task.callback = new TaskResultCallback<ICreateOrUpdateClubResponse>() {
            @Override
            public void onResult(ICreateOrUpdateClubResponse response) {
                // A missing response counts as a failure, just like a reply whose header does not
                // report success.
                TimedMessage reply = (response != null) ? (TimedMessage) response.getProto() : null;
                boolean ok = reply != null && ClubEventUtils.isSuccess(reply.getHeader());
                String text;
                if (ok) {
                    text = getString(creating ? R.string.create_club_success : R.string.club_profile_updated, name);
                } else {
                    // The error text comes from the reply's header, or from null when there was no
                    // reply at all.
                    text = getString(creating ? R.string.create_club_err : R.string.club_profile_update_err,
                            ClubUtils.getErrorText((reply != null) ? reply.getHeader() : null));
                }
                AppUtils.makeStyledToast(ClubProfileEditActivity.this, text, Toast.LENGTH_LONG).show();
                // On failure the screen stays open with the typed values, so the user can try
                // again.
                if (ok) {
                    if (creating) {
                        // The reply carries the new club's id.
                        Intent intent = IntentFactory.createIntent("ACTION_SHOW_CLUB");
                        // The new club's id is read from the reply's timestamp field and passed as
                        // the "clubId" extra.
                        intent.putExtra("clubId", reply.getTimestamp());
                        startActivity(intent);
                    }
                    finish();
                }
            }
        };
        task.execute();
    }
}
