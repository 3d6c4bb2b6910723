/*
 * Connects the registration request path to the shared app-service base. createBinder exposes a
 * RegistrationServiceImpl, requests are wrapped in a RegistrationEnvelope, and replies are parsed
 * into the same envelope type and routed by the part they carry. The static helpers let callers
 * test an IOperationResult for success and read its message without checking for null themselves.
 */
package unnamed;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.registration.IOperationResult;

public class RegistrationService extends BaseAppService {
    public static final String TAG = RegistrationService.class.getSimpleName();
    private static final int SERVICE_ID = 7;

	public RegistrationService(AppService appService) {
		super(appService, SERVICE_ID, "Registration Service", false);
	}

	@Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    protected final Object createBinder() {
        return new RegistrationServiceImpl(this);
    }

    /**
     * Each call returns a fresh envelope; RegistrationServiceImpl sets one request part on it
     * before sending.
     */
    protected static RegistrationEnvelope newRequest() {
        return new RegistrationEnvelope();
    }

    @Override
    protected final MessageNano parseMessage(AdsInput parser) {
        return RegistrationEnvelope.parseFrom(parser.getData());
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano request, Class<T> expectedResultType) throws ServiceException {
        return super.sendRequest(request, expectedResultType);
    }

    public static boolean isOperationOk(IOperationResult result) {
        // A null result gives a null response, which isResultOk reports as not OK.
        AuthResponse response = result != null ? (AuthResponse) result.getProto() : null;
        return isResultOk(response);
    }

    public static boolean isResultOk(AuthResponse response) {
        // Only RegistrationResultCode.OK passes.
        return response != null && response.getCode() == RegistrationResultCode.OK;
    }

    public static String getOperationMessage(IOperationResult result) {
        // A null result or response yields an empty string, never null.
        AuthResponse response = result != null ? (AuthResponse) result.getProto() : null;
        return getResultMessage(response);
    }

    public static String getResultMessage(AuthResponse response) {
        return response != null ? response.getMessage() : "";
    }

    @Override
    protected final boolean handleMessage(MessageNano response) {
        RegistrationEnvelope data = (RegistrationEnvelope) response;

        // The parts are checked in a fixed order, and only the first one present is delivered. An
        // envelope with none of them goes to the base handler, whose answer is returned instead of
        // true.
        if (data.hasRegisterByEmail()) {
            onResponseReceived(data.getRegisterByEmail());
        } else if (data.hasCheckRegistration()) {
            onResponseReceived(data.getCheckRegistration());
        } else if (data.hasConfirmRegistration()) {
            onResponseReceived(data.getConfirmRegistration());
        } else if (data.hasCaptcha()) {
            onResponseReceived(data.getCaptcha());
        } else if (data.hasRemindPassword()) {
            onResponseReceived(data.getRemindPassword());
        } else if (data.hasGenerateNickname()) {
            onResponseReceived(data.getGenerateNickname());
        } else {
            return super.handleMessage(response);
        }
        return true;
    }
}
