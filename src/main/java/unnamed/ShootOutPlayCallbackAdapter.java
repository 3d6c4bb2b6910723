/*
 * Turns the reply to a shoot-out play request into a parcelable result and pushes it to a remote
 * sync handler. A non-null KeyPayloadMessage is wrapped in an ITournamentShootOutPlayResponse, and
 * a null reply is passed on as null.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.ParcelableObject;
import com.renlano.client.android.services.tournaments.ITournamentShootOutPlayResponse;

final class ShootOutPlayCallbackAdapter implements ResponseConverter {
    private ISyncResponseHandler callback;

    ShootOutPlayCallbackAdapter(ISyncResponseHandler callback) {
        this.callback = callback;
    }

    @Override
    public Object convert(Object registrationResponse) {
        return handleShootOutPlayResponse((KeyPayloadMessage) registrationResponse);
    }

    private Void handleShootOutPlayResponse(KeyPayloadMessage resp) {
        ParcelableObject result = (resp != null)?
            new ParcelableObject(new ITournamentShootOutPlayResponse(resp)) :
                null;

        // A RemoteException from the handler is swallowed. convert returns null either way, so its
        // caller cannot tell whether delivery worked.
        try {
            callback.onSyncResponse(result);
        } catch (RemoteException e) { }

        return null;
    }
}
