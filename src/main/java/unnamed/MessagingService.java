/*
 * Runs the messaging side of the app on top of AbstractGameService. Once authorized, it stores the
 * domain from the reply and asks for the roster. The roster reply fills rosterEntries and then
 * sends an available presence and a bookmark request. The bookmark reply opens pinned rooms and
 * lists the others through chatManager. handleMessage routes each incoming MessagingEnvelope by
 * the part it carries. Roster and presence changes are passed to listeners while the listeners
 * lock is held. When the connection becomes active, the ignore list is fetched, and toggleIgnore
 * later saves edited copies of it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.HeadlineMessageDialogFragment;
import com.renlano.client.android.services.messaging.IBookmark;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Messaging service: roster, presences, chats, bookmarks and the ignore list.
 */
public class MessagingService extends AbstractGameService {
	private static String TAG = MessagingService.class.getSimpleName();

	/**
	 * Container for the service's domain
	 */
	private String domain;

	/**
	 * Privacy-list items loaded when the connection becomes active. It stays null until the first
	 * accepted load, and findIgnoreItem, toggleIgnore and saveIgnoreList all treat null as not
	 * loaded.
	 */
	private List<MixedFieldsMessage> ignoreList;

	/**
	 * Roster entries keyed by lower-cased bare jid
	 */
	HashMap<String, IRosterEntry> rosterEntries = new HashMap<String, IRosterEntry>();

	/**
	 * A collection of bookmark items
	 */
	private HashMap<String, IBookmark> bookmarks = new HashMap<String, IBookmark>();

	/**
	 * A list of messaging listeners
	 */
	List<IMessagingCallback> listeners = new ArrayList<IMessagingCallback>();

	/**
	 * Container for the chat manager
	 */
	ChatManager chatManager;

	@Override
	protected final MessageNano createConnectMessage() {
		// The connect envelope carries only the client resource string from app resources, in part
		// one. The reply's payload is read from part two.
		StringValue clientResource = new StringValue();
		clientResource.setValue(service.getApplication().getResources().getString(R.string.messaging_client_resource));
		return new MessagingEnvelope().setPartOne(clientResource);
	}

	@Override
	protected final MessageNano extractPayload(MessageNano envelope) {
		return ((MessagingEnvelope)envelope).getPartTwo();
	}

	@Override
	protected final MessageNano extractResult(MessageNano replyMessage) {
		return ((MessagingEnvelope)replyMessage).getPartFour();
	}

	@Override
	protected final MessageNano parseMessage(AdsInput serviceRequest) {
		return MessagingEnvelope.parseFrom(serviceRequest.getData());
	}

	@Override
	protected final Object createBinder() {
		return new MessagingServiceImpl(this);
	}

	/**
	 * A constructor of the service
	 * @param service
	 */
	public MessagingService(AppService service) {
		// chatManager is built here because every chat, room and cache call below goes through it.
		super(service, 5, "Messaging Service");
		chatManager = new ChatManager(this);
	}

	@Override
	protected final boolean isConnectResponse(MessageNano envelope) {
		// A connect reply is recognized by part two and a disconnect reply by part four, which
		// matches where extractPayload and extractResult read.
		return (envelope instanceof MessagingEnvelope) && ((MessagingEnvelope)envelope).hasPartTwo();
	}

	@Override
	protected final boolean isDisconnectResponse(MessageNano envelope) {
		return (envelope instanceof MessagingEnvelope) && ((MessagingEnvelope)envelope).hasPartFour();
	}

	@Override
	protected final Class<? extends MessageNano> getProfileResponseClass() {
		return BookmarkEntry.class;
	}

	@Override
	protected final boolean isProfileResponseOk(MessageNano envelope) {
		// Authorization counts as successful when the profile reply is a BookmarkEntry with no
		// info. That info is what onAuthorizationFailed logs.
		return (envelope instanceof BookmarkEntry) && !((BookmarkEntry) envelope).hasInfo();
	}

	protected static MessagingEnvelope createEnvelope() {
		return new MessagingEnvelope();
	}

	/**
	 * Send a message
	 * @param destination jid of the chat
	 * @param mess Message text
	 */
	public final void sendMessage(String destination, CharSequence mess) {
		// Local sends pass no session id and no sender, so group chats accept them as well as
		// one-to-one chats.
		deliverMessage(null, null, destination, mess);
	}

	/**
	 * Adds a message to the chat with the given jid. Group chats only
	 * accept it when no session id is given.
	 */
	final void deliverMessage(
			String sessionId,
			String sender, String chatId, CharSequence body) {
		// A message for an unknown chat id is dropped, and so is one for a group chat that comes
		// with a session id. The timestamp is taken at delivery time.
		MessageBuffer chat = chatManager.findChat(chatId);
		if (chat != null && (!chat.isMultiUser() || sessionId == null)) {
			IMessage msg = chatManager.createMessage(chat, sessionId, sender, body, System.currentTimeMillis());
			chatManager.addMessage(chat, msg, false);
		}
	}

	@Override
	protected final void onAuthorized(MessageNano envelope) {
		// domain comes from the name in the authorization reply. It is the suffix of every jid
		// built by getUserJid and getRoomJid, so those depend on this having run.
		domain = ((BookmarkEntry) envelope).getName();
		Log.d(TAG, "Successfully authorized in service: " + domain);
		Log.d(TAG, "Requesting roster items");

		RosterRequest roster = new RosterRequest();
		roster.setRequestType(RosterRequestType.GET_ROSTER);
		// The roster request goes out in part seven. Its GET_ROSTER reply, handled in
		// handleRosterQuery, continues the login sequence.
		MessagingEnvelope packet = new MessagingEnvelope().setPartSeven(roster);

		super.sendPacket(packet);
	}

	@Override
	protected final void onAuthorizationFailed(MessageNano envelope) {
		BookmarkEntry bookmark = (BookmarkEntry) envelope;
		Log.d (TAG, "Authorization in service failed: " + bookmark.getInfo());
	}

	@Override
	protected final void onDeauthorized(MessageNano envelope) {
		MessagingDisconnectResponse profile = (MessagingDisconnectResponse) envelope;
		// envelope may be null here, in which case the log shows unavailable.
		Log.d(TAG, "Deauthorized in service: " +
				(profile != null && profile.hasProfile()?
						profile.getProfile().getMessage() :
						"unavailable")
		);
	}

	private void showToast(String msg) {
		// Toasts are posted to the service handler, not shown on the calling thread.
		service.getHandler().post(
				new ToastRunnable(this, msg));
	}

	/**
	 * Creates or updates the entry for the item's jid. New entries are stored under the
	 * lower-cased bare jid, while contactId keeps the jid as received. In this class subscribed is
	 * true only for placeholder entries built from a subscribe presence, and removeContact uses
	 * that flag to drop them without asking the server.
	 */
	private IRosterEntry updateRosterEntry(RosterItem item, boolean subscribed) {
		IRosterEntry entry;
		boolean onAdded;
		String jid = item.getText1();
		SubscriptionDirection subscription = null;
		RosterSubscribeAction action = null;

		entry = findRosterEntry(jid);
		onAdded = entry == null;
		if (onAdded) {
			entry = new IRosterEntry();
			String newJid = IntentFactory.getBareJid(jid).toLowerCase();
			rosterEntries.put(newJid, entry);
		}
		entry.setContactId(jid);
		// Nickname precedence: the item's own name first, then the existing nickname, then for a
		// new entry a name derived from the jid.
		String teg = item.hasText2() ? item.getText2() :
			(
				!onAdded ? entry.getNickname() :
					IntentFactory.getNickFromJid(jid)
			);
		entry.setNickname(teg);
		entry.setGroups(item.getGroups());
		subscription = item.hasSubscription() ? item.getSubscription() : null;
		action = item.hasAction() ? item.getAction() : null;

		// Toasts are shown only for existing entries. 'Request sent' appears when the pending
		// action newly becomes SUBSCRIBE and the subscription is neither FROM nor BOTH. 'Granted'
		// appears when the subscription newly becomes BOTH.
		if (!onAdded) {
			if (entry.getPendingStatus() != action && action == RosterSubscribeAction.SUBSCRIBE) {
				if (subscription != SubscriptionDirection.FROM &&
						subscription != SubscriptionDirection.BOTH) {
					String message = service.getApplicationContext().getString(
							R.string.friendship_request_sent,
							teg
					);
					showToast(message);
				}
			}
			if (entry.getSubscription() != subscription) {
				if (subscription == SubscriptionDirection.BOTH) {
					String message = service.getApplicationContext().getString(
							R.string.friendship_granted,
							teg
					);
					showToast(message);
				}
			}
		}

		// These are written after the comparisons above because those comparisons need the
		// previous values.
		entry.setSubscription (subscription);
		entry.setPendingStatus (action);
		entry.setSubscribed (subscribed);

		// Listeners are called while holding the listeners lock. A RemoteException from one
		// listener is logged and the remaining listeners are still called.
		synchronized (listeners) {
			if (onAdded) {
				for(IMessagingCallback listener: listeners) {
					try {
						listener.onRosterEntryAdded(entry);
					} catch (RemoteException e) {
						Log.e(TAG, "Error upon handling event onRosterEntryAdded() by " + listener);
					}
				}
			} else {
				for(IMessagingCallback listener: listeners) {
					try {
						listener.onRosterEntryChanged(entry);
					} catch (RemoteException e) {
						Log.e(TAG, "Error upon handling event onRosterEntryChanged() by " + listener);
					}
				}
			}
		}

		return entry;
	}

	private void removeRosterEntry(String userJid) {
		// Listeners are told about the removal even when no entry was stored under this jid. They
		// receive the lower-cased bare jid.
		String newJid = IntentFactory.getBareJid(userJid).toLowerCase();

		IRosterEntry removedEntry = rosterEntries.remove(newJid);
		if (removedEntry != null) {
			// The lost-friendship toast appears only for entries that came from the server roster,
			// meaning subscribed is false.
			if (!removedEntry.getSubscribed()) {
				String message = service.getApplicationContext().getString(
						R.string.friendship_lost,
						removedEntry.getNickname()
				);
				showToast(message);
			}
		}

		synchronized (listeners) {
			for(IMessagingCallback listener: listeners) {
				try {
					listener.onRosterEntryRemoved(newJid);
				} catch (RemoteException e) {
					Log.e(TAG, "Error upon handling event onRosterEntryRemoved() by " + listener);
				}
			}
		}

	}

	private IRosterEntry findRosterEntry(String userJid) {
		// Lookups normalize the same way as insertion, so jids that differ only in resource or
		// letter case find the same entry.
		String newJid = IntentFactory.getBareJid(userJid);
		return rosterEntries.get(newJid.toLowerCase());
	}

	private void updateBookmark(Bookmark item) {
		// Bookmarks are keyed by the lower-cased url, which holds the room jid. All four fields
		// are overwritten from the item on every update.
		String title = item.getUrl();
		IBookmark bookmark = findBookmark(title.toLowerCase());
		boolean onAdded = bookmark == null;
		if (onAdded) {
			bookmark = new IBookmark();
			bookmarks.put(title.toLowerCase(), bookmark);
		}
		bookmark.setTitle(item.getTitle());
		bookmark.setUrl(item.getUrl());
		bookmark.setNote(item.getNote());
		bookmark.setPinned(item.isPinned());
	}

	private IBookmark findBookmark(String roomJid) {
		return bookmarks.get(roomJid.toLowerCase());
	}

	@Override
	public final void clearCaches() {
		chatManager.clear();
	}

	public final boolean isFriend(long userId) {
		IRosterEntry entry = findRosterEntry(getUserJid(userId));
		// Only a mutual BOTH subscription counts. One-way or pending subscriptions return false,
		// and so does a user who is not in the roster.
		return entry != null
				&& entry.getSubscription() == SubscriptionDirection.BOTH;
	}

	public final void leaveRoom(long room) {
		String roomJid = getRoomJid(room);
		chatManager.removeChat(roomJid);
	}

	public final String getUserJid(long user) {
		return new StringBuilder()
			.append(user)
			.append("@")
			.append(domain)
			.toString();
	}

	public final String getOwnJid() {
		long ownUserId = getUserProfile().getUserId();
		return getUserJid(ownUserId);
	}

	public final String getRoomJid(long room) {
		return new StringBuilder()
			.append(room)
			.append("@")
			.append("conference.")
			.append(domain)
			.toString();
	}

	/**
	 * Reuses the existing room or creates one, using a nick derived from the room jid when none is
	 * given. It then updates the room state with the own flag.
	 */
	private void openChat(String roomJid, String nick, boolean own) {
		GroupRoom room = chatManager.findRoom(roomJid);
		if (room == null) {
			if (TextFormats.isEmpty(nick))
				nick = IntentFactory.getNickFromJid(roomJid);
			room = chatManager.createRoom(roomJid, nick);
		}
		chatManager.updateRoomState(room, own, false);
	}

	private static String describeError(ResultMessage error) {
		// Formats the error as the quoted message followed by the code in parentheses.
		return error != null ? (TextFormats.quote(error.getMessage()) +  " (" + error.getCode() + ")") : ""+error;
	}

	@Override
	protected final boolean handleMessage(MessageNano packet) {
		// Exactly one branch runs, chosen by the first part present in this order. The method
		// returns true in every case and ignores the superclass result.
		MessagingEnvelope envelope = (MessagingEnvelope) packet;

		if (envelope.hasPartFive()) {
			Log.d(TAG, ">> TextMessage received");
			ChatMessage msg = envelope.getPartFive();
			if (msg.hasError()) {
				String code = describeError(msg.getError());
				Log.d(TAG, "TextMessage error: " + code);
			} else if (msg.getItemCount() <= 0) {
				if (msg.getBody().equalsIgnoreCase(domain) || msg.getType() == MessageType.HEADLINE) {
					Bundle data = new Bundle();
					data.putString("subject", msg.getSubject());
					data.putString("message", msg.getThread());
					service.getNotificationHelper().addPendingDialog(HeadlineMessageDialogFragment.class, data,
							msg.getSubject(), msg.getThread(),
							AdsDialogType.HEADLINE_MESSAGE_DIALOG.getValue(),
							Long.MAX_VALUE);
				} else {
					chatManager.createFromMessage(msg);
				}
			}
		} else if (envelope.hasPartSix()) {
			Log.d(TAG, ">> Presence received");
			MucPresence msg = envelope.getPartSix();
			// A presence that has an error or no recipient is only logged.
			if (msg.hasError() || !msg.hasTo()) {
				Log.d(TAG, "Wrong presence!" +
						"\nfrom: " + msg.getFrom() +
						"\nto: " + msg.getTo() +
						"\nstatus: " + TextFormats.quote(msg.getId()) +
						"\ntype: " + msg.getType() +
						"\nerror:" + describeError(msg.getError())
				);
			} else if (msg.hasItem()) {
				// Presences that carry an item are room occupant updates. They apply only to rooms
				// already known, and own is set when the sender's user id is ours.
				GroupRoom room = chatManager.findRoom(msg.getFrom());
				if (room != null) {
					boolean own = IntentFactory.getUserIdFromJid(msg.getFrom()) == getUserProfile().getUserId();
					room.updateOccupant(msg.getItem(), own);
				}
			} else {
				String fromUserJid = msg.getFrom();

				// notify callback about presence
				IRosterEntry entry = findRosterEntry(fromUserJid);
				// The roster presence is reused when the sender has a roster entry. Otherwise a
				// new presence is built, and that onAdded case ends by reporting the whole
				// presence.
				IPresence presence = entry == null ? null : entry.getPresence();
				boolean onAdded = presence == null;
				if (onAdded) {
					presence = new IPresence();
					presence.setJid(fromUserJid);
				}
				Show availability;
				if (msg.hasShow())
					availability = msg.getShow();
				else
					availability = null;
				// presenceParts collects change bits for listeners: 16 for availability, 0x20 for
				// status text, 4 for category and 8 for the active flag. For example, an unchanged
				// show with a new status text gives 0x20.
				int presenceParts;
				if (!onAdded && presence.getAvailability() == availability) {
					presenceParts = 0;
				} else {
					presence.setAvailability(availability);
					presenceParts = 16;
				}
				// The status text is carried in the presence's id field.
				if (onAdded || !AppUtils.areEqual(presence.getStatusText(), msg.getId())) {
					presence.setStatusText(msg.getId());
					presenceParts |= 0x20;
				}

				String jid;
				boolean active;

				switch(msg.getType()) {
					case AVAILABLE:
						presence.addCategory(fromUserJid);
						presenceParts |= 4;
						break;
					case UNAVAILABLE:
						presence.removeCategory(fromUserJid);
						presenceParts |= 4;
						break;
					// A subscription request marks the presence active and makes sure a roster
					// entry exists. When none exists, it creates a local placeholder with
					// subscription NONE.
					case SUBSCRIBE: {
						active = presence.getActive();
						presence.setActive(true);

						jid = IntentFactory.getBareJid(fromUserJid);
						String nickName = msg.getStatus();

						entry = findRosterEntry(fromUserJid);
						if (entry == null) {
							String textForItem1 = IntentFactory.getBareJid(fromUserJid);
							Log.d(TAG, "Creating fake roster entry: " + textForItem1);
							entry = updateRosterEntry(
								new RosterItem()
									.setText1(textForItem1)
									.setText2(nickName)
									.setSubscription(SubscriptionDirection.NONE),
								true
							);
						} else {
							entry.setNickname(nickName);
						}

						// If the entry's subscription is not TO and no SUBSCRIBE of ours is
						// pending, the request is queued as an infocenter invite. Otherwise it is
						// answered at once through authorizeUser.
						if (entry.getSubscription() != SubscriptionDirection.TO
								&& entry.getPendingStatus() != RosterSubscribeAction.SUBSCRIBE) {
							SessionState sessionState = service.getSessionState();
							Bundle data = new Bundle();
							data.putString("contactJid", IntentFactory.getBareJid(fromUserJid));
							data.putString("contactName", nickName);
							sessionState.addInfocenterItem(
									InfocenterGroupType.INVITE_TO_FRIENDS.ordinal(),
									data);
						} else {
							Log.d(TAG, "Authorization for our friend granted" +
									" jid=" + jid +
									" nick=" + nickName);
							authorizeUser(fromUserJid, nickName);
						}

						// Bit 8 is set only when the active flag actually changed.
						if (active != presence.getActive())
							presenceParts |= 8;
						break;
					}
					case SUBSCRIBED: {
						Log.d(TAG, "Removing INVITE_TO_FRIENDS child from infocenter");
						// Once the other side grants the subscription, the infocenter invite for
						// that bare jid is withdrawn.
						SessionState sessionState = service.getSessionState();
						Bundle data = new Bundle();
						data.putString("contactJid", IntentFactory.getBareJid(fromUserJid));
						sessionState.removeInfocenterItem(
								InfocenterGroupType.INVITE_TO_FRIENDS.ordinal(),
								data);
						break;
					}
					case UNSUBSCRIBE:
						active = presence.getActive();
						if (active) {
							presence.setActive(false);
							presenceParts |= 8;
						}
						break;
					case UNSUBSCRIBED:
						// Returns at once, so no presence event is sent from here; removeContact
						// does its own notifying.
						removeContact(fromUserJid);
						return true;
					default:
						break;
				}

				// A newly built presence is attached to its entry. presenceParts is then replaced
				// by 1, meaning the whole presence is new rather than some parts changed.
				if (onAdded) {
					if (entry != null) {
						entry.setPresence(presence);
					}
					presenceParts = 1;
				}
				// Presences from senders outside the roster are never reported to listeners.
				if (presenceParts != 0 && entry != null) {
					notifyPresenceChanged(presence, presenceParts);
				}
			}
		} else if (envelope.hasPartSeven()) {
			Log.d(TAG, ">> RosterQuery received");
			RosterRequest rosterQuery = envelope.getPartSeven();
			handleRosterQuery(rosterQuery);
		} else if (envelope.hasPartEight()) {
			Log.d(TAG, ">> BookmarkQuery received");
			BookmarkMessage bookmarkQuery = envelope.getPartEight();
			handleBookmarkQuery(bookmarkQuery);
		} else if (envelope.hasPartTen()) {
			Log.d(TAG, ">> HostedRoomsResponse received");
		} else if (envelope.hasPartTwelve()) {
			Log.d(TAG, ">> RoomInfoResponse received");
		} else if (envelope.hasPartFourteen()) {
			Log.d(TAG, ">> MucQueryResponse received");
			// In a room reply, the nick field carries the new subject and details carry an error.
			// An error is shown in the room.
			RoomReply reply = envelope.getPartFourteen();
			Log.d(TAG, "mucQueryResponse() operationType=" + reply.getAction());
			Log.d(TAG, "mucQueryResponse() roomJid=" + reply.getJid());
			Log.d(TAG, "mucQueryResponse() newSubject=" + reply.getNick());
			Log.d(TAG, "mucQueryResponse() roomConfiguration=" + reply.getExtra());
			if (reply.hasDetails()) {
				String roomJid = reply.getJid();
				String errorText = describeError(reply.getDetails());
				Log.d(TAG, "Muc query error (roomJid=" + roomJid + "): " + errorText);
				chatManager.showRoomError(roomJid, errorText);
			} else {
				if (reply.hasNick()) {
					chatManager.updateRoomSubject(reply.getJid(), reply.getNick());
				}
			}
		} else if (envelope.hasPartFifteen()) {
			Log.d(TAG, ">> InvitationQuery received");
			RoomInvitation reply = envelope.getPartFifteen();
			String to, from, room, reason, password;
			room = reply.getThirdText();
			from = reply.getFirstText();
			to = reply.getSecondText();
			reason = reply.getFourthText();
			password = reply.getFifthText();
			boolean game = reply.getFlag();
			Log.d(TAG, "invitationQuery() from=" + from);
			Log.d(TAG, "invitationQuery() to=" + to);
			Log.d(TAG, "invitationQuery() roomjid=" + room);
			Log.d(TAG, "invitationQuery() reason=" + reason);
			Log.d(TAG, "invitationQuery() password=" + (password == null ? null : "<hidden>"));
			Log.d(TAG, "invitationQuery() toGameChat=" + game);
			Log.d(TAG, "invitationQuery() type=" + reply.getAction());

			// Only error-free invitations with the flag set open a room, and they always open it
			// with own false. Other invitations are only logged.
			if (reply.hasDetails()) {
				Log.d(TAG, "Invitation query error: " + describeError(reply.getDetails()));
			} else if (reply.hasFlag() && reply.getFlag()) {
				if (chatManager.findRoom(IntentFactory.getBareJid(room).toLowerCase()) != null) {
					GroupRoom.isOfflineRoom2();
					Log.e(TAG, "Game chat is not game chat");
				}
				openChat(room, null, false);
			}
		} else if (envelope.hasPartSixteen()) {
			Log.d(TAG, ">> VersionQuery received");
		} else if (envelope.hasPartTwenty()) {
			// Parts twenty and eighteen go to onResponseReceived, and anything else goes to the
			// superclass.
			onResponseReceived(envelope.getPartTwenty());
		} else if (envelope.hasPartEighteen()) {
			onResponseReceived(envelope.getPartEighteen());
		} else if (envelope.hasPartTwentyOne()) {
			super.handleMessage(envelope);
		} else {
			super.handleMessage(envelope);
		}
		return true;
	}

	private void handleRosterQuery(RosterRequest rosterQuery) {
		// An error part ends handling, and so does a missing request type.
		if (rosterQuery.hasQuery()) {
			Log.d(TAG, "Roster query error: " + describeError(rosterQuery.getQuery()));
			return;
		}

		if (!rosterQuery.hasRequestType()) {
			return;
		}

		switch (rosterQuery.getRequestType()) {
		case GET_ROSTER:
			// After the full roster is loaded, the login sequence continues. An available presence
			// is broadcast, then bookmarks are requested.
			for (RosterItem item : rosterQuery.getItems()) {
				updateRosterEntry(item, false);
			}
			Log.d(TAG, "sending available presence");
			MucPresence msg = new MucPresence();
			msg.setType(PresenceType.AVAILABLE);
			super.sendPacket(new MessagingEnvelope().setPartSix(msg));

			Log.d(TAG, "getting bookmarks");
			BookmarkMessage bookmarkQuery = new BookmarkMessage();
			bookmarkQuery.setAction(BookmarkAction.GET_BOOKMARKS);
			super.sendPacket(new MessagingEnvelope().setPartEight(bookmarkQuery));

			break;
		case ADD_ENTRY:
			// ADD_ENTRY asks the added jid for a subscription, then falls through to UPDATE_ENTRY
			// so the entry is stored as well.
			String targetJid = rosterQuery.getFirstItem().getText1();
			requestSubscription(targetJid);
		case UPDATE_ENTRY:
			updateRosterEntry(rosterQuery.getFirstItem(), false);
			break;
		case REMOVE_ENTRY:
			// Only the first item is used for ADD_ENTRY, UPDATE_ENTRY and REMOVE_ENTRY.
			RosterItem entry = rosterQuery.getFirstItem();
			removeRosterEntry(entry.getText1());
			break;
		}
	}

	private void handleBookmarkQuery(BookmarkMessage bookmarkQuery) {
		// Errors arrive in the profile part. An error, or a missing action, ends handling.
		if (bookmarkQuery.hasProfile()) {
			String errorText = describeError(bookmarkQuery.getProfile());
			Log.d(TAG, "Bookmark query error: " + errorText);
			return;
		}
		if (!bookmarkQuery.hasAction()) {
			return;
		}
		String roomJid;
		Bookmark bookmark;
		switch (bookmarkQuery.getAction()) {
		case GET_BOOKMARKS:
			for(Bookmark item : bookmarkQuery.getBookmarks()) {
				roomJid = item.getUrl();
				IBookmark myBookmark = findBookmark(roomJid);
				// Pinned rooms are opened, and the others listed for the user to open, only for
				// bookmarks not yet known, so reloading the bookmark list does not reopen them.
				if (myBookmark == null &&
					item.hasPinned() && item.isPinned()) {
					openChat(roomJid, item.getTitle(), true);
				} else if (myBookmark == null && chatManager.findRoom(roomJid) == null) {
					chatManager.createRoom(roomJid, item.getTitle());
				}
				updateBookmark(item);
			}
			break;
		case ADD_BOOKMARK:
		case UPDATE_BOOKMARK:
			bookmark = bookmarkQuery.getFirstBookmark();
			updateBookmark(bookmark);
			break;
		case REMOVE_BOOKMARK:
			// Removing a bookmark only drops it from the map; any room already in chatManager
			// stays.
			bookmark = bookmarkQuery.getFirstBookmark();
			roomJid = bookmark.getUrl();
			bookmarks.remove(roomJid.toLowerCase());
			break;
		}
	}

	private void notifyPresenceChanged(IPresence entry, int presenceParts) {
		synchronized (listeners) {
			// Each listener is called under the listeners lock. A RemoteException is logged and
			// the loop continues.
			for(IMessagingCallback listener: listeners) {
				try {
					listener.onPresenceChanged(entry, presenceParts);
				} catch (RemoteException e) {
					Log.w(TAG, "Error during handling presence changed event", e);
				}
			}
		}
	}

	/**
	 * Send the subscribed presence to the given user.
	 * @param fromUser jid of the relative user.
	 */
	final void authorizeUser(String fromUser, String nick) {
		// The bare jid is used both for the outgoing presence and for every lookup.
		String jidFrom = IntentFactory.getBareJid(fromUser);

		// send 'subscribed' to server.
		Log.d(TAG, "authorizeUser() sending SUBSCRIBED to server");
		MucPresence response = new MucPresence();
		response.setFrom(jidFrom).setType(PresenceType.SUBSCRIBED);
		super.sendPacket(new MessagingEnvelope().setPartSix(response));

		// Clear the pending subscription flag of the presence
		IRosterEntry entry = findRosterEntry(jidFrom);
		IPresence presence = entry == null ? null : entry.getPresence();
		if (presence != null)
			presence.setActive(false);

		// add this user into the roster if needed.
		entry = findRosterEntry(jidFrom);
		// A roster add is requested in three cases: the user is not in the roster, the entry is a
		// local placeholder (subscribed true), or a different non-null nick is given. An empty
		// nick is left off the item.
		if (entry == null || entry.getSubscribed() || (!entry.getNickname().equals(nick) && nick != null)) {
			RosterRequest rosterQuery = new RosterRequest();

			RosterItem item = new RosterItem();
			item.setText1(IntentFactory.getBareJid(jidFrom));
			if (!TextFormats.isEmpty(nick))
				item.setText2(nick);

			rosterQuery.addItem(item).setRequestType(RosterRequestType.ADD_ENTRY);
			super.sendPacket (new MessagingEnvelope().setPartSeven(rosterQuery));
		}

		// A subscribe is requested back here only for an existing entry with no pending request.
		// For a user not yet in the roster, an ADD_ENTRY roster reply triggers it in
		// handleRosterQuery.
		if (entry != null && entry.getPendingStatus() != RosterSubscribeAction.SUBSCRIBE) {
			requestSubscription(jidFrom);
		}
	}

	/**
	 * Unsubscribe the given user and remove them from the roster.
	 * @param jid jid of the relative user.
	 */
	final void removeContact(String jid) {
		// active is the inherited connection flag; while it is false, nothing is sent.
		if (!active) {
			return;
		}

		String strippedJid = IntentFactory.getBareJid(jid);

		IRosterEntry entry = findRosterEntry(strippedJid);
		if (entry == null) {
			Log.d(TAG, "removeContact() skipping removing, cuz there is no roster item found, userjid=" + strippedJid);
			return;
		}

		IPresence presence = entry.getPresence();
		boolean presenceActive = presence != null && presence.getActive();
		// Unsubscribed is sent when a request is outstanding on either side: a pending SUBSCRIBE
		// of ours, or an active subscribe presence. In the second case the flag is also cleared
		// and reported as bit 8.
		if (entry.getPendingStatus() == RosterSubscribeAction.SUBSCRIBE || presenceActive) {
			// send unsubscribed to roster entry
			MucPresence response = new MucPresence();
			response
				.setType(PresenceType.UNSUBSCRIBED)
				.setFrom(strippedJid);
			super.sendPacket(new MessagingEnvelope().setPartSix(response));

			if (presenceActive) {
				presence.setActive(false);
				notifyPresenceChanged(presence, 8);
			}
		}

		// Local placeholders are dropped directly. Server entries are removed through a
		// REMOVE_ENTRY request, and its reply removes the local entry in handleRosterQuery.
		if (entry.getSubscribed()) {
			removeRosterEntry(strippedJid);
		} else {
			// send remove entry from roster
			RosterRequest rosterQuery = new RosterRequest();

			RosterItem item = new RosterItem();
			item.setText1(strippedJid);

			rosterQuery
				.addItem(item)
				.setRequestType(RosterRequestType.REMOVE_ENTRY);
			super.sendPacket(new MessagingEnvelope().setPartSeven(rosterQuery));
		}
	}

	@Override
	protected final boolean sendPacket(MessageNano packet) {
		return super.sendPacket(packet);
	}

	private void requestSubscription(String ajid) {
		String jid = IntentFactory.getBareJid(ajid);
		Log.d(TAG, "requesting authorization (SUBSCRIBE) to the given user: " + jid);
		MucPresence response = new MucPresence();
		response.setType(PresenceType.SUBSCRIBE);
		response.setFrom(jid);
		super.sendPacket(new MessagingEnvelope().setPartSix(response));
	}

	@Override
	protected final void onConnectionStateChanged(final boolean active) {
		super.onConnectionStateChanged(active);
		// chatManager follows the connection state before any other step.
		chatManager.setEnabled(active);

		// On disconnect, the friend invitation group is removed from the infocenter and nothing
		// more is done.
		if (!active) {
			Log.d(TAG, "Removing INVITE_TO_FRIENDS group from infocenter, cuz messaging service is not active now");
			SessionState sessionState = service.getSessionState();
			sessionState.removeInfocenterGroup(
					InfocenterGroupType.INVITE_TO_FRIENDS.ordinal());
			return;
		}

		Log.d(TAG, "requesting privacy list");
		EmptyPayload commadToBlock = new EmptyPayload();
		try {
			// The privacy-list request is synchronous. No info or a NOT_FOUND code both count as
			// success: the list is refilled in place, or created with the reply's size. A null
			// reply or a ServiceException leaves ignoreList as it was.
			ItemListWithInfo request_result = (ItemListWithInfo) sendRequest(new MessagingEnvelope().setPartSeventeen(commadToBlock), ItemListWithInfo.class);
			if(request_result != null) {
				if(request_result.getInfo() == null ||
						(request_result.getInfo() != null && request_result.getInfo().getCode() == MessagingResultCode.NOT_FOUND)){
					if(ignoreList != null){
						ignoreList.clear();
					} else {
						ignoreList = new ArrayList<MixedFieldsMessage>(request_result.getItemCount());
					}
					ignoreList.addAll(request_result.getItems());
				}
			}
		} catch (ServiceException exc) {
		}
	}

	@Override
	protected final MessageNano sendRequest(MessageNano packet, Class desiredClass)
			throws ServiceException {
		return super.sendRequest(packet, desiredClass);
	}

	final MixedFieldsMessage findIgnoreItem(long id){
		// Returns null when the list is not loaded or when no jid-type item matches. Labels are
		// compared with the user's jid without regard to case.
		if(ignoreList != null) {
			String newJid = getUserJid(id).toLowerCase();
			for(MixedFieldsMessage item: ignoreList){
				if(item.getType() == ItemKind.jid){
					String jid = item.getLabel();
					if(newJid.equalsIgnoreCase(jid)){
						return item;
					}
				}
			}
		}
		return null;
	}

	public final boolean toggleIgnore(long id, String nick) {
		// Works on a copy so that ignoreList is replaced only after the server accepts the change.
		// There are three cases: no item adds a new one, an enabled item gets the ignoring flags,
		// and a disabled item is taken out.
		boolean add = true;
		boolean saveRequestSuceeded = false;
		if(ignoreList != null) {
			List<MixedFieldsMessage> copy = new ArrayList<MixedFieldsMessage>(ignoreList);
			MixedFieldsMessage ignoreIt = findIgnoreItem(id);
			if(ignoreIt == null){
				Integer maxWeight = null;
				for (MixedFieldsMessage item : copy) {
					// The new count is one above the highest count, so counts 0, 1 and 2 give 3.
					// With an empty list it is the list size, 0.
					if (maxWeight == null || maxWeight < item.getCount()) {
						maxWeight = item.getCount();
					}
				}

				Integer newWeight = maxWeight == null ? copy.size()
						: maxWeight + 1;
				ignoreIt = new MixedFieldsMessage();
				ignoreIt.setEnabled(false)
						.setActive(true)
						.setHidden(true)
						.setType(ItemKind.jid)
						.setLabel(getUserJid(id))
						.setCount(newWeight);
				copy.add(ignoreIt);
			} else if (ignoreIt.getEnabled()) {
				ignoreIt.setEnabled(false)
						.setActive(true)
						.setHidden(true);
			} else {
				// Removing count 1 from 0, 1 and 2 leaves 0 and 1. A sole item is switched back to
				// enabled instead of being removed, so the saved list is never emptied here.
				if (copy.size() > 1) {
					copy.remove(ignoreIt);
					add = false;
					if (ignoreIt.hasCount()) {
						/* Ensure count continuity so that there be no
						   gaps in counts
						*/
						int count = ignoreIt.getCount();
						for (MixedFieldsMessage item: copy) {
							if (item.hasCount() && item.getCount() > count)
								item.setCount(item.getCount() - 1);
						}
					}

				} else {
					ignoreIt.setEnabled(true).setActive(false).setHidden(false);
					add = false;
				}
			}
			saveRequestSuceeded = saveIgnoreList(copy);
		}

		// If ignoreList was never loaded, nothing is sent and the error toast shows.
		Context ctx = service.getApplicationContext();
		showToast(saveRequestSuceeded ? ctx.getString(add ?
				R.string.ignore_list_add_user : R.string.ignore_list_remove_user,
				nick
				) : ctx.getString(R.string.ignore_list_change_err)
		);
		return saveRequestSuceeded;
	}

	private boolean saveIgnoreList(List<MixedFieldsMessage> list) {
		boolean saveRequestSuceeded = false;
		if(ignoreList != null){
			ItemList itemList = new ItemList();
			for(MixedFieldsMessage listItem : list){
				itemList.addItem(listItem);
			}

			try {
				MessageEnvelope request_result = (MessageEnvelope) sendRequest(new MessagingEnvelope().setPartNineteen(itemList), MessageEnvelope.class);
				// Success needs a reply with no message. Only then does the saved list become
				// ignoreList.
				saveRequestSuceeded = request_result != null && request_result.getMessage() == null;
				if (saveRequestSuceeded) {
					ignoreList = list;
				}
			} catch (ServiceException exc) {
			}
		}
		return saveRequestSuceeded;
	}
}
