/*
 * Implements the career binder interface on top of CareerService. Each of the three server queries
 * wraps a new request in a GeoCareerMessage, sends it synchronously, and wraps the reply in a
 * parcelable result, returning null when the send fails or no reply arrives. The location calls
 * pass straight to the service's CareerLocationManager.
 */
package unnamed;

import android.location.Location;
import android.os.ResultReceiver;
import android.util.Log;

import com.renlano.client.android.services.career.ICareerTopResponse;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.client.android.services.career.IUsersNearbyResponse;

final class CareerServiceImpl extends CareerServiceStub {
	private CareerService service;

	public CareerServiceImpl(CareerService service) {
		super();
		this.service = service;
	}

	@Override
	public final IOperationResult prepareCareer() {
		try {
			FinishPrepareCareerRequest request = new FinishPrepareCareerRequest();
			FinishPrepareCareerResponse response = (FinishPrepareCareerResponse) service.sendRequest(CareerService.createRequest().setFinishPrepareCareerRequest(request), FinishPrepareCareerResponse.class);
			if (response != null) {
				return new IOperationResult(response.getResult());
			}
		} catch (ServiceException e) {
			Log.w(CareerService.TAG, "Can't finish prepare user's career");
		}
		return null;
	}

	@Override
	public final IUsersNearbyResponse getUsersNearby() {
		try {
			UsersNearbyRequest request = new UsersNearbyRequest();
			SampleBatch response = (SampleBatch) service.sendRequest(CareerService.createRequest().setUsersNearbyRequest(request), SampleBatch.class);
			if (response != null) {
				return new IUsersNearbyResponse(response);
			}
		} catch (ServiceException e) {
			Log.w(CareerService.TAG, "Can't request user nearby");
		}
		return null;
	}

	@Override
	public final ICareerTopResponse getCareerTop(boolean thisCountryOnly) {
		try {
			CareerTopRequest request = new CareerTopRequest();
			request.setThisCountryOnly(thisCountryOnly);
			CareerTopData response = (CareerTopData) service.sendRequest(CareerService.createRequest().setCareerTopRequest(request), CareerTopData.class);
			if (response != null) {
				return new ICareerTopResponse(response);
			}
		} catch (ServiceException e) {
			Log.w(CareerService.TAG, "Can't request the career's top");
		}
		return null;
	}

	@Override
	public final void submitLocation(Location location, ResultReceiver resultReceiver) {
		service.careerLocation.submitLocation(location, resultReceiver);
	}

	@Override
	public final void registerListener(LocationStatusListener listener) {
		service.careerLocation.addListener(listener);
	}

	@Override
	public final void unregisterListener(LocationStatusListener listener) {
		service.careerLocation.removeListener(listener);
	}

	@Override
	public final Location getLocation() {
		return service.careerLocation.getLocation();
	}
}
