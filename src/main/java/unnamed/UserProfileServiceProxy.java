/*
 * Turns each UserProfileService method into a synchronous Binder transaction. The interface token
 * and the arguments go into a pooled data Parcel, which is sent under a code counted from
 * FIRST_CALL_TRANSACTION, and the result is then decoded from the reply Parcel. Every reply begins
 * with an exception header that readException rethrows in the calling process. An object result
 * follows as a 1/0 presence int and then its fields. Both Parcels go back to the pool in finally
 * blocks, so none outlives its call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;
import java.util.List;

/**
 * Calling side of UserProfileService across processes; codes and argument order match UserProfileServiceStub.
 */
final class UserProfileServiceProxy implements UserProfileService {

    /**
     * The service's binder, which may live in another process; every method sends through it, so a
     * dead peer shows up as a RemoteException from transact.
     */
    private final IBinder remote;

    /**
     * Package-private; UserProfileServiceStub.asInterface creates instances only after finding
     * that the binder has no local implementation.
     */
    UserProfileServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Returns the wrapped binder, not this wrapper, so handing the proxy on through a Parcel
     * passes the same remote reference.
     */
    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IUserProfile getUserProfile(long userId) throws RemoteException {
        // Both Parcels come from a shared pool and are returned in the finally block below, even
        // when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Must equal UserProfileServiceStub.DESCRIPTOR, because enforceInterface on the
            // receiving side rejects a call whose token differs.
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeLong(userId);
            // Offset 0 selects getUserProfile in onTransact; flags 0 (not FLAG_ONEWAY) makes
            // transact block until the reply is filled.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, data, reply, 0);
            // Consumes the header that the stub's writeNoException, or an exception thrown there,
            // put first, and rethrows here before any result bytes are read.
            reply.readException();
            // The stub writes 1 followed by the object, or only 0 for a null result, so a 0
            // returns null without calling CREATOR.
            return reply.readInt() != 0 ? IUserProfile.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IFindUsersByNickResponse findUsersByNick(String nick, int startIndex, int limit) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // The write order nick, startIndex, limit must match the stub's reads, since swapping
            // the two ints still parcels fine but changes which page is asked for.
            data.writeString(nick);
            data.writeInt(startIndex);
            data.writeInt(limit);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IFindUsersByNickResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IFindUsersBySocialIdResponse findUsersBySocialIds(List<String> socialIds, int socialNetworkCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // writeStringList also carries a null list, which createStringArrayList in the stub
            // reads back as null rather than as an empty list.
            data.writeStringList(socialIds);
            data.writeInt(socialNetworkCode);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IFindUsersBySocialIdResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeLocale(String locale) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeString(locale);
            // Offset 3; offsets rise by one per method in this class's order, so a new method
            // takes the next free offset on both sides.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeNickname(String nickname) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeString(nickname);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeTimeZone(int timeZone) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // The time zone is sent as a bare int with no checking on this side, so its range is
            // whatever the receiving implementation accepts.
            data.writeInt(timeZone);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeSlogan(String slogan) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeString(slogan);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult readInfocenterNotification(long notificationId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // A long costs eight bytes in the Parcel, and the stub has to read it with readLong so
            // the following position stays aligned.
            data.writeLong(notificationId);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 7, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeLocality(String locality) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeString(locality);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 8, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Returns the boolean the implementation gave, decoded from the reply; the listener itself
     * travels as its binder, not as parceled fields.
     */
    @Override
    public boolean subscribeFriendsFeed(FriendsFeedListener callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // A null callback is sent as a null binder instead of failing here, so the receiving
            // side gets null.
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 9, data, reply, 0);
            reply.readException();
            // The flag comes back as an int, and any nonzero value counts as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFriendsFeed(FriendsFeedListener callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 10, data, reply, 0);
            // Nothing follows the header, but reading it still lets an exception thrown by the
            // implementation reach this caller.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void markFeedRecordRead(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeLong(userId);
            // Offset 11 takes one long and returns nothing beyond the header.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 11, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUserPrivacyProperties getPrivacyProperties(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeLong(userId);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 12, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IUserPrivacyProperties.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void setPrivacyProperties(IUserPrivacyProperties props) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // Request-side presence marker in the same 1/0 form the replies use; the stub reads it
            // before deciding whether to call CREATOR.
            if (props != null) {
                data.writeInt(1);
                props.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 13, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends props like setPrivacyProperties, with the same marker, but under offset 14, and also
     * decodes an IOperationResult from the reply.
     */
    @Override
    public IOperationResult changePrivacyProperties(IUserPrivacyProperties props) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            if (props != null) {
                data.writeInt(1);
                props.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 14, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean registerPushToken(String token) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeString(token);
            // Offset 15 returns a boolean in the same int form as subscribeFriendsFeed.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 15, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeGender(int genderCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            data.writeInt(genderCode);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 16, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeBirthday(long birthdayTimestamp) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // The timestamp is a long and is passed unchanged; this side does no unit or range
            // conversion.
            data.writeLong(birthdayTimestamp);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 17, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult sendAppReview(int rating, String comment) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
            // rating goes before comment because the stub reads an int and then a string under
            // offset 18, the highest offset this interface uses.
            data.writeInt(rating);
            data.writeString(comment);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 18, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
