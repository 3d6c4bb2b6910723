/*
 * Edits the nickname, slogan and city of a profile passed in as a parcelable extra, then sends
 * them through an update task shown with a progress dialog. The city is chosen in a separate
 * picker activity and is written straight into the profile's proto, so the next update task sends
 * it along with the typed fields. A successful update finishes the activity with RESULT_OK and a
 * "profileChanged" flag. The result message is shown as a toast whether the update succeeded or
 * failed.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.userprofile.IUserProfile;

import unnamed.AcceptButtonBinder;
import unnamed.AppUtils;
import unnamed.TaskResultCallback;
import unnamed.IntentFactory;
import unnamed.ProgressTask;
import unnamed.UserProfileData;
import unnamed.UserProfileUpdateResult;
import unnamed.UserProfileUpdateTask;

public class UserProfileEditActivity extends BaseAppServiceActivity implements TaskResultCallback {

    private EditText nickInput;
    private EditText sloganInput;
    private TextView cityView;
    private IUserProfile userProfile;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_profile_edit);
        nickInput     = (EditText) findViewById(R.id.nick);
        // The city field is not typed in; clicking it opens the location picker in onClick.
        cityView      = (TextView) bindClickListener(R.id.city);
        sloganInput     = (EditText) findViewById(R.id.slogan);
        // The "userProfile" extra is required, and its proto is cast to UserProfileData.
        userProfile = (IUserProfile) getIntent().getParcelableExtra("userProfile");
        UserProfileData userProfileData = (UserProfileData)userProfile.getProto();
        nickInput.setText(userProfileData.getName());
        sloganInput.setText(userProfileData.getBio());
        // The city text comes from the proto's nickname field, which onActivityResult also
        // overwrites with the picked locality.
        cityView.setText(userProfileData.getNickname());

        bindClickListener(R.id.btn_accept);

        new AcceptButtonBinder(findViewById(R.id.btn_accept), nickInput);
    }


    @Override public void onClick(View v) {
        if (v.getId() == R.id.btn_accept) {
            // Both inputs are trimmed so leading and trailing spaces are never sent.
            String nick = String.valueOf(nickInput.getText()).trim();
            String slogan = String.valueOf(sloganInput.getText()).trim();
            // The task gets the whole userProfile, whose proto may already hold a newly picked
            // city.
            UserProfileUpdateTask task = new UserProfileUpdateTask(this, service,
                    nick, slogan, userProfile);
            ProgressTask progressTask = new ProgressTask(getFragmentManager(), task,
                    getString(R.string.user_profile_update_progress));
            // The user can cancel the progress dialog; the callback routes the task result to
            // onResult.
            progressTask.cancelable = true;
            progressTask.callback = this;
            progressTask.execute();
        }
        else if (v.getId() == R.id.city) {
            Intent intent = IntentFactory.createIntent("ACTION_PICK_USER_LOCATION");
            intent.putExtra("isPickLocation", true);
            // Request code 1 is the one onActivityResult checks for.
            startActivityForResult(intent, 1);
        }

    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves both the proto and the city text unchanged.
        if ((requestCode == 1) && (resultCode == RESULT_OK)){
            String city = data.getStringExtra("locality");
            UserProfileData userProfileData = (UserProfileData)userProfile.getProto();
            userProfileData.setNickname(city);
            cityView.setText(city);
        }
    }

    /**
     * On success, the task's message is replaced by the local "updated" string only when
     * result.updated is set, and the activity finishes. On failure the activity stays open. In
     * both cases a non-null message is shown as a long toast, even after finish has been called.
     */
    @Override public final void onResult(Object resultObj) {
        UserProfileUpdateResult result = (UserProfileUpdateResult)resultObj;
        String message = result.message;
        if (result.success) {
            if (result.updated) {
                message = getString(R.string.user_profile_updated);
            }
            Intent intent = new Intent();
            intent.putExtra("profileChanged", result.profileChanged);
            setResult(RESULT_OK, intent);
            finish();
        }
        if (message != null) {
            AppUtils.makeStyledToast(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override public final boolean isServiceRequired() {
        return false;
    }
}
