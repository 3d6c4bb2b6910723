/*
 * Looks up one user's privacy properties through the chat module and wraps the server's
 * PrivacySettings reply together with the module's user profile.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

/**
 * A user's privacy properties, asked of the server each time; null when none came.
 */
final class PrivacyPropertiesMap {
    private final ChatModule module;

    PrivacyPropertiesMap(ChatModule module) {
        this.module = module;
    }

    public final IUserPrivacyProperties get(long userId) {
        try {
            // The request carries only the user id, inside a CountRequest, and the reply is read
            // as PrivacySettings.
            PrivacySettings settings = module.sendRequest(
                    ChatModule.newRequestBuilder().withMessage(new CountRequest().setValue(userId)), PrivacySettings.class);
            if (settings != null) {
                return new IUserPrivacyProperties(userId, settings, module.getUserProfile());
            }
        } catch (ServiceException e) {
            // A failed request is logged and ends in the same null as an empty reply, so callers
            // can't tell the two apart.
            Log.w(ChatModule.TAG, "Can't request the privacy properties of user #" + userId, e);
        }
        return null;
    }
}
