/*
 * Parses each incoming clubs-module packet as one TaggedRecordMessage and routes it by which field
 * is set. A pushed club event is passed to all six listener registries in a fixed order. A reply
 * field is handed to onResponseReceived to complete the request that is waiting for it. An
 * envelope with none of these fields falls through to the base class handler.
 */
package unnamed;

import com.renlano.client.android.app.AppService;

/**
 * Module 19, clubs. Its envelope is TaggedRecordMessage: one field per request and per reply, and
 * the club events the server pushes. Replies complete the waiting request of ClubServiceImpl; each
 * event goes to the listener registries below, each of which picks the event types it knows.
 */
public class ClubEventUtils extends BaseAppService {
	public static final String TAG = ClubEventUtils.class.getSimpleName();

	/**
	 * Final and created with the service, so the same registry instances receive every event for
	 * the service's whole lifetime.
	 */
	final ClubMembersEventHandler memberListeners = new ClubMembersEventHandler();
	final ClubTablesEventHandler tablesListeners = new ClubTablesEventHandler();
	final ClubTournamentsEventHandler tournamentsListeners = new ClubTournamentsEventHandler();
	final ClubNewsEventHandler newsListeners = new ClubNewsEventHandler();
	final UserClubsListEventHandler userClubsListeners = new UserClubsListEventHandler();
	final ClubInfoCache clubInfoListeners = new ClubInfoCache();

	public ClubEventUtils(AppService appService) {
		super(appService, 19, "Clubs Service", true);
	}

	protected static TaggedRecordMessage newRequest() {
		return new TaggedRecordMessage();
	}

	/**
	 * A null status, or one without a code, counts as failure.
	 */
	public static boolean isSuccess(Attribute status) {
		return status != null && status.isKindSet() && status.getKind() == ClubErrorCode.OK;
	}

	/**
	 * The club an event is about: the club info's id when the event carries one, else its club id
	 * field.
	 */
	public static long getClubId(ClubEvent event) {
		// Without info, the result comes from the event's getTimestamp() field.
		return event.hasInfo() ? event.getInfo().getId() : event.getTimestamp();
	}

	@Override
	protected final MessageNano parseMessage(AdsInput input) {
		// The whole payload becomes a single envelope, and handleMessage then picks its route from
		// the field that is set.
		return TaggedRecordMessage.parseFrom(input.getData());
	}

	@Override
	protected final Object createBinder() {
		// Each call builds a new ClubServiceImpl that holds this service instance.
		return new ClubServiceImpl(this);
	}

	@Override
	protected final boolean handleMessage(MessageNano message) {
		TaggedRecordMessage m = (TaggedRecordMessage) message;
		// The event check comes first, so an envelope carrying both an event and a reply field is
		// handled only as an event, and that reply is never delivered.
		if (m.hasClubEvent()) {
			ClubEvent event = m.getClubEvent();
			// The user-clubs registry takes the event through handleEvent rather than dispatch and
			// runs first, then the club info cache, so the member, table, tournament and news
			// registries see each event after those two.
			userClubsListeners.handleEvent(event);
			clubInfoListeners.dispatch(event);
			memberListeners.dispatch(event);
			tablesListeners.dispatch(event);
			tournamentsListeners.dispatch(event);
			newsListeners.dispatch(event);
		} else if (m.hasPlayerList()) {
			// Only the first set field in this chain reaches onResponseReceived, and any later
			// reply field in the same envelope is ignored.
			onResponseReceived(m.getPlayerList());
		} else if (m.hasSeatAssignment()) {
			onResponseReceived(m.getSeatAssignment());
		} else if (m.hasTournamentRequest()) {
			onResponseReceived(m.getTournamentRequest());
		} else if (m.hasItemListMessage()) {
			onResponseReceived(m.getItemListMessage());
		} else if (m.hasItemBlock()) {
			onResponseReceived(m.getItemBlock());
		} else if (m.hasTimedMessage()) {
			onResponseReceived(m.getTimedMessage());
		} else if (m.hasChildWrapper()) {
			onResponseReceived(m.getChildWrapper());
		} else if (m.hasBlockWrapper()) {
			onResponseReceived(m.getBlockWrapper());
		} else if (m.hasNodeWrapper()) {
			onResponseReceived(m.getNodeWrapper());
		} else if (m.hasRecordWrapper()) {
			onResponseReceived(m.getRecordWrapper());
		} else if (m.hasShapeWrapper()) {
			onResponseReceived(m.getShapeWrapper());
		} else if (m.hasDetailsWrapper()) {
			onResponseReceived(m.getDetailsWrapper());
		} else if (m.hasRecordBlock()) {
			onResponseReceived(m.getRecordBlock());
		} else if (m.hasContainerMessage()) {
			onResponseReceived(m.getContainerMessage());
		} else if (m.hasReferenceMessage()) {
			onResponseReceived(m.getReferenceMessage());
		} else if (m.hasFrameWrapper()) {
			onResponseReceived(m.getFrameWrapper());
		} else if (m.hasEnvelope()) {
			onResponseReceived(m.getEnvelope());
		} else if (m.hasItemListHolder()) {
			onResponseReceived(m.getItemListHolder());
		} else if (m.hasWrapperMessage2()) {
			onResponseReceived(m.getWrapperMessage2());
		} else if (m.hasPayloadMessage2()) {
			onResponseReceived(m.getPayloadMessage2());
		} else if (m.hasDualItemListHolder()) {
			onResponseReceived(m.getDualItemListHolder());
		} else if (m.hasNestedMessage()) {
			onResponseReceived(m.getNestedMessage());
		} else if (m.hasItemWrapper()) {
			onResponseReceived(m.getItemWrapper());
		} else if (m.hasSessionHeader()) {
			onResponseReceived(m.getSessionHeader());
		} else if (m.hasResultWrapper()) {
			onResponseReceived(m.getResultWrapper());
		} else if (m.hasPayloadWrapper2()) {
			onResponseReceived(m.getPayloadWrapper2());
		} else {
			// The base class result is returned unchanged, while every branch above reports the
			// message as handled with true.
			return super.handleMessage(message);
		}
		return true;
	}
}
