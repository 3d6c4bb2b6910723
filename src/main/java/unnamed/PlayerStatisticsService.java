/*
 * Hosts the player statistics service. It creates PlayerStatisticsBinder as its binder, parses
 * incoming payloads as OrderDetail, and routes them either to response handling or to
 * topListNotifier. Outgoing requests are built with newRequest, and isSuccessful checks the status
 * of their replies.
 */
package unnamed;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;

public class PlayerStatisticsService extends BaseAppService {
    public static final String TAG = PlayerStatisticsService.class.getSimpleName();

    TopListRegistry topListNotifier = new TopListRegistry();
    PlayerStatisticsCache statisticsCache;

    @Override
    protected final Object createBinder() {
        return new PlayerStatisticsBinder(this);
    }

    public PlayerStatisticsService(AppService appService) {
        super(appService, 0x12, "Player Statistics Service", true);
        this.appService.getBaseApplication();
        BaseApplication.getDefaultTableCount();
        this.appService.getBaseApplication();
        // The first of the default table counts sizes the statistics cache.
        int ngames = BaseApplication.getDefaultTableCounts()[0];
        this.statisticsCache = new PlayerStatisticsCache(this, 11, ngames);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput payload) {
        return OrderDetail.parseFrom(payload.getData());
    }

    @Override
    protected final MessageNano sendRequest(MessageNano request, Class expectedResponseType) throws ServiceException {
        return super.sendRequest(request, expectedResponseType);
    }

    protected static OrderDetail newRequest() {
        return new OrderDetail();
    }

    public static boolean isSuccessful(KindRecord status) {
        // A null status, or one with no kind set, counts as failure.
        return status != null && status.hasKindValue() && status.getKind() == AuthStatus.OK;
    }

    @Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    protected final boolean handleMessage(MessageNano payload) {
        OrderDetail msg = (OrderDetail) payload;
        // Only the first part present is handled, checked in the order body, payment, pricing. A
        // message with none of them goes to the base class, and true is returned for any part
        // handled here.
        if (msg.hasBody()) {
            onResponseReceived(msg.getBody());
        } else if (msg.hasPayment()) {
            topListNotifier.onTopListEvent(msg.getPayment());
        } else if (msg.hasPricing()) {
            onResponseReceived(msg.getPricing());
        } else {
            return super.handleMessage(payload);
        }
        return true;
    }

    @Override
    protected final boolean sendPacket(MessageNano payload) {
        return super.sendPacket(payload);
    }

}
