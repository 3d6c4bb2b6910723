/*
 * Application-update service: it hands out ApplicationUpdateHandler as its binder and reports
 * itself always enabled. It parses incoming bytes as RewardRequest and forwards any message body
 * to onResponseReceived; other messages go to the base class.
 */
package unnamed;

import com.renlano.client.android.app.AppService;

public class ApplicationUpdateService extends BaseAppService {
    public static final String TAG = ApplicationUpdateService.class.getSimpleName();

    public ApplicationUpdateService(AppService service) {
        super(service, 6, "Application Update Service", false);
    }

    @Override
    protected final Object createBinder() {
        return new ApplicationUpdateHandler(this);
    }

    @Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    protected final MessageNano sendRequest(MessageNano response, Class argResponseClass) throws ServiceException {
        return super.sendRequest(response, argResponseClass);
    }

    @Override
    protected final boolean isRunnable() {
        return super.isRunnable();
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        // The cast relies on parseMessage producing RewardRequest. Messages without a body fall
        // through to the base handling and return its result.
        RewardRequest response = (RewardRequest) message;

        if (response.hasBody()) {
            onResponseReceived(response.getBody());
            return true;
        } else {
            return super.handleMessage(message);
        }
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        return RewardRequest.parseFromBytes(input.getData());
    }

    /**
     * Builds a new RewardRequest on each call, so one request's header never carries into the
     * next.
     */
    protected static RewardRequest createTask() {
        return new RewardRequest();
    }
}
