/*
 * Logs the client in to the server, first by replaying stored session bytes, and otherwise by the
 * strategy the connection configuration names: Facebook, Odnoklassniki, VK, Google+, or a plain
 * login and password. Each external path reads the provider's user id and token, sends them in an
 * AuthEnvelope through sendRequest, and on success keeps the returned payload bytes in sessionData
 * and writes a name and user id into the application's UserProfile. For a new account, or when the
 * server's nick still equals the provider prefix plus the id, prepareUserProfile pushes nickname,
 * avatar, gender and birthday to other modules. Each authenticate call that finishes records its
 * result and calls every registered listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import com.facebook.Request;
import com.facebook.Session;
import com.facebook.model.GraphUser;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.plus.model.people.Person;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.vk.sdk.VKAccessToken;
import com.vk.sdk.VKSdk;
import com.vk.sdk.api.VKApi;
import com.vk.sdk.api.VKParameters;
import com.vk.sdk.api.model.VKApiUserFull;
import com.vk.sdk.api.model.VKUsersArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ok.android.sdk.Odnoklassniki;

/**
 * Keeps authentication state between calls: the session bytes for replay, the last result code,
 * the listener list and the last error text.
 */
public class AuthenticateService extends BaseAppService {

    private static String logTag = AuthenticateService.class.getSimpleName();

    /**
     * Null means there is no session to replay; it is filled from the payload of a successful
     * login reply and cleared by forgetSession or by a failed replay.
     */
    private byte[] sessionData = null;
    /**
     * Null when the server gave no reply, a ServiceException was caught, or the chosen path
     * stopped before any request was sent.
     */
    private AuthResultCode lastAuthResult;
    /**
     * addAuthListener skips entries already present (by equals), so each listener is called once
     * per finished authenticate.
     */
    private List<UpdateCallback> authListeners = new ArrayList<UpdateCallback>();
    /**
     * Text for the user about the last failure; it stays null on success and when the
     * server-unavailable dialog or notification is shown instead.
     */
    private String errorMessage;

    public AuthenticateService(AppService service) {
        super(service, 3, "Authenticate Service", false);
    }

    /**
     * Drops the session data, so that the next authenticate() logs in afresh (after a log-out).
     */
    public final void forgetSession() {
        sessionData = null;
    }

    public final void addAuthListener(UpdateCallback authListener) {
        Log.d(logTag, "add auth listener: " + authListener);
        // A duplicate registration is ignored rather than added twice.
        if (!authListeners.contains(authListener)) {
            authListeners.add(authListener);
        }
    }

    /**
     * Returns true for AUTHENTICATION_SUCCESSFUL or ACCOUNT_CREATED. It blocks on network replies
     * (sendRequest, and the Facebook executeAndWait). A missing login or password and an
     * unsupported strategy throw RuntimeException, which the ServiceException catch does not take,
     * so in those cases lastAuthResult is not updated and no listener is called.
     */
    public final boolean authenticate(final IConnectionConfiguration connectionConfiguration) {
        AuthResultCode result = null;

        try {
            // Cleared first so a message left by an earlier call is not reported for this one.
            errorMessage = null;
            if (sessionData != null) {
                Log.d(logTag, "have sessionData - requesting authentication by session");
                // Session replay: the stored bytes are sent labelled with the device id from the
                // configuration.
                StatusMessage authResponse = sendRequest(new AuthEnvelope().
                        setCounters(new LabeledDataMessage().
                                setData(AdsInput.fromBytes(sessionData)).setLabel(connectionConfiguration.getDeviceId())),
                        StatusMessage.class);

                if (authResponse != null) {
                    result = authResponse.getStatus();
                } else {
                    result = null;
                }
                // Any result other than success, including no reply, drops the bytes; the same
                // call then goes on to a full strategy login, and later calls do not retry them.
                if (result != AuthResultCode.AUTHENTICATION_SUCCESSFUL) {
                    sessionData = null;
                }
            }

            // Reached when there was no session or the replay did not succeed, so a null result
            // and a failure code both lead here.
            if (result != AuthResultCode.AUTHENTICATION_SUCCESSFUL) {
                LoginResponse externalAuthenticateUserResponse;
                LoginReply plainAuthenticateUserResponse;
                AuthStrategy authStrategy = connectionConfiguration.getType();

                if (authStrategy == AuthStrategy.FACEBOOK) {
                    // Reset because a failed replay may have left a failure code here; without
                    // this, that code would be returned if the Facebook path stops before sending
                    // a request.
                    result = null;
                    Session session = Session.getActiveSession();
                    if ((session != null) && (session.isOpened())) {
                        // One-element holder handed to the callback; params[0] is read after
                        // executeAndWait returns and stays null if nothing was stored into it.
                        final GraphUser[] params = {null};
                        Request.newMeRequest(session, new UserHolderCallback(params)).executeAndWait();

                        if (params[0] != null) {
                            AccountRecord tag = new AccountRecord();
                            // The session's application id goes into setPhone and the access token
                            // into setEmail; the name is "fb:" plus the user id, e.g. id 1000
                            // gives "fb:1000", and the configuration's device id goes into
                            // setAddress.
                            String phone = session.getApplicationId();
                            String email = session.getAccessToken();
                            String id = params[0].getId();
                            String name = "fb:" + id;
                            String address = connectionConfiguration.getDeviceId();
                            tag.setPhone(phone).
                                setEmail(email).
                                setAddress(address).
                                setName(name).
                                setDetails(AppUtils.buildDeviceInfo(service.getBaseApplication().getApplicationContext()));

                            // A null reply is treated further down as a timeout and gives the
                            // timeout message.
                            externalAuthenticateUserResponse = sendRequest(new AuthEnvelope().setSettings(tag), LoginResponse.class);
                            if (externalAuthenticateUserResponse != null) {
                                result = externalAuthenticateUserResponse.getStatus();
                            } else {
                                result = null;
                            }

                            if (externalAuthenticateUserResponse != null) {
                                Log.d(logTag, "externalAuthenticateUserResponse(): code   = " + externalAuthenticateUserResponse.getStatus());
                                Log.d(logTag, "externalAuthenticateUserResponse(): nick   = " + externalAuthenticateUserResponse.getMessage());
                                Log.d(logTag, "externalAuthenticateUserResponse(): userId = " + externalAuthenticateUserResponse.getServerTime());
                                Log.d(logTag, "externalAuthenticateUserResponse(): errr   = " + externalAuthenticateUserResponse.getSessionToken());
                            }

                            // ACCOUNT_CREATED counts as success too; only that case is tracked as
                            // a registration and flags the welcome dialog.
                            boolean accountCreated = (result == AuthResultCode.ACCOUNT_CREATED);
                            boolean authenticationSuccessful = accountCreated || (result == AuthResultCode.AUTHENTICATION_SUCCESSFUL);
                            if (accountCreated) {
                                trackEvent("registration", "Facebook", String.valueOf(result), 1L);
                                service.getBaseApplication().setWelcomeDialogNeeded(true);
                            }
                            if (authenticationSuccessful && (externalAuthenticateUserResponse != null)) {
                                String email0 = externalAuthenticateUserResponse.getMessage();
                                String sample = null;
                                // The comparison uses "fb" plus the id without a colon, e.g. id
                                // 1000 gives "fb1000". A new account or a match builds the profile
                                // from Facebook data; otherwise the server's nick from getMessage
                                // is kept as the name.
                                if (accountCreated || ("fb" + id).equals(email0)) {
                                    // The avatar is the public large picture URL built from the
                                    // id, and the birthday is parsed with the MM/dd/yyyy pattern.
                                    sample = prepareUserProfile(
                                            params[0].getName(),
                                            Uri.parse("http://graph.facebook.com/" + id + "/picture?type=large"),
                                            (String) params[0].getProperty("gender"),
                                            AppUtils.parseDateToMillis(params[0].getBirthday(), "MM/dd/yyyy"));
                                } else {
                                    sample = email0;
                                }

                                // Kept so the next authenticate can log in by session replay.
                                sessionData = externalAuthenticateUserResponse.getPayload().getData();

                                UserProfile profile = service.getBaseApplication().getUserProfile();
                                profile.setName(sample);
                                // The value from getServerTime is stored as the profile's user id.
                                profile.setUserId(externalAuthenticateUserResponse.getServerTime());
                            } else if (externalAuthenticateUserResponse != null) {
                                // This status disconnects and shows the unavailable dialog or
                                // notification, leaving errorMessage null.
                                if (externalAuthenticateUserResponse.getStatus() == AuthResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                                    showServerUnavailable(externalAuthenticateUserResponse.getSessionToken());
                                } else {
                                    // For other failures the error text comes from getSessionToken
                                    // in this reply type.
                                    errorMessage = externalAuthenticateUserResponse.getSessionToken();
                                }
                            } else {
                                errorMessage = getTimeoutMessage();
                            }
                        } else {
                            Log.d(logTag, "Can't receive user info from Facebook");
                            errorMessage = service.getString(R.string.auth_manager_err_fb_user_info_not_received);
                        }
                    } else {
                        // With no open Facebook session nothing is sent and result stays null.
                        errorMessage = service.getString(R.string.auth_manager_err_fb_session_is_closed);
                    }
                } else if (authStrategy == AuthStrategy.OK) {
                    // Sets sessionData, the profile and errorMessage itself, and returns null on
                    // any failure before a reply.
                    result = authenticateOdnoklassniki(connectionConfiguration);
                } else if (authStrategy == AuthStrategy.VK) {
                    // Reset for the same reason as in the Facebook branch.
                    result = null;
                    Context context = service.getApplicationContext();
                    // If VK is not logged in, or the users request fails, result stays null and no
                    // errorMessage is set.
                    if (VKSdk.isLoggedIn()) {
                        VKAccessToken token = VKSdk.getAccessToken();
                        // Requests the token owner's own record, with the fields used below for
                        // the profile.
                        VKParameters params = VKParameters.from("user_ids", token.userId, "fields",
                                "id,first_name,last_name,sex,bdate,city,photo_200");

                        // Only a reply with no error and a non-null response goes on to the server
                        // login.
                        VkApiResult apiResult = VkResponseParser.parse(VKApi.users().get(params), VKUsersArray.class);
                        if ((apiResult.error == null) && (apiResult.response != null)) {
                            VkResponseParser.resetState(context);

                            String id = token.userId;
                            AccountRecord tag = new AccountRecord();
                            // Only the access token (in setEmail), "vk:" plus the id, the device
                            // id and device info are sent; no phone field is set here.
                            String email = token.accessToken;
                            String name = "vk:" + id;
                            String address = connectionConfiguration.getDeviceId();
                            tag.setEmail(email).
                                setAddress(address).
                                setName(name).
                                setDetails(AppUtils.buildDeviceInfo(service.getBaseApplication().getApplicationContext()));

                            externalAuthenticateUserResponse = sendRequest(new AuthEnvelope().setSettings(tag), LoginResponse.class);
                            if (externalAuthenticateUserResponse != null) {
                                result = externalAuthenticateUserResponse.getStatus();
                            } else {
                                result = null;
                            }

                            if (externalAuthenticateUserResponse != null) {
                                Log.d(logTag, "externalAuthenticateUserResponse(): code   = " + externalAuthenticateUserResponse.getStatus());
                                Log.d(logTag, "externalAuthenticateUserResponse(): nick   = " + externalAuthenticateUserResponse.getMessage());
                                Log.d(logTag, "externalAuthenticateUserResponse(): userId = " + externalAuthenticateUserResponse.getServerTime());
                                Log.d(logTag, "externalAuthenticateUserResponse(): errr   = " + externalAuthenticateUserResponse.getSessionToken());
                            }

                            boolean accountCreated = (result == AuthResultCode.ACCOUNT_CREATED);
                            boolean authenticationSuccessful = accountCreated || (result == AuthResultCode.AUTHENTICATION_SUCCESSFUL);
                            if (accountCreated) {
                                trackEvent("registration", "VKontakte", String.valueOf(result), 1L);
                                service.getBaseApplication().setWelcomeDialogNeeded(true);
                            }
                            if (authenticationSuccessful && (externalAuthenticateUserResponse != null)) {
                                String message = null;
                                // The nick check uses "vk" plus the id, e.g. id 42 gives "vk42".
                                if (accountCreated || ("vk" + id).equals(externalAuthenticateUserResponse.getMessage())) {
                                    // The users request asked for one id, so the first element of
                                    // the array is that user.
                                    VKApiUserFull user = ((VKUsersArray) apiResult.response.data).get(0);
                                    // A blank photo_200 gives no avatar upload.
                                    Uri localPhoto = TextFormats.isBlank(user.photo_200) ? null : Uri.parse(user.photo_200);
                                    // A sex value of 2 maps to "male", 1 to "female", and any
                                    // other value to no gender; the birthday uses the dd.MM.yyyy
                                    // pattern.
                                    String gender = user.sex == 2 ? "male" : (user.sex == 1 ? "female" : null);

                                    message = prepareUserProfile(user.toString(), localPhoto,
                                            gender,
                                            AppUtils.parseDateToMillis(user.bdate, "dd.MM.yyyy"));
                                } else {
                                    message = externalAuthenticateUserResponse.getMessage();
                                }

                                sessionData = externalAuthenticateUserResponse.getPayload().getData();

                                UserProfile profile = service.getBaseApplication().getUserProfile();
                                profile.setName(message);
                                profile.setUserId(externalAuthenticateUserResponse.getServerTime());
                            } else if (externalAuthenticateUserResponse != null) {
                                if (externalAuthenticateUserResponse.getStatus() == AuthResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                                    showServerUnavailable(externalAuthenticateUserResponse.getSessionToken());
                                } else {
                                    errorMessage = externalAuthenticateUserResponse.getSessionToken();
                                }
                            } else {
                                errorMessage = getTimeoutMessage();
                            }
                        }
                    }
                } else if (authStrategy == AuthStrategy.GP) {
                    // Reset for the same reason as in the Facebook branch.
                    result = null;
                    Person person = service.getBaseApplication().getGooglePlusPerson();
                    // Called before the person check; it also stores the returned token, or null,
                    // in the application.
                    String token = getGoogleAuthToken();
                    // With no Google+ person or no token, nothing is sent, result stays null and
                    // no errorMessage is set.
                    if ((person != null) && (token != null)) {
                        String id = person.getId();
                        AccountRecord tag = new AccountRecord();
                        // The OAuth token goes into setEmail, alongside "gp:" plus the person id.
                        String email = token;
                        String name = "gp:" + id;
                        String address = connectionConfiguration.getDeviceId();
                        tag.setEmail(email).
                                setAddress(address).
                                setName(name).
                                setDetails(AppUtils.buildDeviceInfo(service.getBaseApplication().getApplicationContext()));

                        externalAuthenticateUserResponse = sendRequest(new AuthEnvelope().setSettings(tag), LoginResponse.class);
                        if (externalAuthenticateUserResponse != null) {
                            result = externalAuthenticateUserResponse.getStatus();
                        } else {
                            result = null;
                        }

                        if (externalAuthenticateUserResponse != null) {
                            Log.d(logTag, "externalAuthenticateUserResponse(): code   = " + externalAuthenticateUserResponse.getStatus());
                            Log.d(logTag, "externalAuthenticateUserResponse(): nick   = " + externalAuthenticateUserResponse.getMessage());
                            Log.d(logTag, "externalAuthenticateUserResponse(): userId = " + externalAuthenticateUserResponse.getServerTime());
                            Log.d(logTag, "externalAuthenticateUserResponse(): errr   = " + externalAuthenticateUserResponse.getSessionToken());
                        }

                        boolean accountCreated = (result == AuthResultCode.ACCOUNT_CREATED);
                        boolean authenticationSuccessful = accountCreated || (result == AuthResultCode.AUTHENTICATION_SUCCESSFUL);
                        if (accountCreated) {
                            trackEvent("registration", "GooglePlus", String.valueOf(result), 1L);
                            service.getBaseApplication().setWelcomeDialogNeeded(true);
                        }
                        if (authenticationSuccessful && (externalAuthenticateUserResponse != null)) {
                            String email0 = null;
                            // The nick check uses "gp" plus the id without a colon.
                            if (accountCreated || ("gp" + id).equals(externalAuthenticateUserResponse.getMessage())) {
                                String message = person.getDisplayName();
                                String photo = (person.hasImage() ? person.getImage().getUrl() : null);
                                Uri localPhoto;
                                if (!TextFormats.isBlank(photo)) {
                                    // drop the query part (size parameters) of the photo url
                                    int queryStart = photo.indexOf('?');
                                    localPhoto = Uri.parse(queryStart >= 0 ? photo.substring(0, queryStart) : photo);
                                } else {
                                    localPhoto = null;
                                }
                                // Gender code 0 maps to "male", 1 to "female", any other to none;
                                // the birthday uses the yyyy-MM-dd pattern.
                                String gender = person.getGender() == 0 ? "male" : (person.getGender() == 1 ? "female" : null);

                                email0 = prepareUserProfile(message, localPhoto,
                                        gender,
                                        AppUtils.parseDateToMillis(person.getBirthday(), "yyyy-MM-dd"));
                            } else {
                                email0 = externalAuthenticateUserResponse.getMessage();
                            }

                            sessionData = externalAuthenticateUserResponse.getPayload().getData();

                            UserProfile profile = service.getBaseApplication().getUserProfile();
                            profile.setName(email0);
                            profile.setUserId(externalAuthenticateUserResponse.getServerTime());
                        } else if (externalAuthenticateUserResponse != null) {
                            if (externalAuthenticateUserResponse.getStatus() == AuthResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                                showServerUnavailable(externalAuthenticateUserResponse.getSessionToken());
                            } else {
                                errorMessage = externalAuthenticateUserResponse.getSessionToken();
                            }
                        } else {
                            errorMessage = getTimeoutMessage();
                        }
                    }
                } else if (authStrategy == AuthStrategy.INTERNAL || authStrategy == AuthStrategy.GUEST) {
                    String login = connectionConfiguration.getUsername();
                    String password = connectionConfiguration.getPassword();

                    // An empty login or password throws before any request, and this exception is
                    // not caught below.
                    if (TextFormats.isEmpty(login) || TextFormats.isEmpty(password)) {
                        throw new RuntimeException("Login or password not exist");
                    }

                    Log.d(logTag, "password and login exist - login in...");
                    Log.d(logTag, "plainAuthenticateUserRequest {");
                    Log.d(logTag, "login=" + login);
                    // Only the login is logged; the password is masked.
                    Log.d(logTag, "passw=<hidden>\n}");

                    ContactRecord request = new ContactRecord();
                    // The login goes into setName, the password into setEmail and the device id
                    // into setPhone.
                    request.setName(login).
                        setEmail(password).
                        setPhone(connectionConfiguration.getDeviceId()).
                        setDetails(AppUtils.buildDeviceInfo(service.getBaseApplication().getApplicationContext()));

                    // In this reply type the nick comes from getSessionToken and the error text
                    // from getMessage, the reverse of the external login reply.
                    plainAuthenticateUserResponse = sendRequest(new AuthEnvelope().setStats(request), LoginReply.class);
                    if (plainAuthenticateUserResponse != null) {
                        result = plainAuthenticateUserResponse.getStatus();
                    } else {
                        result = null;
                    }
                    if (plainAuthenticateUserResponse != null) {
                        Log.d(logTag, "plainAuthenticateUserResponse(): code   = " + plainAuthenticateUserResponse.getStatus());
                        Log.d(logTag, "plainAuthenticateUserResponse(): nick   = " + plainAuthenticateUserResponse.getSessionToken());
                        Log.d(logTag, "plainAuthenticateUserResponse(): userId = " + plainAuthenticateUserResponse.getServerTime());
                        Log.d(logTag, "plainAuthenticateUserResponse(): errr   = " + plainAuthenticateUserResponse.getMessage());
                    }

                    // Only AUTHENTICATION_SUCCESSFUL counts here; the event is tracked on every
                    // reply, with value 1 on success and 0 otherwise.
                    boolean authenticationSuccessful = (plainAuthenticateUserResponse != null) && (result == AuthResultCode.AUTHENTICATION_SUCCESSFUL);
                    trackEvent("login", "Email", String.valueOf(result), authenticationSuccessful ? 1L : 0L);
                    if (authenticationSuccessful) {
                        sessionData = plainAuthenticateUserResponse.getPayload().getData();

                        UserProfile profile = service.getBaseApplication().getUserProfile();
                        profile.setName(plainAuthenticateUserResponse.getSessionToken());
                        profile.setUserId(plainAuthenticateUserResponse.getServerTime());
                    } else if (plainAuthenticateUserResponse != null) {
                        if (plainAuthenticateUserResponse.getStatus() == AuthResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                            showServerUnavailable(plainAuthenticateUserResponse.getMessage());
                        } else {
                            errorMessage = plainAuthenticateUserResponse.getMessage();
                        }
                    } else {
                        errorMessage = getTimeoutMessage();
                    }
                } else {
                    // Any other strategy value throws, and is not caught below.
                    throw new RuntimeException("Unsupported authentication strategy");
                }
            }
        } catch (ServiceException e) {
            // A ServiceException from any request ends the attempt with a null result, which is
            // reported to listeners as not authenticated.
            Log.e(logTag, "Can't authenticate", e);
            result = null;
        }
        // Stored before the listeners run, so a listener that calls getLastAuthResult sees this
        // call's code.
        lastAuthResult = result;
        boolean authenticationSuccessful = (result == AuthResultCode.AUTHENTICATION_SUCCESSFUL) ||
                (result == AuthResultCode.ACCOUNT_CREATED);
        // Listeners are called on the caller's thread before this method returns.
        if (authenticationSuccessful) {
            notifyAuthenticated();
        } else {
            notifyNotAuthenticated(result);
        }
        return authenticationSuccessful;
    }

    /**
     * Disconnects, then shows a dialog with the server's message when the app is in the
     * foreground, or else posts a notification that opens it.
     */
    private void showServerUnavailable(String serverErrorMessage) {
        try {
            Log.d(logTag, "disconnecting from server, cuz server is temporarily unavailable");
            // A RemoteException here is ignored so the user is still shown the message.
            service.getConnectionModule().disconnect();
        } catch (RemoteException e) {
        }
        Log.d(logTag, "showing \"Server unavailable\" dialog");
        AppService appService = service;
        Context context = appService.getApplicationContext();
        Intent intent = IntentFactory.createIntent("ACTION_SHOW_KICK_DIALOG");
        intent.putExtra("kickCauseMessage", serverErrorMessage);
        // Needed because the activity is started from an application context, not from an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppUtils.isAppInForeground(appService)) {
            context.startActivity(intent);
        } else {
            // the application is in background: post a notification that opens the dialog
            NotificationDispatcher notificationHelper = appService.getNotificationHelper();
            notificationHelper.getBuilder(NotificationChannel.APPLICATION);
            NotificationBuilder builder = notificationHelper.getBuilder(NotificationChannel.APPLICATION);
            // Tapping the notification starts the same dialog intent.
            builder.contentIntent = AppUtils.createActivityPendingIntent(context, intent);
            builder.contentText = context.getString(R.string.notification_text_server_unavailable);
            builder.setPriority(-1);
            notificationHelper.show(NotificationChannel.APPLICATION, builder.build(), 0);
        }
    }

    /**
     * Returns the server's status code, or null when the Odnoklassniki session is not authorized,
     * when the API call or JSON parsing fails (both only logged), or when there is no reply. A
     * ServiceException from sendRequest propagates to authenticate.
     */
    private AuthResultCode authenticateOdnoklassniki(final IConnectionConfiguration connectionConfiguration) throws ServiceException {
        Context context = service.getApplicationContext();
        Odnoklassniki session = IntentFactory.createOkSession(context);
        AuthResultCode result = null;
        if (session.isAuthorized()) {
            try {
                String token = session.getAccessToken();
                Map<String, String> params = new HashMap<String, String>();
                params.put("fields", "UID, LOCALE, FIRST_NAME, LAST_NAME, NAME, GENDER, AGE, BIRTHDAY, HAS_EMAIL, " +
                        "CURRENT_STATUS, CURRENT_STATUS_ID, CURRENT_STATUS_DATE, ONLINE, PHOTO_ID, PIC_1, PIC_2, LOCATION, pic640x480");

                // A synchronous API call; its JSON text must hold "uid", or getString throws
                // JSONException and the method returns null.
                String meResponse = session.callApi("users.getCurrentUser", params, "get");

                JSONObject me = new JSONObject(meResponse);
                System.out.println("me=" + me);

                AccountRecord tag = new AccountRecord();
                // The device identifier from IntentFactory goes into setPhone, while the
                // configuration's device id goes into setAddress.
                String phone = IntentFactory.getDeviceIdentifier(context);
                String email = token;
                String id = me.getString("uid");
                String name = "ok:" + id;
                String address = connectionConfiguration.getDeviceId();
                tag.setPhone(phone).
                    setEmail(email).
                    setAddress(address).
                    setName(name).
                    setDetails(AppUtils.buildDeviceInfo(service.getBaseApplication().getApplicationContext()));

                LoginResponse externalAuthenticateUserResponse = sendRequest(new AuthEnvelope().setSettings(tag), LoginResponse.class);
                if (externalAuthenticateUserResponse != null) {
                    result = externalAuthenticateUserResponse.getStatus();
                } else {
                    result = null;
                }

                if (externalAuthenticateUserResponse != null) {
                    Log.d(logTag, "externalAuthenticateUserResponse(): code   = " + externalAuthenticateUserResponse.getStatus());
                    Log.d(logTag, "externalAuthenticateUserResponse(): nick   = " + externalAuthenticateUserResponse.getMessage());
                    Log.d(logTag, "externalAuthenticateUserResponse(): userId = " + externalAuthenticateUserResponse.getServerTime());
                    Log.d(logTag, "externalAuthenticateUserResponse(): errr   = " + externalAuthenticateUserResponse.getSessionToken());
                }

                // ACCOUNT_CREATED also counts as success here; the caller treats both codes alike.
                boolean accountCreated = (result == AuthResultCode.ACCOUNT_CREATED);
                boolean authenticationSuccessful = accountCreated || (result == AuthResultCode.AUTHENTICATION_SUCCESSFUL);
                if (accountCreated) {
                    trackEvent("registration", "Odnoklassniki", String.valueOf(result), 1L);
                    service.getBaseApplication().setWelcomeDialogNeeded(true);
                }
                if (authenticationSuccessful && (externalAuthenticateUserResponse != null)) {
                    String message = null;
                    // A missing name falls back to the server's nick, a missing pic640x480 to no
                    // avatar and a missing gender to none, so sessionData and the profile are set.
                    if (accountCreated || ("ok" + id).equals(externalAuthenticateUserResponse.getMessage())) {
                        String name0 = me.optString("name", externalAuthenticateUserResponse.getMessage());
                        String avatarUrl = me.optString("pic640x480");
                        // A URL that is not blank but lacks "getImage?photoId=" also gives no
                        // avatar.
                        Uri avatarUri = TextFormats.isBlank(avatarUrl) || !avatarUrl.contains("getImage?photoId=") ? null : Uri.parse(avatarUrl);
                        String gender = me.optString("gender", null);
                        Long birthdate = null;
                        try {
                            // A missing birthday throws JSONException, which is swallowed and
                            // leaves birthdate null, so no birthday is sent.
                            birthdate = AppUtils.parseDateToMillis(me.getString("birthday"), "yyyy-MM-dd");
                        } catch (JSONException e) {}

                        message = prepareUserProfile(name0, avatarUri, gender, birthdate);
                    } else {
                        message = externalAuthenticateUserResponse.getMessage();
                    }

                    sessionData = externalAuthenticateUserResponse.getPayload().getData();

                    UserProfile profile = service.getBaseApplication().getUserProfile();
                    profile.setName(message);
                    profile.setUserId(externalAuthenticateUserResponse.getServerTime());
                } else if (externalAuthenticateUserResponse != null) {
                    if (externalAuthenticateUserResponse.getStatus() == AuthResultCode.SERVICE_TEMPORARY_UNAVAILABLE) {
                        showServerUnavailable(externalAuthenticateUserResponse.getSessionToken());
                    } else {
                        errorMessage = externalAuthenticateUserResponse.getSessionToken();
                    }
                } else {
                    errorMessage = getTimeoutMessage();
                }
            } catch (IOException e) {
                Log.e(logTag, "Can't authorize using Odnoklassniki OAuth", e);
            } catch (JSONException e) {
                Log.e(logTag, "Can't authorize using Odnoklassniki OAuth", e);
            }
        }
        return result;
    }

    /**
     * Clears the previously stored value, then requests a token for the plus.login scope for the
     * account from getPaymentSystemHolder. Any of the three caught exceptions leaves the token
     * null.
     */
    private String getGoogleAuthToken() {
        BaseApplication application = service.getBaseApplication();
        String google_account_name = application.getInstallReferrerHolder();
        String google_auth_token = null;
        try {
            String scope = "oauth2:https://www.googleapis.com/auth/plus.login";
            Context ctx = service.getApplicationContext();

            // The stored value from the previous call is passed to clearToken first, and only when
            // present.
            if (google_account_name != null) {
                GoogleAuthUtil.clearToken(ctx, google_account_name);
            }
            google_auth_token = GoogleAuthUtil.getToken(ctx, application.getPaymentSystemHolder(), scope);
        } catch (UserRecoverableAuthException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (GoogleAuthException e) {
            e.printStackTrace();
        }
        // Stored even when null, so the next call skips clearToken.
        application.setInstallReferrerHolder(google_auth_token);
        return google_auth_token;
    }

    private String getTimeoutMessage() {
        // Used whenever a login request got no reply.
        return service.getString(R.string.auth_manager_err_timeout);
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final AuthResultCode getLastAuthResult() {
        return lastAuthResult;
    }

    @Override
    protected final MessageNano parseMessage(AdsInput serviceRequest) {
        // Incoming service data is parsed as an AuthEnvelope, which handleMessage later receives.
        return AuthEnvelope.parseFrom(serviceRequest.getData());
    }

    @Override
    protected final Object getDefaultResult() {
        // Null is the default result.
        return null;
    }


    @Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean handleMessage(MessageNano response) {
        AuthEnvelope encryptedMessage = (AuthEnvelope) response;
        if (encryptedMessage.hasOptions()) {
            onResponseReceived(encryptedMessage.getOptions());
            return true;
        } else if (encryptedMessage.hasExtras()) {
            onResponseReceived(encryptedMessage.getExtras());
            return true;
        } else if (encryptedMessage.hasStatus()) {
            onResponseReceived(encryptedMessage.getStatus());
            return true;
        }
        return super.handleMessage(response);
    }

    private void notifyAuthenticated() {
        // Each listener's exception is logged and the loop goes on, so one failing listener does
        // not stop the rest.
        for (UpdateCallback callback : authListeners) {
            try {
                callback.onUpdateAvailable();
            } catch (Exception ex) {
                Log.e(logTag, "dispatch userAuthenticated() to " + callback, ex);
            }
        }
    }

    /**
     * The code is used only in the log line; every listener gets onUpdateFinished regardless of
     * it.
     */
    private void notifyNotAuthenticated(AuthResultCode code) {
        for (UpdateCallback callback : authListeners) {
            try {
                callback.onUpdateFinished();
            } catch (Exception ex) {
                Log.e(logTag, "dispatch userNotAuthenticated(" + code + ") to " + callback, ex);
            }
        }
    }

    /**
     * Asks the registration module for a unique nick based on name. On an OK result it uses that
     * nick and tells the chat module; otherwise it keeps name and logs a warning. It then uploads
     * the avatar and sets gender and birthday when given. Each remote step ignores its own
     * RemoteException, so one failure does not stop the others. The returned nick becomes the
     * profile name.
     */
    private String prepareUserProfile(String name, Uri avatarUri, String gender, Long birthdate) {
        Log.d(logTag, "preparing unique nick from the given: " + name);
        String nick = name;
        IGenerateNicknameResponse response = null;
        try {
            response = ((IRegistrationService) service.getModuleSeven().getStub()).generateNickname(null, nick);
        } catch (RemoteException e) {
            // A failed remote call is handled as no reply, so the original name is kept.
            response = null;
        }
        if ((response != null) &&
                RegistrationService.isResultOk(((ResponseEnvelope) response.getProto()).getResponse())) {
            nick = ((ResponseEnvelope) response.getProto()).getMessage();
            Log.d(logTag, "Unique nick prepared: " + nick + "(original=" + name + ")");
            try {
                ((UserProfileService) service.getChatModule().getStub()).changeNickname(nick);
            } catch (RemoteException e) {}
        } else {
            String errMessage = "Can't prepare unique nick";
            if (response != null) {
                // The registration result message is appended to the warning.
                errMessage += RegistrationService.getResultMessage(((ResponseEnvelope) response.getProto()).getResponse());
            }
            Log.w(logTag, errMessage);
        }

        // Skipped when the caller found no usable photo URL.
        if (avatarUri != null) {
            try {
                ((ImageService) service.getModuleThirteen().getStub()).uploadAvatarFromUri(avatarUri);
            } catch (RemoteException e) {}
        }

        // Provider gender strings are upper-cased before the lookup, so "male" becomes "MALE";
        // a null or unknown gender leaves the gender unset.
        Gender _gender = null;
        try {
            _gender = Gender.valueOf(TextFormats.nullToEmpty(gender).toUpperCase());
        } catch (IllegalArgumentException e) {}
        if (_gender != null) {
            try {
                ((UserProfileService) service.getChatModule().getStub()).changeGender(AppUtils.getGenderCode(_gender));
            } catch (RemoteException e) {}
        }

        // Skipped when the caller had no birthday.
        if (birthdate != null) {
            try {
                ((UserProfileService) service.getChatModule().getStub()).changeBirthday(birthdate.longValue());
            } catch (RemoteException e) {}
        }

        return nick;
    }

}
