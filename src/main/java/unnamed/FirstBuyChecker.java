package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;

/**
 * Module 25, the purchase bonuses (first JM purchase, gifts, double bonus cards); its binder would
 * be the ActionService. Neither its envelope message nor an ActionService implementation is in the
 * tree, so it parses nothing and hands out no binder yet.
 */
public class FirstBuyChecker extends BaseAppService {
    public static final String TAG = FirstBuyChecker.class.getSimpleName();

    public FirstBuyChecker(AppService appService) {
        super(appService, 25, "Action Service", true);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        Log.w(TAG, "No envelope of module 25 to parse " + input.size() + " bytes with");
        return null;
    }

    /**
     * The first-purchase bonus applies when the server answers OK for it.
     */
    public static boolean isFirstBuy(ResultResponse response) {
        return response != null && response.getType() == ResultCode.OK;
    }
}
