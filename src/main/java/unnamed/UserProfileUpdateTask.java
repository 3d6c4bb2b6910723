/*
 * Runs the profile changes off the main thread as a loader and reports them in a
 * UserProfileUpdateResult. loadInBackground sends up to three changes in a fixed order: nickname,
 * slogan, locality. Each one goes through check, which marks the result updated on success, or
 * records the server's message and makes the task return at once. A nickname the server accepts is
 * also written into the application's cached profile before the next change is tried.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserProfile;

/**
 * Sends the changes of the own profile: the nick and the slogan when they differ from the
 * profile's, and the city (the profile's locality) when it is set; stops at the first change the
 * server refuses.
 */
public final class UserProfileUpdateTask extends BaseTaskLoader<UserProfileUpdateResult> {
    private final IAppService service;
    private final String nick;
    private final String slogan;
    private final IUserProfile profile;

    public UserProfileUpdateTask(Context context, IAppService service, String nick, String slogan, IUserProfile profile) {
        super(context);
        this.service = service;
        this.nick = nick;
        this.slogan = slogan;
        this.profile = profile;
    }

    @Override
    public final UserProfileUpdateResult loadInBackground() {
        UserProfileUpdateResult result = new UserProfileUpdateResult();
        UserProfileData data = (UserProfileData) profile.getProto();
        try {
            UserProfileService profileService = service != null ? service.getUserProfileService() : null;
            if (profileService == null) {
                // Without a service nothing is sent, so success, updated and profileChanged all
                // stay false.
                result.message = getContext().getString(R.string.user_profile_update_err);
                return result;
            }
            if (!nick.equals(data.getName())) {
                if (!check(profileService.changeNickname(nick), result)) {
                    return result;
                }
                ((BaseApplication) getContext().getApplicationContext()).getUserProfile().setName(nick);
            }
            // Because of the &&, check runs, and can end the task, only when the slogan differs
            // from the proto's bio.
            if (!slogan.equals(data.getBio()) && !check(profileService.changeSlogan(slogan), result)) {
                return result;
            }
            // The proto's getNickname value is sent through changeLocality whenever it is not
            // blank, even if nothing else changed.
            if (!TextFormats.isBlank(data.getNickname()) && !check(profileService.changeLocality(data.getNickname()), result)) {
                return result;
            }
            result.success = true;
            // Success with nothing sent, for example the same nick and slogan and a blank
            // getNickname value, leaves profileChanged false.
            result.profileChanged = result.updated;
        } catch (RemoteException e) {
            // A transport failure at any step keeps the flags set so far, so updated can be true
            // while success is false.
            result.message = getContext().getString(R.string.user_profile_update_err);
        }
        return result;
    }

    private boolean check(IOperationResult operation, UserProfileUpdateResult result) {
        if (ChatModule.isResultSuccessful(operation)) {
            result.updated = true;
            return true;
        }
        String message = ChatModule.resultMessage(operation);
        // A blank server message falls back to the generic error string, so message is never blank
        // after a refusal.
        result.message = TextFormats.isBlank(message) ? getContext().getString(R.string.user_profile_update_err) : message;
        return false;
    }
}
