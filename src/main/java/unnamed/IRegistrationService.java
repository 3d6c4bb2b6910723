package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

/**
 * Registration operations over Binder. RegistrationServiceStub maps them to codes 1 to 6 in the
 * order declared here: registerByEmail 1, confirmRegistration 2, checkRegistration 3,
 * requestCaptcha 4, generateNickname 5, remindPassword 6. Changing a signature means changing the
 * read order in the stub to match.
 */
public interface IRegistrationService extends IInterface {

    /**
     * Requests the registration of a user by e-mail on the server.
     *
     * @return IOperationResult filled by response of request
     * @throws RemoteException if error is occurred
     */
    public IOperationResult registerByEmail(String username, String mail, String phone,
            String login) throws RemoteException;

    /**
     * Requests the confirmation of a user's registration on the server.
     *
     * @return IOperationResult filled by response of request
     * @throws RemoteException if error is occurred
     */
    public IOperationResult confirmRegistration(String username, String key)
            throws RemoteException;

    /**
     * Checks a user's registration on the server.
     *
     * @param login user's name
     * @param email user's email
     * @return IOperationResult filled by response of request
     * @throws RemoteException if error is occurred
     */
    public IOperationResult checkRegistration(String login, String email)
            throws RemoteException;

    /**
     * Requests a CAPTCHA from the server.
     *
     * @param captchaType CAPTCHA type, sent only when positive
     * @return ICaptchaResponse filled by response of request
     * @throws RemoteException if error is occurred
     */
    public ICaptchaResponse requestCaptcha(int captchaType)
            throws RemoteException;

    /**
     * Asks server generate some nickname and returns generated nickname.
     *
     * @return IGenerateNicknameResponse object is filled by generated nickname.
     * @throws RemoteException if error is occurred
     */
    public IGenerateNicknameResponse generateNickname(
            String generationRequestId, String nicknameGeneratorVersion) throws RemoteException;

    /**
     * Requests the password remind operation on the server.
     *
     * @return IOperationResult filled by response of request
     * @throws RemoteException if error is occurred
     */
    public IOperationResult remindPassword(String key) throws RemoteException;
}
