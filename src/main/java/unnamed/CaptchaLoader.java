/*
 * A loader whose background step asks the registration service for a captcha, always passing the
 * argument 0.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.ICaptchaResponse;

/**
 * Loads a new captcha picture from the registration service; null when it can't.
 */
public final class CaptchaLoader extends BaseTaskLoader<ICaptchaResponse> {

    private final IAppService service;

    public CaptchaLoader(Context context, IAppService service) {
        super(context);
        this.service = service;
    }

    @Override
    public ICaptchaResponse loadInBackground() {
        try {
            IRegistrationService registration = service.getRegistrationService();
            // A missing registration service and a RemoteException both yield null, so a null
            // result doesn't tell which of the two happened.
            return registration != null ? registration.requestCaptcha(0) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
