/*
 * Runs on the service side of UserProfileService, where a subclass supplies the abstract methods.
 * The constructor registers this object under DESCRIPTOR, so asInterface can give callers in the
 * same process the implementation itself and wrap any other binder in a UserProfileServiceProxy.
 * onTransact checks the interface token and reads the arguments in the proxy's write order. It
 * then calls the method and writes the no-exception header followed by any result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;
import java.util.List;

/**
 * Receiving side of UserProfileService: maps each transaction code to a call. Codes and argument order match
 * UserProfileServiceProxy.
 */
public abstract class UserProfileServiceStub extends Binder implements UserProfileService {

    /**
     * Interface token shared with the proxy, which writes the same literal; when they differ,
     * enforceInterface throws SecurityException.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.userprofile.aidl.IUserProfileService";

    /**
     * attachInterface makes queryLocalInterface on this binder return this object, which is the
     * first thing asInterface checks.
     */
    public UserProfileServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder. A binder from this process yields the implementation, so
     * calls skip parceling entirely; any other binder gets a new proxy on every call.
     */
    public static UserProfileService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        // The instanceof test skips a local interface registered under this descriptor but of
        // another type, and such a binder falls through to a proxy.
        if (iin instanceof UserProfileService) {
            return (UserProfileService) iin;
        }
        return new UserProfileServiceProxy(obj);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returning true tells the Binder layer that the code was handled; codes not listed reach
     * Binder.onTransact at the end.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers the descriptor query without enforceInterface, since this code is how a
            // caller learns which interface the binder serves.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case FIRST_CALL_TRANSACTION + 0: {
                // Reads and checks the token that the proxy wrote first; every case does this
                // before its arguments so the read position is past the token.
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                IUserProfile result = getUserProfile(arg0);
                // Reached only after the method returns, so if it throws, neither this header nor
                // a result is written by this case.
                reply.writeNoException();
                // Presence marker checked by the proxy's readInt: 1 followed by the object's
                // fields, or a lone 0 for null.
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 1: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                int arg1 = data.readInt();
                int arg2 = data.readInt();
                IFindUsersByNickResponse result = findUsersByNick(arg0, arg1, arg2);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 2: {
                data.enforceInterface(DESCRIPTOR);
                // Yields null when the proxy wrote a null list, so findUsersBySocialIds must
                // accept a null argument.
                List<String> arg0 = data.createStringArrayList();
                int arg1 = data.readInt();
                IFindUsersBySocialIdResponse result = findUsersBySocialIds(arg0, arg1);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 3: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                IOperationResult result = changeLocale(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 4: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                IOperationResult result = changeNickname(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 5: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                IOperationResult result = changeTimeZone(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 6: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                IOperationResult result = changeSlogan(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 7: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                IOperationResult result = readInfocenterNotification(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 8: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                IOperationResult result = changeLocality(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 9: {
                data.enforceInterface(DESCRIPTOR);
                // The listener arrives as a binder, possibly null, and
                // FriendsFeedListenerStub.asInterface turns it back into a FriendsFeedListener
                // before the call.
                FriendsFeedListener arg0 = FriendsFeedListenerStub.asInterface(data.readStrongBinder());
                boolean result = subscribeFriendsFeed(arg0);
                reply.writeNoException();
                // The boolean is sent as 1 or 0, the form the proxy tests with != 0.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case FIRST_CALL_TRANSACTION + 10: {
                data.enforceInterface(DESCRIPTOR);
                FriendsFeedListener arg0 = FriendsFeedListenerStub.asInterface(data.readStrongBinder());
                unsubscribeFriendsFeed(arg0);
                // Void methods still write the header, because the proxy always calls
                // readException on the reply.
                reply.writeNoException();
                return true;
            }
            case FIRST_CALL_TRANSACTION + 11: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                // Offset 11 reads one long, matching the proxy's single writeLong for
                // markFeedRecordRead.
                markFeedRecordRead(arg0);
                reply.writeNoException();
                return true;
            }
            case FIRST_CALL_TRANSACTION + 12: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                IUserPrivacyProperties result = getPrivacyProperties(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 13: {
                data.enforceInterface(DESCRIPTOR);
                // Reads the request-side marker from setPrivacyProperties in the proxy; a 0 passes
                // null to the implementation without calling CREATOR.
                IUserPrivacyProperties arg0 = data.readInt() != 0 ? IUserPrivacyProperties.CREATOR.createFromParcel(data) : null;
                setPrivacyProperties(arg0);
                reply.writeNoException();
                return true;
            }
            case FIRST_CALL_TRANSACTION + 14: {
                data.enforceInterface(DESCRIPTOR);
                // Same marker handling as offset 13, but this case also returns an
                // IOperationResult in the reply.
                IUserPrivacyProperties arg0 = data.readInt() != 0 ? IUserPrivacyProperties.CREATOR.createFromParcel(data) : null;
                IOperationResult result = changePrivacyProperties(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 15: {
                data.enforceInterface(DESCRIPTOR);
                String arg0 = data.readString();
                // The token string may be null if the proxy wrote null, and it goes to the
                // implementation unchanged.
                boolean result = registerPushToken(arg0);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case FIRST_CALL_TRANSACTION + 16: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                IOperationResult result = changeGender(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 17: {
                data.enforceInterface(DESCRIPTOR);
                long arg0 = data.readLong();
                IOperationResult result = changeBirthday(arg0);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case FIRST_CALL_TRANSACTION + 18: {
                data.enforceInterface(DESCRIPTOR);
                int arg0 = data.readInt();
                // Read after the rating int, matching the order in which sendAppReview writes them
                // in the proxy.
                String arg1 = data.readString();
                IOperationResult result = sendAppReview(arg0, arg1);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
        }
        // Codes beyond offset 18 and other system codes go to Binder's own handling, which returns
        // false for codes it does not recognize.
        return super.onTransact(code, data, reply, flags);
    }
}
