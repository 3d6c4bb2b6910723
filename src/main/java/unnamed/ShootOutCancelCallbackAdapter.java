/*
 * Turns the reply to a shoot-out cancel request into a parcelable result and pushes it to a remote
 * sync handler. A non-null ValueWrapper is wrapped in an ITournamentShootOutCancelResponse, and a
 * null reply is passed on as null.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.ParcelableObject;
import com.renlano.client.android.services.tournaments.ITournamentShootOutCancelResponse;

final class ShootOutCancelCallbackAdapter implements ResponseConverter {
    private ISyncResponseHandler callback;

    ShootOutCancelCallbackAdapter(ISyncResponseHandler callback) {
        this.callback = callback;
    }

    @Override
    public Object convert(Object registrationResponse) {
        return handleShootOutCancelResponse((ValueWrapper) registrationResponse);
    }

    private Void handleShootOutCancelResponse(ValueWrapper resp) {
        ParcelableObject result = (resp != null)?
            new ParcelableObject(new ITournamentShootOutCancelResponse(resp)) :
                null;

        // A RemoteException from the handler is swallowed. convert returns null either way, so its
        // caller cannot tell whether delivery worked.
        try {
            callback.onSyncResponse(result);
        } catch (RemoteException e) { }

        return null;
    }
}
