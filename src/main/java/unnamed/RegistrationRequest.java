/*
 * Makes one registration call through the app service's registration binder on a loader thread and
 * turns every failure path into null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.IOperationResult;

/**
 * Registers an account with the e-mail as login, the password and, when the server asked for one,
 * the captcha answer; the result is the server's answer (null when none came).
 */
public final class RegistrationRequest extends BaseTaskLoader<AuthResponse> {

    private final IAppService service;
    private final String email;
    private final String password;
    private final String captchaAnswer;

    public RegistrationRequest(Context context, IAppService service, String email, String password, String captchaAnswer) {
        super(context);
        this.service = service;
        this.email = email;
        this.password = password;
        this.captchaAnswer = captchaAnswer;
    }

    /**
     * Returns the address given to the constructor, unchanged.
     */
    public final String getEmail() {
        return email;
    }

    public final String getPassword() {
        return password;
    }

    @Override
    public AuthResponse loadInBackground() {
        try {
            IRegistrationService registration = service.getRegistrationService();
            // When the registration service is null, no call is made and the result is null. The
            // third argument is always null here.
            IOperationResult result = registration != null ? registration.registerByEmail(email, password, null, captchaAnswer) : null;
            // The proto inside the result is cast to AuthResponse. A RemoteException from either
            // binder call also ends in null, so callers can't tell a lost connection from a
            // missing service.
            return result != null ? (AuthResponse) result.getProto() : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
