/*
 * Reads a player number from the text field and, when the invite button is clicked, asks the app
 * service to invite that player through an AsyncDataLoader built with clubId. The loader goes to
 * runOperation together with the success and error message ids and a Runnable that empties the
 * field. isClubInfoRequired returns false, so the base class is told that this screen needs
 * nothing about the club beyond its id.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IOperationResult;

import unnamed.AcceptButtonBinder;
import unnamed.AsyncDataLoader;

/**
 * Invites a player, by number, to the club; the club's screens need only its id.
 */
public class InviteToClubActivity extends BaseClubActivity implements View.OnClickListener {

    private EditText userIdInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_to_club_variants_dialog);
        setTitle(R.string.invite_to_club_title);
        userIdInput = (EditText) findViewById(R.id.user_id);
        View inviteButton = findViewById(R.id.invite);
        inviteButton.setOnClickListener(this);
        // The binder gets both the button and the field, and no reference to it is kept.
        new AcceptButtonBinder(inviteButton, userIdInput);
    }

    @Override
    public final boolean isClubInfoRequired() {
        return false;
    }

    @Override
    public void onClick(View v) {
        final long userId;
        try {
            // Surrounding spaces are trimmed, so " 12 " gives 12. Blank text, text that is not a
            // number, or a value outside the long range throws, and the click does nothing more.
            userId = Long.parseLong(userIdInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            return;
        }
        runOperation(new AsyncDataLoader<IOperationResult>(this, getAppService(), clubId) {
            @Override
            protected IOperationResult loadData() throws RemoteException {
                return service.inviteMember(id, userId);
            }
        }, 0, R.string.invite_user_to_club_success, R.string.invite_user_to_club_error, new Runnable() {
            @Override
            public void run() {
                // This is the Runnable handed to runOperation as its last argument; it empties the
                // field for the next number.
                userIdInput.setText("");
            }
        });
    }
}
