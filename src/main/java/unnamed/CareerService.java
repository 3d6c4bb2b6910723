/*
 * Connects the geo career feature to the shared app service: it builds GeoCareerMessage requests,
 * sends them through the base class, and returns typed responses or null on ServiceException.
 * Incoming server messages are dispatched by the response field they carry. The location manager
 * it owns is started when the connection opens and stopped on destroy, and its binder, a
 * CareerServiceImpl, reaches that manager through careerLocation.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.career.IOperationResult;

public class CareerService extends BaseAppService {
	public static final String TAG = CareerService.class.getSimpleName();

	/**
	 * Package-visible so CareerServiceImpl can delegate location calls to it; destroy sets it to
	 * null.
	 */
	CareerLocationManager careerLocation;

	public CareerService(AppService appService) {
		super(appService, 24, "Geo Career Service", true);
		careerLocation = new CareerLocationManager(this, appService.getChatModule());
	}

	@Override
	protected final MessageNano parseMessage(AdsInput input) {
		return GeoCareerMessage.parseFrom(input.getData());
	}

	/**
	 * Returns null when sending fails, so callers such as processMessage must treat null as a
	 * failed load.
	 */
	public final CareerInfoResponse fetchCareerInfo() {
		CareerInfoResponse result = null;
		try {
			CareerInfoRequest request = new CareerInfoRequest();
			result = (CareerInfoResponse) sendRequest(createRequest().setCareerInfoRequest(request), CareerInfoResponse.class);
		} catch (ServiceException e) {
			Log.w(TAG, "Can't request the career info");
		}
		return result;
	}

	/**
	 * Same contract as fetchCareerInfo: a null result means the request could not be sent or
	 * answered.
	 */
	public final UpdateGeolocationResponse updateLocation(double longitude, double latitude) {
		UpdateGeolocationResponse result = null;
		try {
			UpdateLocationRequest request = new UpdateLocationRequest();
			request.setLongitude(longitude).setLatitude(latitude);
			result = (UpdateGeolocationResponse) sendRequest(createRequest().setUpdateLocationRequest(request), UpdateGeolocationResponse.class);
		} catch (ServiceException e) {
			Log.w(TAG, "Can't update user Geo-location");
		}
		return result;
	}

	@Override
	protected final boolean isEnabled() {
		return true;
	}

	protected static GeoCareerMessage createRequest() {
		return new GeoCareerMessage();
	}

	@Override
	protected final MessageNano sendRequest(MessageNano request, Class responceClass) throws ServiceException {
		return super.sendRequest(request, responceClass);
	}

	/**
	 * Null-safe: a missing wrapper, a missing result, or any code other than OK counts as failure.
	 */
	public static boolean isResultSuccessful(IOperationResult amr) {
		return amr != null && isOperationSuccessful((OperationResult) amr.getProto());
	}

	public static boolean isOperationSuccessful(OperationResult oper) {
		return oper != null && oper.getResultCode() == OperationResultCode.OK;
	}

	/**
	 * Returns an empty string when there is no result to read an error text from.
	 */
	public static String resultMessage(IOperationResult amr) {
		OperationResult oper = (amr != null) ? (OperationResult) amr.getProto() : null;
		return (oper != null) ? oper.getErrorText() : "";
	}

	/**
	 * Returns true for the recognised message kinds, and a career notification is consumed without
	 * further action. Any other message goes to the base class.
	 */
	@Override
	protected final boolean handleMessage(MessageNano message) {
		GeoCareerMessage request = (GeoCareerMessage) message;
		Log.d(TAG, "handleServiceMessage: " + IntentFactory.toDebugString(request));
		if (request.hasCareerNotification()) {
			request.getCareerNotification();
			CareerLocationManager.noOp();
		} else if (request.hasCareerInfoResponse()) {
			onResponseReceived(request.getCareerInfoResponse());
		} else if (request.hasUsersNearbyResponse()) {
			onResponseReceived(request.getUsersNearbyResponse());
		} else if (request.hasFinishPrepareCareerResponse()) {
			onResponseReceived(request.getFinishPrepareCareerResponse());
		} else if (request.hasCareerTopResponse()) {
			onResponseReceived(request.getCareerTopResponse());
		} else if (request.hasUpdateLocationResponse()) {
			onResponseReceived(request.getUpdateLocationResponse());
		} else {
			return super.handleMessage(message);
		}
		return true;
	}

	@Override
	protected final void onConnectionStateChanged(boolean opened) {
		super.onConnectionStateChanged(opened);
		// Only an opened connection starts the manager. start ignores repeat calls, so a reconnect
		// leaves the existing queue in place.
		if (opened) {
			careerLocation.start();
		}
	}

	@Override
	public final void destroy() {
		super.destroy();
		if (careerLocation != null) {
			careerLocation.stop();
			careerLocation = null;
		}
	}

	@Override
	protected final Object createBinder() {
		return new CareerServiceImpl(this);
	}
}
