/*
 * Sends one password reminder call over the registration binder on a loader thread. A missing
 * registration service, a missing result and a RemoteException all end as null, which callers
 * receive in place of a server answer.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.IOperationResult;

/**
 * Asks the server to send the password of the account with this login or e-mail; the result is
 * the server's answer (null when none came).
 */
public final class RemindPasswordRequest extends BaseTaskLoader<AuthResponse> {

    private final IAppService service;
    private final String email;

    public RemindPasswordRequest(Context context, IAppService service, String email) {
        super(context);
        this.service = service;
        this.email = email;
    }

    @Override
    public AuthResponse loadInBackground() {
        try {
            IRegistrationService registration = service.getRegistrationService();
            // Only the stored email goes to remindPassword; no call is made when the registration
            // service is null.
            IOperationResult result = registration != null ? registration.remindPassword(email) : null;
            return result != null ? (AuthResponse) result.getProto() : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
