/*
 * Connects the rake race request path to the shared app-service base. createBinder hands out a
 * RakeRaceServiceImpl, and requests go out as ProfileEnvelope messages. Incoming data is parsed
 * back into a ProfileEnvelope and delivered as a response when it carries race info.
 */
package unnamed;

import com.renlano.client.android.app.AppService;

public class RakeRaceService extends BaseAppService {
    public static final String TAG = RakeRaceService.class.getSimpleName();
    private static final int SERVICE_ID = 22;

	public RakeRaceService(AppService appService) {
		super(appService, SERVICE_ID, "Rake Race Service", true);
	}

	@Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    protected final Object createBinder() {
        return new RakeRaceServiceImpl(this);
    }

    /**
     * Each call builds a fresh envelope; the caller fills one part, such as setTime, before
     * sending it.
     */
    protected static ProfileEnvelope newRequest() {
        return new ProfileEnvelope();
    }

    @Override
    protected final MessageNano parseMessage(AdsInput parser) {
        return ProfileEnvelope.parseFrom(parser.getData());
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano request, Class<T> expectedResultType) throws ServiceException {
        return super.sendRequest(request, expectedResultType);
    }

    @Override
    protected final boolean handleMessage(MessageNano response) {
        ProfileEnvelope data = (ProfileEnvelope) response;

        // Only envelopes with race info are claimed here and answered with true. Any other
        // envelope goes to the base handler, and its return value is passed on.
        if (data.hasRace()) {
            onResponseReceived(data.getRace());
            return true;
        } else {
            return super.handleMessage(response);
        }
    }
}
