/*
 * Serves the user profile binder interface by turning each call into a request message sent
 * through the shared chat module and mapping the reply into a result object. Most methods log a
 * warning and return null when the reply is missing or sending throws ServiceException. It also
 * caches the current user's privacy properties, and each time a non-null value is cached it posts
 * a PushSettingsUpdater, which reads that cache to switch push on or off. Friends feed
 * subscriptions are tracked in the chat module's listener registry, which subscribe, unsubscribe
 * and read marking all go through.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;

import java.util.List;

final class UserProfileManager extends UserProfileServiceStub {

	/**
	 * Chat module that sends every request and provides the current user id, the privacy map and
	 * the friends feed registry. PushSettingsUpdater also reaches it through this field.
	 */
	final ChatModule client;
	/**
	 * Current user's privacy properties. It stays null until getPrivacyProperties or
	 * setPrivacyProperties stores a value, and PushSettingsUpdater reads it when it runs.
	 */
	IUserPrivacyProperties privacyCache;

	public UserProfileManager(ChatModule client) {
		this.client = client;
	}

	@Override
	public IUserProfile getUserProfile(long userId) {
		// The current profile's name goes into the name slot of the request, next to the requested
		// user id.
		String autorizationToken = client.getUserProfile().getName();
		IdNamePair idNamePair = new IdNamePair().setId(userId).setName(autorizationToken);
		try {
			PayloadEnvelope resMessage = client.sendRequest(ChatModule.newRequestBuilder().withMessage(idNamePair), PayloadEnvelope.class);
			// A reply without its payload set gives null, the same as a failed send.
			if (resMessage!=null && resMessage.isPayloadSet()) {
				return new IUserProfile(resMessage.getPayload());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't receive message", e);
		}
		return null;
	}

	@Override
	public IFindUsersByNickResponse findUsersByNick(String nick, int startIndex, int limit) {
		try {
			DeviceInfo request = new DeviceInfo();
			request.setName(nick);
			// A non-positive startIndex or limit leaves that field unset. For example,
			// findUsersByNick("x", 0, 0) sends only the nick.
			if (startIndex > 0) {
				request.setCode(startIndex);
			}
			if (limit > 0) {
				request.setCount(limit);
			}
			ItemListResponse response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), ItemListResponse.class);
			if (response != null) {
				return new IFindUsersByNickResponse(response);
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't request find of users by nick");
		}

		return null;
	}

	@Override
	public IFindUsersBySocialIdResponse findUsersBySocialIds(List<String> socialIds, int socialNetworkCode) {
		try {
			SocialAccounts request = new SocialAccounts();
			// A null or empty list adds no tags, but the request is still sent.
			if (socialIds != null && !socialIds.isEmpty()) {
				for (String socialId : socialIds) {
					request.addTag(socialId);
				}
			}
			// If forNumber gives null for the code, the network type is left unset rather than
			// failing the call.
			SocialNetwork socialNetwork = SocialNetwork.forNumber(socialNetworkCode);
			if (socialNetwork != null) {
				request.setType(socialNetwork);
			}
			SocialIdSearchResponse response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), SocialIdSearchResponse.class);
			if (response != null) {
				return new IFindUsersBySocialIdResponse(response);
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't find users by sorial ids", e);
		}
		return null;
	}

	@Override
	public IOperationResult changeLocale(String locale) {
		try {
			Label request = new Label();
			// A blank locale leaves the text unset, and the request is still sent.
			if (!TextFormats.isBlank(locale)) {
				request.setText(locale);
			}
			QuaternaryRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), QuaternaryRef.class);
			if (response != null) {
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user locale", e);
		}
		return null;
	}

	@Override
	public IOperationResult changeNickname(String nickname) {
		try {
			Title request = new Title();
			if (!TextFormats.isBlank(nickname)) {
				request.setTitle(nickname);
			}

			AnnotatedItem response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), AnnotatedItem.class);
			if (response != null) {
				return new IOperationResult(response.getItem());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user nickname", e);
		}

		return null;
	}

	@Override
	public IOperationResult changeTimeZone(int timeZone) {
		try {
			IntValue request = new IntValue();
			request.setValue(timeZone);
			HeaderRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), HeaderRef.class);
			if (response != null) {
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user time zone", e);
		}

		return null;
	}

	@Override
	public IOperationResult changeSlogan(String slogan) {
		try {
			Subtitle request = new Subtitle();
			if (!TextFormats.isBlank(slogan)) {
				request.setText(slogan);
			}

			ListRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), ListRef.class);
			if (response != null) {
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user slogan", e);
		}

		return null;
	}

	@Override
	public IOperationResult readInfocenterNotification(long notificationId) {
		try {
			ReadInfocenterNotificationRequest request = new ReadInfocenterNotificationRequest();
			request.setValue(notificationId);
			HeaderQuery response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), HeaderQuery.class);
			if (response != null) {
				return new IOperationResult(response.getHeader());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't read infocenter notification with id #" + notificationId, e);
		}

		return null;
	}

	@Override
	public IOperationResult changeLocality(String locality) {
		try {
			Description request = new Description();
			request.setText(locality);

			FooterRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), FooterRef.class);
			if (response != null) {
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user locality", e);
		}

		return null;
	}

	@Override
	public boolean subscribeFriendsFeed(FriendsFeedListener callback) {
		try {
			FriendsFeedSubscribeRequest req = new FriendsFeedSubscribeRequest();

			// The listener is registered before the request and removed again if the reply is null
			// or false, or if sending throws. Only listeners with a successful subscription stay
			// in the registry.
			client.friendsFeedRegistry.addListener(callback);
			// FriendsFeedCallback converts the entry list reply, hands the records to this
			// callback and yields true only for a successful header.
			Boolean response = client.execute(ChatModule.newRequestBuilder().withMessage(req),
					EntryListResponse.class, new FriendsFeedCallback(callback));

			// The explicit null check keeps a null Boolean from being unboxed.
			if (response != null && response) {
				return true;
			} else {
				client.friendsFeedRegistry.removeListener(callback);
			}
		} catch (ServiceException e) {
			client.friendsFeedRegistry.removeListener(callback);
		}

		// Reached on both failure paths: an unsuccessful reply and an exception.
		Log.w(ChatModule.TAG, "Can't subscribe to friends feed events");
		return false;
	}

	@Override
	public void unsubscribeFriendsFeed(FriendsFeedListener callback) {
		// The server unsubscribe is sent only when this listener was actually removed and no
		// listeners remain. With two subscribers, the first unsubscribe sends nothing and the
		// second sends the packet.
		if (client.friendsFeedRegistry.removeListener(callback)) {
			if (!client.friendsFeedRegistry.hasListeners()) {
				FriendsFeedUnsubscribeRequest request = new FriendsFeedUnsubscribeRequest();
				// Sent as a packet with no reply awaited, so failures are not reported to the
				// caller.
				client.sendPacket(ChatModule.newRequestBuilder()
						.withMessage(request));
			}
		}
	}

	@Override
	public void markFeedRecordRead(long id) {
		try {
			FeedRecordReadRequest request = new FeedRecordReadRequest();
			// The feed record id is carried in the request's userId field.
			request.setUserId(id);
			HeaderRequest response = client.sendRequest(ChatModule.newRequestBuilder()
					.withMessage(request), HeaderRequest.class);
			// The local registry marks the record read only after the server reports success.
			if (response != null && ChatModule.isSuccessResult(response.getHeader())) {
				client.friendsFeedRegistry.markRecordRead(id);
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't mark friends feed record as read", e);
		}
	}

	@Override
	public IOperationResult changePrivacyProperties(IUserPrivacyProperties props) {
		// Current values come through getPrivacyProperties and may come from the cache. If they
		// are unavailable, nothing is sent and null is returned.
		IUserPrivacyProperties oldProps = getPrivacyProperties(client.getUserId());
		if (oldProps != null) {
			try {
				// only the values that differ from the current ones are sent
				FilterRequest filter = new FilterRequest();
				// Set when at least one of the six privacy types differs from its current value.
				boolean changed = false;

				AccessLevel textMessagesLevel = props.getValueOf(PrivacyType.TEXT_MESSAGES);
				if (oldProps.getValueOf(PrivacyType.TEXT_MESSAGES) != textMessagesLevel) {
					filter.setType1(textMessagesLevel);
					changed = true;
				}

				AccessLevel pushMessagesLevel = props.getValueOf(PrivacyType.PUSH_MESSAGES);
				if (oldProps.getValueOf(PrivacyType.PUSH_MESSAGES) != pushMessagesLevel) {
					filter.setType2(pushMessagesLevel);
					changed = true;
				}

				AccessLevel addToFriendsLevel = props.getValueOf(PrivacyType.ADD_TO_FRIENDS);
				if (oldProps.getValueOf(PrivacyType.ADD_TO_FRIENDS) != addToFriendsLevel) {
					filter.setType3(addToFriendsLevel);
					changed = true;
				}

				AccessLevel inviteToTournamentsLevel = props.getValueOf(PrivacyType.INVITE_TO_TOURNAMENTS);
				if (oldProps.getValueOf(PrivacyType.INVITE_TO_TOURNAMENTS) != inviteToTournamentsLevel) {
					filter.setType5(inviteToTournamentsLevel);
					changed = true;
				}

				AccessLevel inviteToTablesLevel = props.getValueOf(PrivacyType.INVITE_TO_TABLES);
				if (oldProps.getValueOf(PrivacyType.INVITE_TO_TABLES) != inviteToTablesLevel) {
					filter.setType6(inviteToTablesLevel);
					changed = true;
				}

				AccessLevel acceptGiftsLevel = props.getValueOf(PrivacyType.ACCEPT_GIFTS);
				if (oldProps.getValueOf(PrivacyType.ACCEPT_GIFTS) != acceptGiftsLevel) {
					filter.setType7(acceptGiftsLevel);
					changed = true;
				}

				// When every value matches, no request is sent and null is returned, just as on
				// failure.
				if (changed) {
					ChangePrivacyResponse response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(filter), ChangePrivacyResponse.class);
					if (response != null) {
						return new IOperationResult(response.getHeader());
					}
				}
			} catch (ServiceException e) {
				Log.w(ChatModule.TAG, "Can't change user privacy properties");
			}
		}	
		return null;
	}

	@Override
	public synchronized IUserPrivacyProperties getPrivacyProperties(long userId) {
		// The cache applies only to the current user. Other user ids are always looked up in the
		// privacy map.
		boolean requestedCurrentUserProperties = userId == client.getUserId();
		IUserPrivacyProperties result;
		// On the first call for the current user, the cache is null, so the value is taken from
		// the map and cached, and later calls return the cache. A null result leaves the cache
		// null, so the next call looks it up again.
		if (!requestedCurrentUserProperties || privacyCache == null) {
			result = client.privacyMap.get(userId);
			if (requestedCurrentUserProperties) {
				updatePrivacyCache(result);
			}
		} else {
			result = privacyCache;
		}
		return result;
	}

	/**
	 * The updater runs later on the app service handler and reads privacyCache at that time, not
	 * the value passed here.
	 */
	private void updatePrivacyCache(IUserPrivacyProperties props) {
		privacyCache = props;
		if (privacyCache != null) {
			client.getAppService().getHandler().post(
					new PushSettingsUpdater(this));
		}
	}

	@Override
	public void setPrivacyProperties(IUserPrivacyProperties props) {
		// Stores a new IUserPrivacyProperties built from props, which also posts the push settings
		// update.
		updatePrivacyCache(new IUserPrivacyProperties(props));
	}

	@Override
	public boolean registerPushToken(String token) {
		try {
			PushRegistration request = new PushRegistration();
			// A blank token leaves the token unset, but the provider type and registration id are
			// still sent.
			if (!TextFormats.isBlank(token)) {
				request.setToken(token);
			}
			request.setType(PushProvider.GOOGLE_CLOUD_MESSAGING);
			request.setRegistrationId("texaspoker");
			HeaderEnvelope response = client.sendRequest(
					ChatModule.newRequestBuilder().withMessage(request), HeaderEnvelope.class);
			// Success requires a successful result in the reply header. Otherwise the result
			// description is logged, or empty text when there was no reply.
			if (response != null && ChatModule.isSuccessResult(response.getHeader())) {
				Log.d(ChatModule.TAG, "Push notification token has been successfully sent to server (token=" + token + ")");
				return true;
			} else {
				Log.w(ChatModule.TAG, "Can't send push notification token to server: " + (response != null ? ChatModule.describeResult(response.getHeader()) : ""));
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't send push notification token to server", e);
		}
		return false;
	}

	@Override
	public IOperationResult changeGender(int genderCode) {
		try {
			EnumValue request = new EnumValue();
			// An unknown gender code leaves the kind unset, and the request is still sent.
			Gender gender = Gender.forNumber(genderCode);
			if (gender != null) {
				request.setKind(gender);
			}
			TertiaryRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), TertiaryRef.class);
			if (response != null) {
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user gender", e);
		}

		return null;
	}

	@Override
	public IOperationResult changeBirthday(long birthdayTimestamp) {
		try {
			ChangeBirthdayRequest request = new ChangeBirthdayRequest();
			// A non-positive timestamp leaves the value unset.
			if (birthdayTimestamp > 0) {
				request.setValue(birthdayTimestamp);
			}
			SecondaryRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), SecondaryRef.class);
			if (response != null) {
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't change user birthday", e);
		}
		return null;
	}

	@Override
	public IOperationResult sendAppReview(int rating, String comment) {
		try {
			AppService service = client.getAppService();
			Attributes request = new Attributes();
			// The review carries the app name id, the platform and the rating, plus the comment
			// only when it is not blank.
			request.setFirst(AppUtils.getAppNameId(service))
					.setSecond(AppUtils.getPlatform(service))
					.setThird(rating);
			if (!TextFormats.isBlank(comment)) {
				request.setFourth(comment);
			}
			PrimaryRef response = client.sendRequest(ChatModule.newRequestBuilder().withMessage(request), PrimaryRef.class);
			if (response != null) {
				// The profile is refreshed only on success, but the result is returned for any
				// non-null reply.
				if (ChatModule.isSuccessResult(response.getRef())) {
					client.refreshUserProfile();
				}
				return new IOperationResult(response.getRef());
			}
		} catch (ServiceException e) {
			Log.w(ChatModule.TAG, "Can't send application review", e);
		}
		return null;
	}
}
