/*
 * Shows a user's profile, either the signed-in user's own or another user's picked by the "userId"
 * argument. Which controls show depends on isOwnProfile. The service connection attaches services
 * to the avatar, statistics and VIP views and restarts the profile loader. For the own profile it
 * also subscribes to chip and JM changes and loads privacy properties on a worker thread. Loaded
 * data comes back through setProfile, setStatistics and refreshViews, and every background result
 * is posted to the UI thread through runOnUi. Privacy rows are rebuilt by showPrivacy each time
 * the stored properties change. A change picked in a spinner is sent from another thread and
 * stored only on success.
 */
package com.renlano.client.android.app.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.UserProfileEditActivity;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.views.BwpView;
import com.renlano.client.android.views.VipStatusProgressView;

import unnamed.AccessLevel;
import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.ChatModule;
import unnamed.IntentFactory;
import unnamed.ProfileLoadResult;
import unnamed.ProfileLoaderCallbacks;
import unnamed.ProfileValueUpdater;
import unnamed.PlayerStatisticsRecord;
import unnamed.TextFormats;
import unnamed.UserIdCopyListener;
import unnamed.UserProfile;
import unnamed.UserProfileData;
import unnamed.UserProfileService;
import unnamed.ViewUtils;
import unnamed.VipStatusListener;

/**
 * A user's profile: avatar, nick, VIP stars, id, slogan, city and, for another user, the statistics; for the
 * user's own profile also the money totals and the privacy settings, each one changed on the
 * server as soon as it is picked; another user's profile offers a JM transfer to him.
 */
public class UserProfileInfoFragment extends AppServiceFragment implements VipStatusListener {

    /**
     * Set once in onCreate and compared with the signed-in user's id to decide between the
     * own-profile and other-profile layouts.
     */
    public long userId;
    public ProfileLoadResult loadResult;
    public boolean privateProfile;
    public TextView totalChipsView;
    public TextView totalJmView;
    public View userIdView;

    /**
     * Stays null until setProfile is called; the transfer button, editProfile and updateContent
     * all check for null.
     */
    private IUserProfile profile;
    private PlayerStatisticsRecord statistics;
    /**
     * Loaded only for the own profile, and replaced as a whole only after the server accepts a
     * change.
     */
    private IUserPrivacyProperties privacy;
    private AvatarView avatarView;
    private BwpView bwpView;
    private VipStatusProgressView vipStatusView;
    private ViewGroup privacyContainer;

    /**
     * Reads the application's current user id on every call, so nothing here caches the answer.
     */
    private boolean isOwnProfile() {
        return userId == getBaseApplication().getUserProfile().getUserId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        long ownId = getBaseApplication().getUserProfile().getUserId();
        // A missing bundle or a missing "userId" key both fall back to the signed-in user, so the
        // fragment shows the own profile by default.
        userId = args != null ? args.getLong("userId", ownId) : ownId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.user_profile_info_fragment, container, false);
        avatarView = (AvatarView) root.findViewById(R.id.avatar);
        // The three views get the id here, but their services are attached only in
        // onServiceConnected.
        avatarView.setUserId(userId);
        bwpView = (BwpView) root.findViewById(R.id.bwpView);
        bwpView.setUserId(userId);
        vipStatusView = (VipStatusProgressView) root.findViewById(R.id.vipStatusProgressView);
        vipStatusView.setUserId(userId);
        userIdView = root.findViewById(R.id.user_id);
        userIdView.setOnClickListener(new UserIdCopyListener(this));
        totalChipsView = (TextView) root.findViewById(R.id.cashChips);
        totalJmView = (TextView) root.findViewById(R.id.totalJm);
        privacyContainer = (ViewGroup) root.findViewById(R.id.userPrivacyPropertiesFragment);
        View editAvatar = root.findViewById(R.id.btn_editAvatar);
        editAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 2 is what onActivityResult checks to refresh the avatar.
                startActivityForResult(IntentFactory.createIntent("ACTION_MAKE_AVATAR"), 2);
            }
        });
        View transferJm = root.findViewById(R.id.btn_transfer_jm);
        transferJm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = IntentFactory.createIntent("ACTION_TRANSFER_JM");
                intent.putExtra("userId", userId);
                // The nick is sent as null if the profile has not loaded yet.
                intent.putExtra("nick", profile != null ? ((UserProfileData) profile.getProto()).getName() : null);
                startActivity(intent);
            }
        });
        // Own-profile controls are shown and the transfer button hidden, or the other way round
        // for another user.
        boolean own = isOwnProfile();
        ViewUtils.setVisible(transferJm, !own);
        ViewUtils.setVisible(editAvatar, own);
        ViewUtils.setVisible(totalChipsView, own);
        ViewUtils.setVisible(totalJmView, own);
        ViewUtils.setVisible(privacyContainer, own);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEmptyText(R.string.profile_loading_profile);
        setContentShownNoAnimation(false);
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        // A single RemoteException skips the remaining service setters.
        try {
            avatarView.setImageService(service.getImageService());
            bwpView.setPlayerStatisticsService(service.getPlayerStatisticsService());
            vipStatusView.setVipService(service.getVipService());
        } catch (RemoteException e) {
        }
        if (isOwnProfile()) {
            UserProfile own = getBaseApplication().getUserProfile();
            // Registered on every connection and removed in onServiceDisconnected.
            own.addListener(this);
            // Seeds the chip and JM views with the current values so they do not stay blank until
            // the first change.
            onValueChanged(UserProfile.TOTAL_CHIPS, own.getChips());
            onValueChanged(UserProfile.TOTAL_JM, own.getJmBalance());
            loadPrivacy();
        }
        // Fresh callbacks on each connection reload the profile with the current service.
        getLoaderManager().restartLoader(0, null, new ProfileLoaderCallbacks(this, isOwnProfile(), service));
    }

    @Override
    public void onServiceDisconnected() {
        getBaseApplication().getUserProfile().removeListener(this);
        // Services are cleared so the views stop using the disconnected one.
        avatarView.setImageService(null);
        bwpView.setPlayerStatisticsService(null);
        vipStatusView.setVipService(null);
        super.onServiceDisconnected();
    }

    @Override
    public final void onValueChanged(String name, Object value) {
        // Change notifications may arrive off the UI thread, so the view update is posted instead
        // of run here.
        runOnUi(new ProfileValueUpdater(this, name, value));
    }

    public final BaseApplication getApp() {
        return getBaseApplication();
    }

    public final void runOnUi(Runnable task) {
        post(task);
    }

    /**
     * Nothing more is done when another user's details arrive.
     */
    public static void onDetailsLoaded() {
    }

    public final void setProfile(IUserProfile profile) {
        this.profile = profile;
    }

    public final void setStatistics(PlayerStatisticsRecord statistics) {
        this.statistics = statistics;
    }

    public final void refreshViews() {
        updateContent();
    }

    /**
     * Shows what was loaded.
     */
    public final void updateContent() {
        // getView is null before the view exists or after it is destroyed, so a late result is
        // dropped.
        View root = getView();
        if (root == null) {
            return;
        }
        userIdView.setTag(userId);
        ViewUtils.setText(root, R.id.user_id, getString(R.string.profile_your_id, String.valueOf(userId)));
        // Without a profile, only the id and the "not available" nick are shown, and the privacy
        // rows are not redrawn here.
        if (profile == null) {
            ViewUtils.setText(root, R.id.nick, getString(R.string.user_profile_not_available));
            return;
        }
        UserProfileData data = (UserProfileData) profile.getProto();
        ViewUtils.setText(root, R.id.nick, data.getName());
        ViewUtils.setText(root, R.id.slogan, data.getBio());
        ViewUtils.setText(root, R.id.city, data.getNickname());
        // The statistics line fills the played/won string from field3 and field4, and it is hidden
        // whenever statistics is null.
        if (statistics != null) {
            ViewUtils.setText(root, R.id.handsStat, getString(R.string.profile_statistics_played_won_value,
                    statistics.getField3(), statistics.getField4()));
        }
        ViewUtils.setVisible(root, R.id.handsStat, statistics != null);
        showPrivacy();
    }

    /**
     * Opens the profile editing; a changed profile is loaded again, as is a new avatar.
     */
    public final void editProfile() {
        // Does nothing until a profile has loaded, because the edit screen is given that profile.
        if (profile != null) {
            Intent intent = new Intent(getActivity(), UserProfileEditActivity.class);
            intent.putExtra("userProfile", profile);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 comes from editProfile; the reload is skipped if the service is gone by the
        // time the result arrives.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && getAppService() != null) {
            getLoaderManager().restartLoader(0, null, new ProfileLoaderCallbacks(this, isOwnProfile(), getAppService()));
        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // the avatar was uploaded: it is asked for again (the image service dropped the old one)
            avatarView.setUserId(0);
            avatarView.setUserId(userId);
        }
    }

    private void loadPrivacy() {
        // The service is read on the calling thread before the worker starts.
        final IAppService service = getAppService();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UserProfileService profileService = service.getUserProfileService();
                    // Without a profile service the result is null, and showPrivacy then draws
                    // nothing.
                    final IUserPrivacyProperties loaded = profileService != null ? profileService.getPrivacyProperties(userId) : null;
                    runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            // Assigned on the UI thread, where showPrivacy and changePrivacy also
                            // read it.
                            privacy = loaded;
                            showPrivacy();
                        }
                    });
                } catch (RemoteException e) {
                }
            }
        }, "PrivacyLoader").start();
    }

    /**
     * One row per privacy property: its name and a choice of its values.
     */
    private void showPrivacy() {
        if (privacyContainer == null || privacy == null || privacy.getProperties() == null) {
            return;
        }
        // Old rows are removed first so that a redraw does not add duplicate rows.
        privacyContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (final IUserPrivacyProperty property : privacy.getProperties()) {
            View row = inflater.inflate(R.layout.user_privacy_properties_list_row, privacyContainer, false);
            ViewUtils.setText(row, R.id.name, property.getDisplayName(getActivity()));
            Spinner values = (Spinner) row.findViewById(R.id.status);
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                    android.R.layout.simple_spinner_item, property.getValueLabels(getActivity()));
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            values.setAdapter(adapter);
            // Labels and allowed values must be in the same order, since one position indexes
            // both; position 1 shows the second label and sends allowed[1].
            final AccessLevel[] allowed = property.getAllowedValues();
            for (int i = 0; i < allowed.length; i++) {
                // The spinner starts on the index of the property's current value.
                if (allowed[i] == property.getValue()) {
                    values.setSelection(i);
                }
            }
            values.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The spinner also reports its initial selection, and comparing with the
                    // current value keeps that report from sending a change.
                    if (allowed[position] != property.getValue()) {
                        changePrivacy(property, allowed[position]);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            privacyContainer.addView(row);
        }
    }

    /**
     * Sends the changed property; on success it stands, on failure the old value comes back.
     */
    private void changePrivacy(final IUserPrivacyProperty property, final AccessLevel value) {
        final IAppService service = getAppService();
        if (service == null) {
            return;
        }
        // changed is built from the current privacy, and every property of the picked type gets
        // the new value; privacy itself is reassigned only on success.
        final IUserPrivacyProperties changed = new IUserPrivacyProperties(privacy);
        for (IUserPrivacyProperty p : changed.getProperties()) {
            if (p.getType() == property.getType()) {
                p.setValue(value);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                try {
                    UserProfileService profileService = service.getUserProfileService();
                    // Success is judged by ChatModule.isResultSuccessful, and only then is the
                    // service's stored copy set to changed.
                    IOperationResult result = profileService.changePrivacyProperties(changed);
                    ok = ChatModule.isResultSuccessful(result);
                    if (ok) {
                        profileService.setPrivacyProperties(changed);
                    }
                } catch (RemoteException e) {
                }
                // A RemoteException leaves ok false, which takes the failure path.
                final boolean success = ok;
                runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            privacy = changed;
                        } else if (getActivity() != null) {
                            AppUtils.makeStyledToast(getActivity(), R.string.user_privacy_properties_change_err, Toast.LENGTH_LONG).show();
                        }
                        // Rows are redrawn from privacy, so after a failure each spinner returns
                        // to the stored value.
                        showPrivacy();
                    }
                });
            }
        }, "PrivacyChanger").start();
    }
}
