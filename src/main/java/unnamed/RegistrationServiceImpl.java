/*
 * Carries out each registration call in three steps. It first makes sure the connection module is
 * connected, connecting from saved server preferences if needed. It then builds the request
 * message from the non-blank arguments and the current locale. Finally it sends the request inside
 * a RegistrationEnvelope and wraps the typed reply in a parcelable result for the Binder stub. The
 * server's result code is not tested here: an IOperationResult carries it either way, for
 * RegistrationService.isOperationOk to check.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

/**
 * Implements IRegistrationService behind the Binder stub. Every method returns null when no
 * connection can be made, when fetchResult throws ServiceException, or when no response arrives.
 */
final class RegistrationServiceImpl extends RegistrationServiceStub {
    /**
     * The owning service, used for the connection module, locale, application context, event
     * tracking and sending requests.
     */
    private RegistrationService service;

	public RegistrationServiceImpl(RegistrationService service) {
        this.service = service;
    }

    /**
     * Returns true at once if already connected; otherwise makes one connect attempt and returns
     * its outcome. No connection module, or a RemoteException from connect, gives false, and the
     * calling method then returns null without sending anything.
     */
    private boolean isServiceConnected() {
        ClientConnection clientConnection = service.getAppService().getConnectionModule();
        if (clientConnection != null) {
            ConnectionState state = clientConnection.getConnectionState();
            if (state != null && state.isConnected())
                return true;
            else {
                try {
                    return clientConnection.connect(IConnectionConfiguration.fromPreferencesServerOnly(service.getApplication()));
                } catch (RemoteException e) {
                }
            }
        }
        return false;
    }

    private String getLocale() {
        return service.getLocaleInfo().getLocale();
    }

	@Override
    public IOperationResult registerByEmail(String name, String password, String phone, String avatar) {
        IOperationResult result = null;
        // Without a connection nothing is sent, and result stays null.
        if (isServiceConnected()) {
            try {
                AccountUpdate request = new AccountUpdate();
                // Each field is set only when its source has non-blank text, so unset fields are
                // left out of the request rather than sent empty.
                if (!TextFormats.isBlank(name)) {
                    request.setName(name);
                }
                String locale = getLocale();
                if (!TextFormats.isBlank(locale)) {
                    request.setEmail(locale);
                }
                if (!TextFormats.isBlank(password)) {
                    request.setPhone(password);
                }
                if (!TextFormats.isBlank(phone)) {
                    request.setAvatar(phone);
                }
                if (!TextFormats.isBlank(avatar)) {
                    request.setBio(avatar);
                }
                // Device information built from the application context goes with every email
                // registration request.
                request.setProfile(AppUtils.buildDeviceInfoByName(service.getApplication().getApplicationContext()));

                SessionResponseHolder response = service.sendRequest(RegistrationService.newRequest().setAccountUpdate(request), SessionResponseHolder.class);
                // code stays null when no reply came, so the tracked label becomes "null".
                RegistrationResultCode code = null;
                if (response != null) {
                    code = response.getResponse().getCode();
                }
                // The event value is 1 only when code is REGISTRATION_SUCCESSFUL, and 0 for any
                // other code or for no reply. For example, a missing reply is tracked with label
                // "null" and value 0.
                service.trackEvent("registration", "Email", String.valueOf(code), (long)(code == RegistrationResultCode.REGISTRATION_SUCCESSFUL ? 1 : 0));
                result = response != null ? new IOperationResult(response.getResponse()) : null;
            } catch (ServiceException e) {
                Log.w(RegistrationService.TAG, "Can't request the email registration on server");
            }
        }
        return result;
    }

    @Override
    public IOperationResult confirmRegistration(String username, String key) {
        IOperationResult result = null;
        if (isServiceConnected()) {
            try {
                ContactInfo request = new ContactInfo();
                if (!TextFormats.isBlank(username)) {
                    request.setName(username);
                }
                if (!TextFormats.isBlank(key)) {
                    request.setEmail(key);
                }
                // The current locale travels as one of the request fields when it is non-blank.
                String locale = getLocale();
                if (!TextFormats.isBlank(locale)) {
                    request.setPhone(locale);
                }
                LoginResponseHolder response = service.sendRequest(RegistrationService.newRequest().setContactInfo(request), LoginResponseHolder.class);
                result = response != null ? new IOperationResult(response.getResponse()) : null;
            } catch (ServiceException e) {
                Log.w(RegistrationService.TAG, "Can't request the confirmation of user's registration");
            }
        }
        return result;
    }

    @Override
    public IOperationResult checkRegistration(String login, String email) {
        IOperationResult result = null;
        if (isServiceConnected()) {
            try {
                RegistrationCheckRequest request = new RegistrationCheckRequest();
                if (!TextFormats.isBlank(login)) {
                    request.setName(login);
                }
                String locale = getLocale();
                if (!TextFormats.isBlank(locale)) {
                    request.setLocale(locale);
                }
                if (!TextFormats.isBlank(email)) {
                    request.setEmail(email);
                }
                RegistrationCheckResponse response = service.sendRequest(RegistrationService.newRequest().setCheckRequest(request), RegistrationCheckResponse.class);
                result = response != null ? new IOperationResult(response.getResponse()) : null;
            } catch (ServiceException e) {
                Log.w(RegistrationService.TAG, "Can't check user's registration on server");
            }
        }
        return result;
    }

    @Override
    public ICaptchaResponse requestCaptcha(int type) {
        ICaptchaResponse result = null;
        if (isServiceConnected()) {
            try {
                CaptchaRequest request = new CaptchaRequest();
                String locale = getLocale();
                if (!TextFormats.isBlank(locale)) {
                    request.setLocale(locale);
                }
                // A type of zero or less leaves the type unset, so the server receives no type.
                if (type > 0) {
                    request.setType(type);
                }
                CaptchaResponse response = service.sendRequest(RegistrationService.newRequest().setCaptchaRequest(request), CaptchaResponse.class);
                result = response != null ? new ICaptchaResponse(response) : null;
            } catch (ServiceException e) {
                Log.w(RegistrationService.TAG, "Can't request CAPTCHA");
            }
        }
        return result;
    }

    @Override
    public IGenerateNicknameResponse generateNickname(String email, String phone) {
        IGenerateNicknameResponse result = null;
        if (isServiceConnected()) {
            try {
                ContactDetails request = new ContactDetails();
                if (!TextFormats.isBlank(email)) {
                    request.setEmail(email);
                }
                if (!TextFormats.isBlank(phone)) {
                    request.setPhone(phone);
                }
                // Here the locale is set without a blank check, unlike the other requests.
                request.setName(service.getLocaleInfo().getLocale());
                ResponseEnvelope response = service.sendRequest(RegistrationService.newRequest().setContactDetails(request), ResponseEnvelope.class);
                result = response != null ? new IGenerateNicknameResponse(response) : null;
            } catch (ServiceException e) {
                Log.w(RegistrationService.TAG, "Can't request generating of nickname");
            }
        }
        return result;
    }

    @Override
    public IOperationResult remindPassword(String key) {
        IOperationResult result = null;
        if (isServiceConnected()) {
            try {
                Credentials request = new Credentials();
                if (!TextFormats.isBlank(key)) {
                    request.setUsername(key);
                }
                // The locale goes into this request unconditionally as well.
                request.setPassword(service.getLocaleInfo().getLocale());
                RegisterResponseHolder response = service.sendRequest(RegistrationService.newRequest().setCredentials(request), RegisterResponseHolder.class);
                result = response != null ? new IOperationResult(response.getResponse()) : null;
            } catch (ServiceException e) {
                Log.w(RegistrationService.TAG, "Can't request password remind operation");
            }
        }
        return result;
    }
}
