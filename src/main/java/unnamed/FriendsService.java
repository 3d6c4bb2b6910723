/*
 * Friends-service end of the messaging layer. It parses raw input as ClubRequestEnvelope, passes
 * replies found in the envelope's fourth or second slot to onResponseReceived, and exposes
 * FriendsListProvider as its Binder. That provider builds its requests through createEnvelope and
 * sendRequest.
 */
package unnamed;

import com.renlano.client.android.app.AppService;

public class FriendsService extends BaseAppService {
    public static final String TAG = FriendsService.class.getSimpleName();

    public FriendsService(AppService appService) {
        super(appService, 15, "Friends Service", true);
    }

    public static boolean isSuccess(StatusResult result) {
        // A missing result, or one without a status, counts as failure rather than success.
        return (result != null) && result.hasStatus() && (result.getStatus() == ResponseStatus.SUCCESS);
    }

    @Override
	protected final boolean isEnabled() {
		return true;
	}

	protected static ClubRequestEnvelope createEnvelope() {
		return new ClubRequestEnvelope();
	}

	@Override
	protected final <T extends MessageNano> T sendRequest(MessageNano message, Class<T> type) throws ServiceException {
		return super.sendRequest(message, type);
	}

	@Override
	protected final MessageNano parseMessage(AdsInput req) {
		return ClubRequestEnvelope.parseFrom(req.getData());
	}

	@Override
	protected final boolean handleMessage(MessageNano message) {
		ClubRequestEnvelope response = (ClubRequestEnvelope) message;
		// Only the fourth and second slots are treated as replies here. Any other envelope goes to
		// the base class, whose return value then decides whether the message counted as handled.
		if (response.hasFourth()) {
		    onResponseReceived(response.getFourth());
		} else if (response.hasSecond()) {
		    onResponseReceived(response.getSecond());
		} else
			return super.handleMessage(message);
		return true;
	}

	@Override
	protected final Object createBinder() {
		return new FriendsListProvider(this);
	}
}
