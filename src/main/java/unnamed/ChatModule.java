/*
 * Handles module 4's incoming traffic: parseMessage decodes the raw data as a UserProfileEnvelope,
 * handleMessage routes it, and createBinder hands out a UserProfileManager built over this module.
 * The static helpers read ApiResult codes and messages and tolerate null at each step.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserFeedRecord;
import com.renlano.client.android.services.userprofile.IUserProfile;

/**
 * Module 4, the user profile. Its binder is UserProfileManager (UserProfileService); its envelope
 * is UserProfileEnvelope: the replies go to the waiting requests, the friends feed records to the
 * feed's listeners.
 */
public class ChatModule extends BaseAppService {
    public static final String TAG = ChatModule.class.getSimpleName();

    final FriendsFeedRegistry friendsFeedRegistry = new FriendsFeedRegistry();
    final PrivacyPropertiesMap privacyMap = new PrivacyPropertiesMap(this);

    public ChatModule(AppService appService) {
        super(appService, 4, "User Profile Service", true);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        return UserProfileEnvelope.parseFrom(input.getData());
    }

    @Override
    protected final Object createBinder() {
        return new UserProfileManager(this);
    }

    static RequestBuilder<UserProfileEnvelope> newRequestBuilder() {
        return new RequestBuilder<UserProfileEnvelope>(UserProfileEnvelope.class);
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        UserProfileEnvelope envelope = (UserProfileEnvelope) message;
        // Feed events are checked before replies, so an envelope that carries both reaches only
        // the registry.
        if (envelope.hasFeedRecordEvent()) {
            friendsFeedRegistry.onRecordAdded(new IUserFeedRecord(envelope.getFeedRecordEvent().getEntry()));
            return true;
        }
        // Relies on each getter returning null for an unset reply. When more than one reply is
        // set, the array order decides which one is handed on, because the loop stops at the first
        // non-null entry.
        MessageNano[] replies = { envelope.getProfileReply(), envelope.getFindByNickReply(),
                envelope.getFindBySocialIdsReply(), envelope.getLocaleReply(), envelope.getNicknameReply(),
                envelope.getTimeZoneReply(), envelope.getSloganReply(), envelope.getReadNotificationReply(),
                envelope.getLocalityReply(), envelope.getSubscribeFeedReply(), envelope.getFeedRecordReadReply(),
                envelope.getPrivacyChangeReply(), envelope.getPushTokenReply(), envelope.getGenderReply(),
                envelope.getBirthdayReply(), envelope.getAppReviewReply(), envelope.getPrivacyReply() };
        for (MessageNano reply : replies) {
            if (reply != null) {
                return onResponseReceived(reply);
            }
        }
        // Only an envelope with no feed event and none of the listed replies falls through to the
        // base class.
        return super.handleMessage(message);
    }

    /**
     * Reads the user's own profile again, for the nick.
     */
    final void refreshUserProfile() {
        // A null profile leaves the stored name unchanged; otherwise the name is taken from the
        // profile's UserProfileData.
        IUserProfile profile = ((UserProfileManager) getStub()).getUserProfile(getUserId());
        if (profile != null) {
            getUserProfile().setName(((UserProfileData) profile.getProto()).getName());
        }
    }

    /**
     * A null result, or a code other than OK, counts as failure.
     */
    public static boolean isSuccessResult(ApiResult result) {
        return result != null && result.getCode() == UserProfileResultCode.OK;
    }

    public static String describeResult(ApiResult result) {
        // Null gives the empty string; otherwise the result is the code's string form, then a
        // colon and a space, then the message.
        return result != null ? result.getCode() + ": " + result.getMessage() : "";
    }

    public static boolean isResultSuccessful(IOperationResult result) {
        // Expects the wrapped proto to be an ApiResult; a null wrapper counts as failure without
        // the proto being read.
        return result != null && isSuccessResult((ApiResult) result.getProto());
    }

    public static String resultMessage(IOperationResult result) {
        // Returns the empty string both for a null wrapper and for a wrapper with no proto.
        ApiResult apiResult = result != null ? (ApiResult) result.getProto() : null;
        return apiResult != null ? apiResult.getMessage() : "";
    }
}
