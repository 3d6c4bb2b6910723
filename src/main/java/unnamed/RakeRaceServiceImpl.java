/*
 * Serves getTop by asking the server for the rake race standing at a start time and wrapping the
 * RaceInfo reply for Binder transport. A send failure or a missing reply ends in null.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

import java.util.Date;

final class RakeRaceServiceImpl extends RakeRaceServiceStub {

    private RakeRaceService service;

    public RakeRaceServiceImpl(RakeRaceService service) {
        this.service = service;
    }

    @Override
    public IRakeRaceTopResponse getTop(long startTimeMsec) {
        try {
            TimeRequest request = new TimeRequest();
            // A start time of zero or less leaves the value unset, so the request goes out with no
            // time.
            if (startTimeMsec > 0) {
                request.setValue(startTimeMsec);
            }

            RaceInfo response = service.sendRequest(RakeRaceService.newRequest().setTime(request), RaceInfo.class);
            if (response != null) {
                return new IRakeRaceTopResponse(response);
            }
        } catch (ServiceException e) {
            // The start time is logged as a Date, so a value of 0 prints as the epoch.
            Log.w(RakeRaceService.TAG, "Can't request the top of rake race for the given start time: " + new Date(startTimeMsec));
        }
        return null;
    }
}
