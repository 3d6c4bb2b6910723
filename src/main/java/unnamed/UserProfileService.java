package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;

import java.util.List;

/**
 * Binder interface for user profile operations. The manager implementation returns null or false
 * instead of throwing when a request fails.
 */
public interface UserProfileService extends IInterface {
	/**
	 * Returns null when no profile payload is received.
	 */
	public IUserProfile getUserProfile(long userId) throws RemoteException;

	/**
	 * Finds users by nick
	 * @param nick Nick to find
	 * @param startIndex start index to continue finding
	 * @param limit Maximum number of records to load
	 * @return result of finding users
	 * @throws RemoteException
	 */
	public IFindUsersByNickResponse findUsersByNick(String nick, int startIndex,
			int limit) throws RemoteException;

	/**
	 * Finds users by social id tags
	 * @param socialIds social ids to find
	 * @param socialNetworkCode code of social network
	 */
	public IFindUsersBySocialIdResponse findUsersBySocialIds(List<String> socialIds, int socialNetworkCode)
			throws RemoteException;

	/**
	 * Change user locale request
	 *
	 * @param locale new user locale
	 *
	 * @return operation result
	 */
	public IOperationResult changeLocale(String locale) throws RemoteException;

	/**
	 * Change user nickname request
	 *
	 * @param nickname nickname to change
	 *
	 * @return operation result
	 */
	public IOperationResult changeNickname(String nickname) throws RemoteException;

	/**
	 * Change user time zone
	 *
	 * @param timeZone new time zone value
	 *
	 * @return operation result
	 */
	public IOperationResult changeTimeZone(int timeZone) throws RemoteException;

	/**
	 * Change user slogan
	 *
	 * @param slogan slogan to change
	 *
	 * @return operation result
	 */
	public IOperationResult changeSlogan(String slogan) throws RemoteException;

	/**
	 * Marks infocenter notification as read
	 *
	 * @param notificationId ID of notification
	 */
	public IOperationResult readInfocenterNotification(long notificationId)
			throws RemoteException;

	/**
	 * Change user locality
	 *
	 * @param locality new user locality
	 *
	 * @return operation result
	 */
	public IOperationResult changeLocality(String locality) throws RemoteException;

	/**
	 * subscribe to user friends feed
	 */
	public boolean subscribeFriendsFeed(FriendsFeedListener callback) throws RemoteException;

	/**
	 * Unsubscribe from friends feed
	 */
	public void unsubscribeFriendsFeed(FriendsFeedListener callback) throws RemoteException;

	/**
	 * This message used to mark single elements in feed as read
	 */
	public void markFeedRecordRead(long userId) throws RemoteException;

	/**
	 * Only the current user's properties are cached. Other users are read on every call.
	 */
	public IUserPrivacyProperties getPrivacyProperties(long userId) throws RemoteException;
	/**
	 * Replaces the current user's cached properties and schedules a push settings update.
	 */
	public void setPrivacyProperties(IUserPrivacyProperties props) throws RemoteException;
	/**
	 * Sends only the levels that differ from the current ones. Returns null when nothing differs
	 * or the current ones are unavailable.
	 */
	public IOperationResult changePrivacyProperties(IUserPrivacyProperties props)
			throws RemoteException;
	/**
	 * True only when the server reports success. A blank token is sent without a token value.
	 */
	public boolean registerPushToken(String token) throws RemoteException;
	/**
	 * Change user gender
	 *
	 * @param genderCode new user gender code
	 *
	 * @return operation result
	 */
	public IOperationResult changeGender(int genderCode) throws RemoteException;
	/**
	 * A timestamp of zero or less is sent without a value.
	 */
	public IOperationResult changeBirthday(long birthdayTimestamp) throws RemoteException;

	/**
	 * Send application review.
	 *
	 * @param rating application rating
	 * @param comment application review comment
	 */
	public IOperationResult sendAppReview(int rating, String comment)
			throws RemoteException;
}
