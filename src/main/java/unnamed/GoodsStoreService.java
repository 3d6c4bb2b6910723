/*
 * Connects the goods store to the app's service messaging: it creates the binder that clients
 * call, parses each incoming message as a PlayerProfile and routes it by which field is set. A
 * purchase report (the counter field) whose end id equals the current profile's user id is copied
 * into a GoodsPurchaseInfo and sent as a broadcast Intent. Every purchase report then goes to the
 * live subscriptions and to onResponseReceived, while data lists, details, statuses and wallets go
 * only to onResponseReceived. Messages with none of these fields fall through to the base class.
 */
package unnamed;

import android.content.Intent;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

/**
 * Service for receiving information about user goods store
 */
public class GoodsStoreService extends BaseAppService
{
    public static final String TAG = GoodsStoreService.class.getSimpleName();

    /**
     * Both helpers keep this service so they can send requests through it; the binder
     * implementation reaches them through these package-private fields.
     */
    UserGoodsPurchaseLoader purchaseCallbacks = new UserGoodsPurchaseLoader(this);
    UserGoodsSubscriptions subscriptions = new UserGoodsSubscriptions(this);

    public GoodsStoreService(AppService service)
    {
        super(service, 21, "Goods Store Service", true);
    }

    public static boolean isSuccessful(StatusResponse status)
    {
        // Example: null gives false, and a status present with any code other than OK also gives
        // false.
        return ((status != null) && status.hasStatus() && (status.getStatus() == StatusCode.OK));
    }

    public static String getErrorMessage(StatusResponse status)
    {
        // An unsuccessful status yields its message; both null and successful statuses yield an
        // empty string rather than null.
        return ((status != null) && !isSuccessful(status)) ? status.getMessage() : "";
    }

    @Override
    protected final Object createBinder()
    {
        return new GoodsStoreServiceImpl(this);
    }

    @Override
    protected final boolean isEnabled()
    {
        return true;
    }

    @Override
    protected final MessageNano parseMessage(AdsInput message)
    {
        return PlayerProfile.parseFrom(message.getData());
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano request, Class<T> responseType) throws ServiceException
    {
        return super.sendRequest(request, responseType);
    }

    protected static PlayerProfile newPurchaseRequest()
    {
        // Each call builds a fresh envelope, and every shown caller sets one field on it to choose
        // the kind of request.
        return new PlayerProfile();
    }

    @Override
    protected final boolean sendPacket(MessageNano request)
    {
        return super.sendPacket(request);
    }

    @Override
    protected final boolean handleMessage(MessageNano m)
    {
        PlayerProfile data = (PlayerProfile)m;
        if (data.hasCounter()) {
            Report purchase = data.getCounter();
            // Only reports whose end id matches the current profile's user id produce the Intent;
            // the copy swaps the report's start and end and stores the receive time as its
            // duration.
            if (purchase.getEnd() == getUserProfile().getUserId()) {
                service.getSessionState();
                Record goods = purchase.getDetail();
                GoodsPurchaseInfo goodsPurchase = new GoodsPurchaseInfo();
                goodsPurchase.setEnd(purchase.getStart())
                    .setDuration(System.currentTimeMillis())
                    .setDetail(goods)
                    .setStart(purchase.getEnd());
                IGoodsPurchaseInfo info = new IGoodsPurchaseInfo(goodsPurchase);

                // The PROPERTY goods type selects the property action, and any other type selects
                // the gift action.
                Intent i = IntentFactory.createIntent(
                        ((goods.getSeverity() == GoodsType.PROPERTY) ?
                                "ACTION_USER_PROPERTY_PURCHASED" :
                                "ACTION_USER_GIFT_PURCHASED"));
                i.putExtra("userId", getUserProfile().getUserId());
                i.putExtra("goodsPurchaseInfo", info);
                service.sendBroadcast(i);
            }
            // Runs for every purchase report, not only the current user's, so subscribers watching
            // other user ids are notified too.
            subscriptions.dispatch(purchase);
            onResponseReceived(purchase);
        } else if (data.hasDataList()) {
            onResponseReceived(data.getDataList());
        } else if (data.hasDetails()) {
            onResponseReceived(data.getDetails());
        } else if (data.hasStatus()) {
            onResponseReceived(data.getStatus());
        } else if (data.hasWallet()) {
            onResponseReceived(data.getWallet());
        } else {
            return super.handleMessage(m);
        }
        // Returning true marks the message as handled; only the final else branch defers to the
        // base class.
        return true;
    }
}
