package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.userprofile.IOperationResult;

/**
 * Module 4, the user profile. Its binder is UserProfileManager (UserProfileService).
 * <p>
 * The module's envelope message is not in the tree, so this module parses nothing and hands out no
 * binder yet; the profile feature brings the envelope.
 */
public class ChatModule extends BaseAppService {
    public static final String TAG = ChatModule.class.getSimpleName();

    public ChatModule(AppService appService) {
        super(appService, 4, "User Profile Service", true);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        Log.w(TAG, "No envelope of module 4 to parse " + input.size() + " bytes with");
        return null;
    }

    /**
     * A null result, or a code other than OK, counts as failure.
     */
    public static boolean isSuccessResult(ApiResult result) {
        return result != null && result.getCode() == ResultCode5.OK;
    }

    public static String describeResult(ApiResult result) {
        return result != null ? result.getCode() + ": " + result.getMessage() : "";
    }

    public static boolean isResultSuccessful(IOperationResult result) {
        return result != null && isSuccessResult((ApiResult) result.getProto());
    }

    public static String resultMessage(IOperationResult result) {
        ApiResult apiResult = result != null ? (ApiResult) result.getProto() : null;
        return apiResult != null ? apiResult.getMessage() : "";
    }
}
