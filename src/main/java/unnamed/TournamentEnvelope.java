/*
 * Reads and writes one protobuf-style message made of 53 optional nested messages, each stored as
 * a flag plus a reference. mergeFrom turns each length-delimited tag into a fresh nested object
 * and stores it, writeTo emits the present slots in field order, and computeSerializedSize sums
 * the same slots and caches the total for getSerializedSize. Access is one-sided: 24 slots have
 * only a setter, 26 only a has/get pair, and routing, origin and emptyMessage13 have neither, so
 * they only travel from mergeFrom to writeTo. Setters never reset the cached size, so set every
 * field before the first size query.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A message whose fields are all optional nested messages: 53 of them, numbered 1 to 6, 10 to 18
 * and 21 to 58. Each field is tracked by a has flag paired with a reference. The flag alone
 * decides whether the field is written and counted.
 */
public final class TournamentEnvelope extends MessageNano {
    /**
     * Presence flags. writeTo and computeSerializedSize read only these, never the references, to
     * decide what to emit. They start false, either explicitly in the constructor or by the Java
     * default for boolean fields.
     */
    private boolean hasPagedResult;
    /**
     * Field 2's flag, set only by mergeFrom on tag 18 = (2 << 3) | 2; no setter exists, so outside
     * code can read this slot but never fill it.
     */
    private boolean hasDetailListResponse;
    private boolean hasEmptyMessage14;
    private boolean hasTournamentUpdate;
    /**
     * Set only by setSizeMessage, which mergeFrom also calls on tag 42 = (5 << 3) | 2; apart from
     * writeTo and computeSerializedSize nothing reads it, since the slot has no has-method.
     */
    private boolean hasSizeMessage;
    private boolean hasListResponse;
    private boolean hasTournamentEvent2;
    private boolean hasMessageC;
    private boolean hasMessageD;
    private boolean hasScoreUpdate;
    private boolean hasScopedUpdate;
    /**
     * Field 15. Set by mergeFrom and read only by writeTo and computeSerializedSize: no method
     * reports it, so a routing body that was read in comes back out unchanged on the next write
     * and is otherwise invisible.
     */
    private boolean hasRouting;
    private boolean hasDestination;
    /**
     * Field 17, handled exactly like hasRouting: no accessor, so it only round-trips from parse to
     * write.
     */
    private boolean hasOrigin;
    private boolean hasPriority;
    /**
     * Field 21, the first number after the skipped 19 and 20; its tag is 170 = (21 << 3) | 2.
     */
    private boolean hasIdList;
    private boolean hasProfileWrapper;
    /**
     * Field 23, tag 186. Like hasRouting it is set by mergeFrom alone and has no public
     * has-method, so callers cannot even tell whether it arrived.
     */
    private boolean hasEmptyMessage13;
    private boolean hasProfileResponse;
    private boolean hasLongPairMessage;
    private boolean hasKeyRecordMessage;
    private boolean hasQueryOptions;
    private boolean hasProfileRequest;
    private boolean hasCountPairMessage;
    private boolean hasKeyItemsMessage;
    private boolean hasTripleIntMessage2;
    private boolean hasKeyPayloadMessage;
    private boolean hasIntPairMessage;
    private boolean hasValueWrapper;
    private boolean hasAmountToggle;
    private boolean hasTablePlayers;
    private boolean hasTimestamp2;
    private boolean hasTableSnapshot2;
    private boolean hasAwardsHistoryRequest;
    private boolean hasAwardsHistoryResponse;
    private boolean hasToggleUpdate;
    private boolean hasPairEnvelope;
    private boolean hasCounterUpdate2;
    private boolean hasItemBatch2;
    private boolean hasIdRequest;
    private boolean hasProfileDetails;
    private boolean hasCountMessage2;
    private boolean hasItemRecord2;
    private boolean hasTableActionRequest;
    private boolean hasTableCommandRequest;
    private boolean hasEmptyMessage15;
    private boolean hasItemBatch3;
    private boolean hasTimeWindow2;
    private boolean hasTableDetail;
    private boolean hasPointMessage;
    private boolean hasIdListMessage;
    private boolean hasActionRecord;
    /**
     * Field 58, tag 466 = (58 << 3) | 2. That tag, like every tag from field 16 up, is at least
     * 128 and below 16384, so it takes exactly two varint bytes.
     */
    private boolean hasCheckpoint;
    /**
     * Nested message references, each paired with the flag of the same name. On every path shown
     * here a reference is assigned only alongside setting its flag to true, so it is null exactly
     * while its flag is false.
     */
    private PagedResult pagedResult;
    /**
     * mergeFrom replaces this reference outright each time tag 18 appears, so an object a caller
     * got earlier from getDetailListResponse stays with the caller but is no longer part of this
     * envelope.
     */
    private DetailListResponse detailListResponse;
    /**
     * Field 3, tag 26. mergeFrom builds a TournamentListUnsubscribeRequest here, matching the
     * declared type; only setEmptyMessage14 and mergeFrom assign it, and no getter returns it.
     */
    private TournamentListUnsubscribeRequest emptyMessage14;
    private TournamentUpdate tournamentUpdate;
    private SizeMessage sizeMessage;
    private ListResponse listResponse;
    /**
     * Field 10, tag 82 = (10 << 3) | 2, the first field after the skipped 7 to 9; it holds a
     * TournamentEvent and is read through hasTournamentEvent2 and getTournamentEvent2.
     */
    private TournamentEvent tournamentEvent2;
    /**
     * Field 11, tag 90, a TournamentRegistrationRequest that can only be set from outside; the
     * next slot, field 12 with a TournamentRegistrationResponse, can only be read.
     */
    private TournamentRegistrationRequest messageC;
    private TournamentRegistrationResponse messageD;
    private ScoreUpdate scoreUpdate;
    private ScopedUpdate scopedUpdate;
    /**
     * Field 15, tag 122 = (15 << 3) | 2, the last tag below 128 and so the last that fits in one
     * varint byte.
     */
    private Routing routing;
    private Destination destination;
    private Origin origin;
    private PriorityMessage priority;
    private IdList idList;
    private ProfileWrapper profileWrapper;
    private EmptyMessage13 emptyMessage13;
    private ProfileResponse profileResponse;
    private LongPairMessage longPairMessage;
    private KeyRecordMessage keyRecordMessage;
    private QueryOptions queryOptions;
    private ProfileRequest profileRequest;
    private CountPairMessage countPairMessage;
    private KeyItemsMessage keyItemsMessage;
    /**
     * Field 31, tag 250; mergeFrom builds a PlayShootOutRoundRequest here, and only
     * setTripleIntMessage2 exposes the slot.
     */
    private PlayShootOutRoundRequest tripleIntMessage2;
    private KeyPayloadMessage keyPayloadMessage;
    private IntPairMessage intPairMessage;
    private ValueWrapper valueWrapper;
    private AmountToggle amountToggle;
    private TablePlayers tablePlayers;
    /**
     * Fields 37 and 38 (tags 298 and 306) hold RatingPointsTableRequest and
     * RatingPointsTableResponse; 37 has only a setter, 38 only hasTableSnapshot2 and
     * getTableSnapshot2.
     */
    private RatingPointsTableRequest timestamp2;
    private RatingPointsTableResponse tableSnapshot2;
    private AwardsHistoryRequest awardsHistoryRequest;
    private AwardsHistoryResponse awardsHistoryResponse;
    private ToggleUpdate toggleUpdate;
    private PairEnvelope pairEnvelope;
    /**
     * Fields 43 and 44 (tags 346 and 354) follow the same split, with LeaderboardPointsRequest
     * set-only and LeaderboardPointsResponse read-only.
     */
    private LeaderboardPointsRequest counterUpdate2;
    private LeaderboardPointsResponse itemBatch2;
    private IdRequest idRequest;
    private ProfileDetails profileDetails;
    /**
     * Field 47, tag 378, holds a TournamentUnsubscribeRequest and is set-only through
     * setCountMessage2.
     */
    private TournamentUnsubscribeRequest countMessage2;
    private ItemRecord2 itemRecord2;
    private TableActionRequest tableActionRequest;
    private TableCommandRequest tableCommandRequest;
    /**
     * Fields 51 and 52 (tags 410 and 418) pair a set-only UserTicketsRequest with a read-only
     * UserTicketsResponse.
     */
    private UserTicketsRequest emptyMessage15;
    private UserTicketsResponse itemBatch3;
    /**
     * Field 53, tag 426, holds a PresentTicketRequest and is set-only through setTimeWindow2.
     */
    private PresentTicketRequest timeWindow2;
    private TableDetail tableDetail;
    private PointMessage pointMessage;
    private IdListMessage idListMessage;
    private ActionRecord actionRecord;
    private Checkpoint checkpoint;
    /**
     * Cached result of computeSerializedSize. -1 means nothing has been computed yet.
     */
    private int memoizedSize;

    /**
     * Starts with every reference null and every flag false. Flags not listed here are false by
     * the Java default. memoizedSize starts at -1 so the first getSerializedSize call computes the
     * size.
     */
    public TournamentEnvelope() {
        super();
        // These false and null assignments restate the Java defaults, so the object starts with
        // every slot absent whether or not a slot is listed; a new slot needs no line here.
        this.hasPagedResult = false;
        this.pagedResult = null;
        this.hasDetailListResponse = false;
        this.detailListResponse = null;
        this.hasEmptyMessage14 = false;
        this.emptyMessage14 = null;
        this.hasTournamentUpdate = false;
        this.tournamentUpdate = null;
        this.sizeMessage = null;
        this.hasListResponse = false;
        this.listResponse = null;
        this.hasTournamentEvent2 = false;
        this.tournamentEvent2 = null;
        this.messageC = null;
        this.hasMessageD = false;
        this.messageD = null;
        this.scoreUpdate = null;
        this.hasScopedUpdate = false;
        this.scopedUpdate = null;
        this.hasRouting = false;
        this.routing = null;
        this.hasDestination = false;
        this.destination = null;
        this.hasOrigin = false;
        this.origin = null;
        this.hasPriority = false;
        this.priority = null;
        this.idList = null;
        this.hasProfileWrapper = false;
        this.profileWrapper = null;
        this.hasEmptyMessage13 = false;
        this.emptyMessage13 = null;
        this.hasProfileResponse = false;
        this.profileResponse = null;
        this.longPairMessage = null;
        this.hasKeyRecordMessage = false;
        this.keyRecordMessage = null;
        this.queryOptions = null;
        this.hasProfileRequest = false;
        this.profileRequest = null;
        this.countPairMessage = null;
        this.hasKeyItemsMessage = false;
        this.keyItemsMessage = null;
        this.tripleIntMessage2 = null;
        this.hasKeyPayloadMessage = false;
        this.keyPayloadMessage = null;
        this.intPairMessage = null;
        this.hasValueWrapper = false;
        this.valueWrapper = null;
        this.amountToggle = null;
        this.hasTablePlayers = false;
        this.tablePlayers = null;
        this.timestamp2 = null;
        this.hasTableSnapshot2 = false;
        this.tableSnapshot2 = null;
        this.awardsHistoryRequest = null;
        this.hasAwardsHistoryResponse = false;
        this.awardsHistoryResponse = null;
        this.toggleUpdate = null;
        this.hasPairEnvelope = false;
        this.pairEnvelope = null;
        this.counterUpdate2 = null;
        this.hasItemBatch2 = false;
        this.itemBatch2 = null;
        this.idRequest = null;
        this.hasProfileDetails = false;
        this.profileDetails = null;
        this.countMessage2 = null;
        this.hasItemRecord2 = false;
        this.itemRecord2 = null;
        this.tableActionRequest = null;
        this.tableCommandRequest = null;
        this.emptyMessage15 = null;
        this.hasItemBatch3 = false;
        this.itemBatch3 = null;
        this.timeWindow2 = null;
        this.hasTableDetail = false;
        this.tableDetail = null;
        this.pointMessage = null;
        this.hasIdListMessage = false;
        this.idListMessage = null;
        this.actionRecord = null;
        this.hasCheckpoint = false;
        this.checkpoint = null;
        // The one assignment that changes a default. Left at 0, the < 0 test in getSerializedSize
        // would never fire, and it would return 0 even after fields were read or set, until
        // something called computeSerializedSize.
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        // Fields may arrive in any order and may repeat; each pass handles one tag, and the switch
        // never depends on which field came before.
        while (true) {
            // Each tag packs the field number and the wire type as (field << 3) | type. Every case
            // below uses wire type 2, which is length-delimited. For example, 10 = (1 << 3) | 2 is
            // field 1, 82 = (10 << 3) | 2 is field 10, 130 = (16 << 3) | 2 is field 16, and 466 =
            // (58 << 3) | 2 is field 58. A case label and the field number used in writeTo and
            // computeSerializedSize must agree, or written data will not read back into the same
            // field.
            final int tag = input.readTag();
            // A known field number sent with another wire type gives a different tag; for example
            // field 1 as a varint is (1 << 3) | 0 = 8 rather than 10, so it lands in default and
            // is skipped, not parsed.
            switch (tag) {
                // Any tag without its own case lands here, including field numbers 7 to 9, 19, 20
                // and anything above 58, and is handed to skipField so the rest of the input can
                // still be read. When skipField returns true the loop moves on to the next tag.
                // When it returns false there is no break, so control falls straight into case 0
                // and the message is returned holding whatever was read up to that point.
                default: {
                    // skipField receives the whole tag, so unknown fields of any wire type can be
                    // passed over. Nothing here stores them, and writeTo writes only the 53 known
                    // slots, so unknown fields are lost on a read-then-write round trip.
                    if (input.skipField(tag)) {
                        continue;
                    }
                }
                // readTag yields 0 once the input is used up, so this is the normal exit. It is
                // also where the default branch ends up when a field could not be skipped. Either
                // way the loop only leaves through this return or through an exception raised by
                // the reader.
                case 0: {
                    return this;
                }
                // Every case builds a fresh instance and stores it. If the same field appears
                // twice in the input, the later copy replaces the earlier one rather than being
                // merged into it. The last occurrence wins and the has flag stays true.
                case 10: {
                    // The nested object is filled before the slot is touched: if readMessage
                    // throws, the flag and any earlier value for field 1 stay as they were.
                    final PagedResult value = new PagedResult();
                    input.readMessage(value);
                    // The setter's null check can never fire here, since value was just
                    // constructed; mergeFrom calls a setter only for the set-only slots.
                    this.setPagedResult(value);
                    continue;
                }
                // Tag 18 = (2 << 3) | 2. Unlike case 10, this read-side slot is assigned directly,
                // because field 2 has no setter to call.
                case 18: {
                    final DetailListResponse value2 = new DetailListResponse();
                    input.readMessage(value2);
                    // Assigning the flag and the reference directly has the same effect as calling
                    // a setter, because value is never null here. Both styles in this switch set
                    // the flag and the reference together.
                    this.hasDetailListResponse = true;
                    this.detailListResponse = value2;
                    continue;
                }
                case 26: {
                    final TournamentListUnsubscribeRequest value3 = new TournamentListUnsubscribeRequest();
                    input.readMessage(value3);
                    this.setEmptyMessage14(value3);
                    continue;
                }
                // Tag 34 = (4 << 3) | 2, filling the read side of field 4.
                case 34: {
                    final TournamentUpdate value4 = new TournamentUpdate();
                    input.readMessage(value4);
                    this.hasTournamentUpdate = true;
                    this.tournamentUpdate = value4;
                    continue;
                }
                // Tag 42 = (5 << 3) | 2, stored through setSizeMessage like every set-only slot.
                case 42: {
                    final SizeMessage value5 = new SizeMessage();
                    input.readMessage(value5);
                    this.setSizeMessage(value5);
                    continue;
                }
                // Tag 50 = (6 << 3) | 2, the last case before the 7 to 9 gap.
                case 50: {
                    final ListResponse value6 = new ListResponse();
                    input.readMessage(value6);
                    this.hasListResponse = true;
                    this.listResponse = value6;
                    continue;
                }
                // Tag 82 is field 10; there is no case for tags 58, 66 or 74, so fields 7 to 9 go
                // to default.
                case 82: {
                    final TournamentEvent value7 = new TournamentEvent();
                    input.readMessage(value7);
                    this.hasTournamentEvent2 = true;
                    this.tournamentEvent2 = value7;
                    continue;
                }
                case 90: {
                    final TournamentRegistrationRequest value8 = new TournamentRegistrationRequest();
                    input.readMessage(value8);
                    this.setMessageC(value8);
                    continue;
                }
                case 98: {
                    final TournamentRegistrationResponse value9 = new TournamentRegistrationResponse();
                    input.readMessage(value9);
                    this.hasMessageD = true;
                    this.messageD = value9;
                    continue;
                }
                // Tag 106 = (13 << 3) | 2, stored through setScoreUpdate.
                case 106: {
                    final ScoreUpdate value10 = new ScoreUpdate();
                    input.readMessage(value10);
                    this.setScoreUpdate(value10);
                    continue;
                }
                case 114: {
                    final ScopedUpdate value11 = new ScopedUpdate();
                    input.readMessage(value11);
                    this.hasScopedUpdate = true;
                    this.scopedUpdate = value11;
                    continue;
                }
                // Tag 122 = (15 << 3) | 2, the last single-byte tag, and the only line that sets
                // hasRouting.
                case 122: {
                    final Routing value12 = new Routing();
                    input.readMessage(value12);
                    this.hasRouting = true;
                    this.routing = value12;
                    continue;
                }
                // Tag 130 = (16 << 3) | 2, the read side of field 16; hasDestination and
                // getDestination expose what lands here.
                case 130: {
                    final Destination value13 = new Destination();
                    input.readMessage(value13);
                    this.hasDestination = true;
                    this.destination = value13;
                    continue;
                }
                // Tag 138 = (17 << 3) | 2, the only line that sets hasOrigin.
                case 138: {
                    final Origin value14 = new Origin();
                    input.readMessage(value14);
                    this.hasOrigin = true;
                    this.origin = value14;
                    continue;
                }
                // Tag 146 = (18 << 3) | 2, the last case before the 19 and 20 gap.
                case 146: {
                    final PriorityMessage value15 = new PriorityMessage();
                    input.readMessage(value15);
                    this.hasPriority = true;
                    this.priority = value15;
                    continue;
                }
                // Tag 170 = (21 << 3) | 2; tags 154 and 162, for fields 19 and 20, have no case.
                case 170: {
                    final IdList value16 = new IdList();
                    input.readMessage(value16);
                    this.setIdList(value16);
                    continue;
                }
                case 178: {
                    final ProfileWrapper value17 = new ProfileWrapper();
                    input.readMessage(value17);
                    this.hasProfileWrapper = true;
                    this.profileWrapper = value17;
                    continue;
                }
                // The only place hasEmptyMessage13 becomes true; nothing but writeTo and
                // computeSerializedSize reads the stored object.
                case 186: {
                    final EmptyMessage13 value18 = new EmptyMessage13();
                    input.readMessage(value18);
                    this.hasEmptyMessage13 = true;
                    this.emptyMessage13 = value18;
                    continue;
                }
                case 194: {
                    final ProfileResponse value19 = new ProfileResponse();
                    input.readMessage(value19);
                    this.hasProfileResponse = true;
                    this.profileResponse = value19;
                    continue;
                }
                case 202: {
                    final LongPairMessage value20 = new LongPairMessage();
                    input.readMessage(value20);
                    this.setLongPairMessage(value20);
                    continue;
                }
                case 210: {
                    final KeyRecordMessage value21 = new KeyRecordMessage();
                    input.readMessage(value21);
                    this.hasKeyRecordMessage = true;
                    this.keyRecordMessage = value21;
                    continue;
                }
                case 218: {
                    final QueryOptions value22 = new QueryOptions();
                    input.readMessage(value22);
                    this.setQueryOptions(value22);
                    continue;
                }
                case 226: {
                    final ProfileRequest value23 = new ProfileRequest();
                    input.readMessage(value23);
                    this.hasProfileRequest = true;
                    this.profileRequest = value23;
                    continue;
                }
                case 234: {
                    final CountPairMessage value24 = new CountPairMessage();
                    input.readMessage(value24);
                    this.setCountPairMessage(value24);
                    continue;
                }
                case 242: {
                    final KeyItemsMessage value25 = new KeyItemsMessage();
                    input.readMessage(value25);
                    this.hasKeyItemsMessage = true;
                    this.keyItemsMessage = value25;
                    continue;
                }
                // Tag 250 = (31 << 3) | 2, parsed as a PlayShootOutRoundRequest.
                case 250: {
                    final PlayShootOutRoundRequest value26 = new PlayShootOutRoundRequest();
                    input.readMessage(value26);
                    this.setTripleIntMessage2(value26);
                    continue;
                }
                case 258: {
                    final KeyPayloadMessage value27 = new KeyPayloadMessage();
                    input.readMessage(value27);
                    this.hasKeyPayloadMessage = true;
                    this.keyPayloadMessage = value27;
                    continue;
                }
                case 266: {
                    final IntPairMessage value28 = new IntPairMessage();
                    input.readMessage(value28);
                    this.setIntPairMessage(value28);
                    continue;
                }
                case 274: {
                    final ValueWrapper value29 = new ValueWrapper();
                    input.readMessage(value29);
                    this.hasValueWrapper = true;
                    this.valueWrapper = value29;
                    continue;
                }
                case 282: {
                    final AmountToggle value30 = new AmountToggle();
                    input.readMessage(value30);
                    this.setAmountToggle(value30);
                    continue;
                }
                case 290: {
                    final TablePlayers value31 = new TablePlayers();
                    input.readMessage(value31);
                    this.hasTablePlayers = true;
                    this.tablePlayers = value31;
                    continue;
                }
                // Tag 298 = (37 << 3) | 2, parsed as a RatingPointsTableRequest.
                case 298: {
                    final RatingPointsTableRequest value32 = new RatingPointsTableRequest();
                    input.readMessage(value32);
                    this.setTimestamp2(value32);
                    continue;
                }
                case 306: {
                    final RatingPointsTableResponse value33 = new RatingPointsTableResponse();
                    input.readMessage(value33);
                    this.hasTableSnapshot2 = true;
                    this.tableSnapshot2 = value33;
                    continue;
                }
                case 314: {
                    final AwardsHistoryRequest value34 = new AwardsHistoryRequest();
                    input.readMessage(value34);
                    this.setAwardsHistoryRequest(value34);
                    continue;
                }
                // Tag 322 = (40 << 3) | 2, the read side of field 40.
                case 322: {
                    final AwardsHistoryResponse value35 = new AwardsHistoryResponse();
                    input.readMessage(value35);
                    this.hasAwardsHistoryResponse = true;
                    this.awardsHistoryResponse = value35;
                    continue;
                }
                case 330: {
                    final ToggleUpdate value36 = new ToggleUpdate();
                    input.readMessage(value36);
                    this.setToggleUpdate(value36);
                    continue;
                }
                case 338: {
                    final PairEnvelope value37 = new PairEnvelope();
                    input.readMessage(value37);
                    this.hasPairEnvelope = true;
                    this.pairEnvelope = value37;
                    continue;
                }
                case 346: {
                    final LeaderboardPointsRequest value38 = new LeaderboardPointsRequest();
                    input.readMessage(value38);
                    this.setCounterUpdate2(value38);
                    continue;
                }
                // Tag 354 = (44 << 3) | 2, parsed as a LeaderboardPointsResponse.
                case 354: {
                    final LeaderboardPointsResponse value39 = new LeaderboardPointsResponse();
                    input.readMessage(value39);
                    this.hasItemBatch2 = true;
                    this.itemBatch2 = value39;
                    continue;
                }
                case 362: {
                    final IdRequest value40 = new IdRequest();
                    input.readMessage(value40);
                    this.setIdRequest(value40);
                    continue;
                }
                case 370: {
                    final ProfileDetails value41 = new ProfileDetails();
                    input.readMessage(value41);
                    this.hasProfileDetails = true;
                    this.profileDetails = value41;
                    continue;
                }
                // Tag 378 = (47 << 3) | 2, parsed as a TournamentUnsubscribeRequest and stored
                // through setCountMessage2.
                case 378: {
                    final TournamentUnsubscribeRequest value42 = new TournamentUnsubscribeRequest();
                    input.readMessage(value42);
                    this.setCountMessage2(value42);
                    continue;
                }
                case 386: {
                    final ItemRecord2 value43 = new ItemRecord2();
                    input.readMessage(value43);
                    this.hasItemRecord2 = true;
                    this.itemRecord2 = value43;
                    continue;
                }
                case 394: {
                    final TableActionRequest value44 = new TableActionRequest();
                    input.readMessage(value44);
                    this.setTableActionRequest(value44);
                    continue;
                }
                case 402: {
                    final TableCommandRequest value45 = new TableCommandRequest();
                    input.readMessage(value45);
                    this.setTableCommandRequest(value45);
                    continue;
                }
                // Tag 410 = (51 << 3) | 2, parsed as a UserTicketsRequest.
                case 410: {
                    final UserTicketsRequest value46 = new UserTicketsRequest();
                    input.readMessage(value46);
                    this.setEmptyMessage15(value46);
                    continue;
                }
                case 418: {
                    final UserTicketsResponse value47 = new UserTicketsResponse();
                    input.readMessage(value47);
                    this.hasItemBatch3 = true;
                    this.itemBatch3 = value47;
                    continue;
                }
                case 426: {
                    final PresentTicketRequest value48 = new PresentTicketRequest();
                    input.readMessage(value48);
                    this.setTimeWindow2(value48);
                    continue;
                }
                case 434: {
                    final TableDetail value49 = new TableDetail();
                    input.readMessage(value49);
                    this.hasTableDetail = true;
                    this.tableDetail = value49;
                    continue;
                }
                // Tag 442 = (55 << 3) | 2, stored through setPointMessage.
                case 442: {
                    final PointMessage value50 = new PointMessage();
                    input.readMessage(value50);
                    this.setPointMessage(value50);
                    continue;
                }
                case 450: {
                    final IdListMessage value51 = new IdListMessage();
                    input.readMessage(value51);
                    this.hasIdListMessage = true;
                    this.idListMessage = value51;
                    continue;
                }
                case 458: {
                    final ActionRecord value52 = new ActionRecord();
                    input.readMessage(value52);
                    this.setActionRecord(value52);
                    continue;
                }
                // Tag 466 = (58 << 3) | 2, the largest tag with a case; any larger tag, such as
                // 474 for field 59, goes to default.
                case 466: {
                    final Checkpoint value53 = new Checkpoint();
                    input.readMessage(value53);
                    this.hasCheckpoint = true;
                    this.checkpoint = value53;
                    continue;
                }
            }
        }
    }

    /**
     * Rejects null before touching any state, so a thrown NullPointerException leaves both the
     * flag and the reference as they were. Returns this so calls can be chained.
     */
    public final TournamentEnvelope setPagedResult(final PagedResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No setter accepts null, and after construction nothing sets a flag back to false, so a
        // field once present stays present for the life of this object; dropping one takes a new
        // envelope.
        this.hasPagedResult = true;
        this.pagedResult = value;
        // Setting a slot leaves memoizedSize alone, so a size cached before this call is still
        // what getSerializedSize returns.
        return this;
    }

    /**
     * Reports whether field 2 has been read or assigned. Check this before relying on
     * getDetailListResponse, which returns null while the flag is false.
     */
    public final boolean hasDetailListResponse() {
        return this.hasDetailListResponse;
    }

    /**
     * Returns the stored reference as-is, which is null until field 2 has been parsed.
     */
    public final DetailListResponse getDetailListResponse() {
        return this.detailListResponse;
    }

    /**
     * Same rule as every setter here: null is refused with NullPointerException, and on success
     * the flag is set and this is returned.
     */
    public final TournamentEnvelope setEmptyMessage14(final TournamentListUnsubscribeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasEmptyMessage14 = true;
        this.emptyMessage14 = value;
        return this;
    }

    /**
     * Read side of field 4, tag 34 = (4 << 3) | 2; only mergeFrom sets the flag behind it.
     */
    public final boolean hasTournamentUpdate() {
        return this.hasTournamentUpdate;
    }

    /**
     * Returns null while hasTournamentUpdate is false.
     */
    public final TournamentUpdate getTournamentUpdate() {
        return this.tournamentUpdate;
    }

    /**
     * Field 5, tag 42. A second call replaces the first reference, and the earlier object is no
     * longer written.
     */
    public final TournamentEnvelope setSizeMessage(final SizeMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasSizeMessage = true;
        this.sizeMessage = value;
        return this;
    }

    public final boolean hasListResponse() {
        return this.hasListResponse;
    }

    /**
     * Returns null while hasListResponse is false.
     */
    public final ListResponse getListResponse() {
        return this.listResponse;
    }

    /**
     * Read side of field 10; getTournamentEvent2 returns null until tag 82 has been read.
     */
    public final boolean hasTournamentEvent2() {
        return this.hasTournamentEvent2;
    }

    public final TournamentEvent getTournamentEvent2() {
        return this.tournamentEvent2;
    }

    /**
     * Field 11, tag 90. The caller's own instance is stored, not a copy, so later changes to it
     * are shared with this envelope.
     */
    public final TournamentEnvelope setMessageC(final TournamentRegistrationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasMessageC = true;
        this.messageC = value;
        return this;
    }

    public final boolean hasMessageD() {
        return this.hasMessageD;
    }

    /**
     * Returns null while hasMessageD is false.
     */
    public final TournamentRegistrationResponse getMessageD() {
        return this.messageD;
    }

    /**
     * Field 13, tag 106 = (13 << 3) | 2.
     */
    public final TournamentEnvelope setScoreUpdate(final ScoreUpdate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasScoreUpdate = true;
        this.scoreUpdate = value;
        return this;
    }

    /**
     * Read side of field 14, tag 114; the flag is set only by mergeFrom.
     */
    public final boolean hasScopedUpdate() {
        return this.hasScopedUpdate;
    }

    public final ScopedUpdate getScopedUpdate() {
        return this.scopedUpdate;
    }

    public final boolean hasDestination() {
        return this.hasDestination;
    }

    /**
     * Returns null while hasDestination is false. Field 16 is the first field whose tag takes two
     * bytes.
     */
    public final Destination getDestination() {
        return this.destination;
    }

    public final boolean hasPriority() {
        return this.hasPriority;
    }

    /**
     * Returns null while hasPriority is false.
     */
    public final PriorityMessage getPriority() {
        return this.priority;
    }

    /**
     * Field 21, tag 170, the first slot after the 19 and 20 gap, with a two-byte tag.
     */
    public final TournamentEnvelope setIdList(final IdList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasIdList = true;
        this.idList = value;
        return this;
    }

    public final boolean hasProfileWrapper() {
        return this.hasProfileWrapper;
    }

    public final ProfileWrapper getProfileWrapper() {
        return this.profileWrapper;
    }

    public final boolean hasProfileResponse() {
        return this.hasProfileResponse;
    }

    public final ProfileResponse getProfileResponse() {
        return this.profileResponse;
    }

    /**
     * Field 25, tag 202 = (25 << 3) | 2.
     */
    public final TournamentEnvelope setLongPairMessage(final LongPairMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasLongPairMessage = true;
        this.longPairMessage = value;
        return this;
    }

    public final boolean hasKeyRecordMessage() {
        return this.hasKeyRecordMessage;
    }

    public final KeyRecordMessage getKeyRecordMessage() {
        return this.keyRecordMessage;
    }

    /**
     * Field 27, tag 218 = (27 << 3) | 2.
     */
    public final TournamentEnvelope setQueryOptions(final QueryOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasQueryOptions = true;
        this.queryOptions = value;
        return this;
    }

    public final boolean hasProfileRequest() {
        return this.hasProfileRequest;
    }

    public final ProfileRequest getProfileRequest() {
        return this.profileRequest;
    }

    public final TournamentEnvelope setCountPairMessage(final CountPairMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasCountPairMessage = true;
        this.countPairMessage = value;
        return this;
    }

    public final boolean hasKeyItemsMessage() {
        return this.hasKeyItemsMessage;
    }

    public final KeyItemsMessage getKeyItemsMessage() {
        return this.keyItemsMessage;
    }

    /**
     * Field 31, tag 250; takes a PlayShootOutRoundRequest.
     */
    public final TournamentEnvelope setTripleIntMessage2(final PlayShootOutRoundRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasTripleIntMessage2 = true;
        this.tripleIntMessage2 = value;
        return this;
    }

    public final boolean hasKeyPayloadMessage() {
        return this.hasKeyPayloadMessage;
    }

    public final KeyPayloadMessage getKeyPayloadMessage() {
        return this.keyPayloadMessage;
    }

    public final TournamentEnvelope setIntPairMessage(final IntPairMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasIntPairMessage = true;
        this.intPairMessage = value;
        return this;
    }

    public final boolean hasValueWrapper() {
        return this.hasValueWrapper;
    }

    public final ValueWrapper getValueWrapper() {
        return this.valueWrapper;
    }

    public final TournamentEnvelope setAmountToggle(final AmountToggle value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasAmountToggle = true;
        this.amountToggle = value;
        return this;
    }

    public final boolean hasTablePlayers() {
        return this.hasTablePlayers;
    }

    public final TablePlayers getTablePlayers() {
        return this.tablePlayers;
    }

    /**
     * Field 37, tag 298; takes a RatingPointsTableRequest, while the response type in field 38 is
     * only readable.
     */
    public final TournamentEnvelope setTimestamp2(final RatingPointsTableRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasTimestamp2 = true;
        this.timestamp2 = value;
        return this;
    }

    public final boolean hasTableSnapshot2() {
        return this.hasTableSnapshot2;
    }

    public final RatingPointsTableResponse getTableSnapshot2() {
        return this.tableSnapshot2;
    }

    public final TournamentEnvelope setAwardsHistoryRequest(final AwardsHistoryRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasAwardsHistoryRequest = true;
        this.awardsHistoryRequest = value;
        return this;
    }

    public final boolean hasAwardsHistoryResponse() {
        return this.hasAwardsHistoryResponse;
    }

    public final AwardsHistoryResponse getAwardsHistoryResponse() {
        return this.awardsHistoryResponse;
    }

    public final TournamentEnvelope setToggleUpdate(final ToggleUpdate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasToggleUpdate = true;
        this.toggleUpdate = value;
        return this;
    }

    public final boolean hasPairEnvelope() {
        return this.hasPairEnvelope;
    }

    public final PairEnvelope getPairEnvelope() {
        return this.pairEnvelope;
    }

    /**
     * Field 43, tag 346; takes a LeaderboardPointsRequest.
     */
    public final TournamentEnvelope setCounterUpdate2(final LeaderboardPointsRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasCounterUpdate2 = true;
        this.counterUpdate2 = value;
        return this;
    }

    public final boolean hasItemBatch2() {
        return this.hasItemBatch2;
    }

    public final LeaderboardPointsResponse getItemBatch2() {
        return this.itemBatch2;
    }

    public final TournamentEnvelope setIdRequest(final IdRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasIdRequest = true;
        this.idRequest = value;
        return this;
    }

    public final boolean hasProfileDetails() {
        return this.hasProfileDetails;
    }

    public final ProfileDetails getProfileDetails() {
        return this.profileDetails;
    }

    /**
     * Field 47, tag 378; takes a TournamentUnsubscribeRequest.
     */
    public final TournamentEnvelope setCountMessage2(final TournamentUnsubscribeRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasCountMessage2 = true;
        this.countMessage2 = value;
        return this;
    }

    public final boolean hasItemRecord2() {
        return this.hasItemRecord2;
    }

    public final ItemRecord2 getItemRecord2() {
        return this.itemRecord2;
    }

    /**
     * Field 49, tag 394 = (49 << 3) | 2.
     */
    public final TournamentEnvelope setTableActionRequest(final TableActionRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasTableActionRequest = true;
        this.tableActionRequest = value;
        return this;
    }

    /**
     * Field 50, tag 402 = (50 << 3) | 2.
     */
    public final TournamentEnvelope setTableCommandRequest(final TableCommandRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasTableCommandRequest = true;
        this.tableCommandRequest = value;
        return this;
    }

    /**
     * Field 51, tag 410; takes a UserTicketsRequest, while the UserTicketsResponse in field 52 is
     * only readable.
     */
    public final TournamentEnvelope setEmptyMessage15(final UserTicketsRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasEmptyMessage15 = true;
        this.emptyMessage15 = value;
        return this;
    }

    public final boolean hasItemBatch3() {
        return this.hasItemBatch3;
    }

    public final UserTicketsResponse getItemBatch3() {
        return this.itemBatch3;
    }

    /**
     * Field 53, tag 426; takes a PresentTicketRequest.
     */
    public final TournamentEnvelope setTimeWindow2(final PresentTicketRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasTimeWindow2 = true;
        this.timeWindow2 = value;
        return this;
    }

    public final boolean hasTableDetail() {
        return this.hasTableDetail;
    }

    public final TableDetail getTableDetail() {
        return this.tableDetail;
    }

    /**
     * Field 55, tag 442 = (55 << 3) | 2.
     */
    public final TournamentEnvelope setPointMessage(final PointMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasPointMessage = true;
        this.pointMessage = value;
        return this;
    }

    public final boolean hasIdListMessage() {
        return this.hasIdListMessage;
    }

    public final IdListMessage getIdListMessage() {
        return this.idListMessage;
    }

    /**
     * Field 57, tag 458, the last set-only slot.
     */
    public final TournamentEnvelope setActionRecord(final ActionRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hasActionRecord = true;
        this.actionRecord = value;
        return this;
    }

    /**
     * Read side of field 58, tag 466; the flag is set only by mergeFrom.
     */
    public final boolean hasCheckpoint() {
        return this.hasCheckpoint;
    }

    /**
     * Returns null while hasCheckpoint is false. Field 58 is the highest field number this message
     * reads or writes.
     */
    public final Checkpoint getCheckpoint() {
        return this.checkpoint;
    }

    /**
     * Fields are written in ascending field-number order, from 1 to 58. A field is written only
     * when its has flag is true; the reference being non-null is not enough. The setters and
     * mergeFrom always set the flag and the reference together, so a set flag always comes with a
     * non-null reference on those paths.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // The ascending order fixes the byte layout, but the switch in mergeFrom accepts fields in
        // any order, so reordering these blocks changes the bytes, not what reads back.
        if (this.hasPagedResult) {
            // Field 1 here pairs with case 10 in mergeFrom, since (1 << 3) | 2 = 10; each
            // writeMessage number below pairs the same way with one case.
            output.writeMessage(1, this.pagedResult);
        }
        if (this.hasDetailListResponse) {
            output.writeMessage(2, this.detailListResponse);
        }
        if (this.hasEmptyMessage14) {
            output.writeMessage(3, this.emptyMessage14);
        }
        if (this.hasTournamentUpdate) {
            output.writeMessage(4, this.tournamentUpdate);
        }
        if (this.hasSizeMessage) {
            output.writeMessage(5, this.sizeMessage);
        }
        if (this.hasListResponse) {
            output.writeMessage(6, this.listResponse);
        }
        // Field numbers jump from 6 to 10 and later from 18 to 21, so nothing is ever written
        // under 7 to 9 or under 19 and 20.
        if (this.hasTournamentEvent2) {
            // Field 10 pairs with case 82, the first case after the 7 to 9 gap.
            output.writeMessage(10, this.tournamentEvent2);
        }
        if (this.hasMessageC) {
            output.writeMessage(11, this.messageC);
        }
        if (this.hasMessageD) {
            output.writeMessage(12, this.messageD);
        }
        if (this.hasScoreUpdate) {
            output.writeMessage(13, this.scoreUpdate);
        }
        if (this.hasScopedUpdate) {
            output.writeMessage(14, this.scopedUpdate);
        }
        // Field 15 is the last with a one-byte tag: (15 << 3) | 2 = 122, below 128.
        if (this.hasRouting) {
            output.writeMessage(15, this.routing);
        }
        // From field 16 onward the encoded tag is 128 or more, so it takes two varint bytes
        // instead of one. For example, field 16 gives tag 130. computeMessageSize accounts for
        // this through the field number passed in.
        if (this.hasDestination) {
            output.writeMessage(16, this.destination);
        }
        if (this.hasOrigin) {
            output.writeMessage(17, this.origin);
        }
        if (this.hasPriority) {
            output.writeMessage(18, this.priority);
        }
        // Field 21 pairs with case 170 in mergeFrom.
        if (this.hasIdList) {
            output.writeMessage(21, this.idList);
        }
        if (this.hasProfileWrapper) {
            output.writeMessage(22, this.profileWrapper);
        }
        // Written whenever its flag is true, and only mergeFrom sets that flag, so field 23
        // appears in output only after a parse that contained it.
        if (this.hasEmptyMessage13) {
            output.writeMessage(23, this.emptyMessage13);
        }
        if (this.hasProfileResponse) {
            output.writeMessage(24, this.profileResponse);
        }
        if (this.hasLongPairMessage) {
            output.writeMessage(25, this.longPairMessage);
        }
        if (this.hasKeyRecordMessage) {
            output.writeMessage(26, this.keyRecordMessage);
        }
        if (this.hasQueryOptions) {
            output.writeMessage(27, this.queryOptions);
        }
        if (this.hasProfileRequest) {
            output.writeMessage(28, this.profileRequest);
        }
        if (this.hasCountPairMessage) {
            output.writeMessage(29, this.countPairMessage);
        }
        if (this.hasKeyItemsMessage) {
            output.writeMessage(30, this.keyItemsMessage);
        }
        if (this.hasTripleIntMessage2) {
            // Field 31 pairs with case 250.
            output.writeMessage(31, this.tripleIntMessage2);
        }
        if (this.hasKeyPayloadMessage) {
            output.writeMessage(32, this.keyPayloadMessage);
        }
        if (this.hasIntPairMessage) {
            output.writeMessage(33, this.intPairMessage);
        }
        if (this.hasValueWrapper) {
            output.writeMessage(34, this.valueWrapper);
        }
        if (this.hasAmountToggle) {
            output.writeMessage(35, this.amountToggle);
        }
        if (this.hasTablePlayers) {
            output.writeMessage(36, this.tablePlayers);
        }
        // A present slot is written even when its nested message serializes to 0 bytes; it then
        // costs its 2-byte tag and a 1-byte length of 0.
        if (this.hasTimestamp2) {
            output.writeMessage(37, this.timestamp2);
        }
        if (this.hasTableSnapshot2) {
            output.writeMessage(38, this.tableSnapshot2);
        }
        if (this.hasAwardsHistoryRequest) {
            output.writeMessage(39, this.awardsHistoryRequest);
        }
        if (this.hasAwardsHistoryResponse) {
            output.writeMessage(40, this.awardsHistoryResponse);
        }
        if (this.hasToggleUpdate) {
            output.writeMessage(41, this.toggleUpdate);
        }
        if (this.hasPairEnvelope) {
            output.writeMessage(42, this.pairEnvelope);
        }
        if (this.hasCounterUpdate2) {
            output.writeMessage(43, this.counterUpdate2);
        }
        if (this.hasItemBatch2) {
            output.writeMessage(44, this.itemBatch2);
        }
        if (this.hasIdRequest) {
            output.writeMessage(45, this.idRequest);
        }
        if (this.hasProfileDetails) {
            output.writeMessage(46, this.profileDetails);
        }
        // Field 47 pairs with case 378.
        if (this.hasCountMessage2) {
            output.writeMessage(47, this.countMessage2);
        }
        if (this.hasItemRecord2) {
            output.writeMessage(48, this.itemRecord2);
        }
        if (this.hasTableActionRequest) {
            output.writeMessage(49, this.tableActionRequest);
        }
        if (this.hasTableCommandRequest) {
            output.writeMessage(50, this.tableCommandRequest);
        }
        if (this.hasEmptyMessage15) {
            output.writeMessage(51, this.emptyMessage15);
        }
        if (this.hasItemBatch3) {
            output.writeMessage(52, this.itemBatch3);
        }
        if (this.hasTimeWindow2) {
            output.writeMessage(53, this.timeWindow2);
        }
        if (this.hasTableDetail) {
            output.writeMessage(54, this.tableDetail);
        }
        if (this.hasPointMessage) {
            output.writeMessage(55, this.pointMessage);
        }
        if (this.hasIdListMessage) {
            output.writeMessage(56, this.idListMessage);
        }
        if (this.hasActionRecord) {
            output.writeMessage(57, this.actionRecord);
        }
        // The last write: fields beyond 58, and any field that mergeFrom skipped, never reach the
        // output.
        if (this.hasCheckpoint) {
            output.writeMessage(58, this.checkpoint);
        }
    }

    /**
     * Computes the size at most once and then serves the cached value on later calls.
     */
    @Override
    public final int getSerializedSize() {
        // -1 marks "not yet computed". The test is < 0 rather than <= 0 because 0 is a real
        // result: a message with no fields set has size 0, and it is cached like any other size.
        if (this.memoizedSize < 0) {
            // computeSerializedSize stores its own result in memoizedSize, so its return value is
            // not needed here.
            this.computeSerializedSize();
        }
        return this.memoizedSize;
    }

    /**
     * This has to mirror writeTo exactly, with the same flags and the same field numbers.
     * Otherwise the length a caller writes ahead of this message will disagree with the bytes
     * writeTo actually produces. Each present field costs its tag, plus the varint length of its
     * body, plus the body itself. For example, a 5-byte body at field 1 costs 1 + 1 + 5 = 7 bytes.
     * The same body at field 16 costs 2 + 1 + 5 = 8 bytes. A 200-byte body at field 1 needs a
     * 2-byte length, so it costs 1 + 2 + 200 = 203 bytes.
     */
    @Override
    public final int computeSerializedSize() {
        // Absent fields add nothing, so a message with every flag false comes to 0.
        int size = 0;
        // The field number alone fixes each tag's cost: 1 byte for fields 1 to 15, 2 bytes for 16
        // to 58. With all 53 slots present, tags alone take 12 × 1 + 41 × 2 = 94 bytes.
        if (this.hasPagedResult) {
            size += CodedOutputStream.computeMessageSize(1, this.pagedResult);
        }
        if (this.hasDetailListResponse) {
            size += CodedOutputStream.computeMessageSize(2, this.detailListResponse);
        }
        if (this.hasEmptyMessage14) {
            size += CodedOutputStream.computeMessageSize(3, this.emptyMessage14);
        }
        if (this.hasTournamentUpdate) {
            size += CodedOutputStream.computeMessageSize(4, this.tournamentUpdate);
        }
        if (this.hasSizeMessage) {
            size += CodedOutputStream.computeMessageSize(5, this.sizeMessage);
        }
        if (this.hasListResponse) {
            size += CodedOutputStream.computeMessageSize(6, this.listResponse);
        }
        // Field 10 is back to a 1-byte tag after the gap, and the skipped numbers add nothing to
        // the size.
        if (this.hasTournamentEvent2) {
            // Field numbers here must stay identical to those in writeTo, entry for entry. Adding
            // a field to one method and not the other breaks the length prefixes this size feeds.
            size += CodedOutputStream.computeMessageSize(10, this.tournamentEvent2);
        }
        if (this.hasMessageC) {
            // Field 11: a 130-byte body needs a 2-byte length, so it costs 1 + 2 + 130 = 133
            // bytes.
            size += CodedOutputStream.computeMessageSize(11, this.messageC);
        }
        if (this.hasMessageD) {
            size += CodedOutputStream.computeMessageSize(12, this.messageD);
        }
        if (this.hasScoreUpdate) {
            size += CodedOutputStream.computeMessageSize(13, this.scoreUpdate);
        }
        if (this.hasScopedUpdate) {
            size += CodedOutputStream.computeMessageSize(14, this.scopedUpdate);
        }
        if (this.hasRouting) {
            size += CodedOutputStream.computeMessageSize(15, this.routing);
        }
        if (this.hasDestination) {
            size += CodedOutputStream.computeMessageSize(16, this.destination);
        }
        if (this.hasOrigin) {
            size += CodedOutputStream.computeMessageSize(17, this.origin);
        }
        if (this.hasPriority) {
            size += CodedOutputStream.computeMessageSize(18, this.priority);
        }
        // Field 21: a 300-byte body costs 2 + 2 + 300 = 304 bytes, since 300 needs a 2-byte length
        // varint.
        if (this.hasIdList) {
            size += CodedOutputStream.computeMessageSize(21, this.idList);
        }
        if (this.hasProfileWrapper) {
            size += CodedOutputStream.computeMessageSize(22, this.profileWrapper);
        }
        if (this.hasEmptyMessage13) {
            size += CodedOutputStream.computeMessageSize(23, this.emptyMessage13);
        }
        if (this.hasProfileResponse) {
            size += CodedOutputStream.computeMessageSize(24, this.profileResponse);
        }
        if (this.hasLongPairMessage) {
            size += CodedOutputStream.computeMessageSize(25, this.longPairMessage);
        }
        if (this.hasKeyRecordMessage) {
            size += CodedOutputStream.computeMessageSize(26, this.keyRecordMessage);
        }
        if (this.hasQueryOptions) {
            size += CodedOutputStream.computeMessageSize(27, this.queryOptions);
        }
        if (this.hasProfileRequest) {
            size += CodedOutputStream.computeMessageSize(28, this.profileRequest);
        }
        if (this.hasCountPairMessage) {
            size += CodedOutputStream.computeMessageSize(29, this.countPairMessage);
        }
        if (this.hasKeyItemsMessage) {
            size += CodedOutputStream.computeMessageSize(30, this.keyItemsMessage);
        }
        if (this.hasTripleIntMessage2) {
            size += CodedOutputStream.computeMessageSize(31, this.tripleIntMessage2);
        }
        if (this.hasKeyPayloadMessage) {
            size += CodedOutputStream.computeMessageSize(32, this.keyPayloadMessage);
        }
        if (this.hasIntPairMessage) {
            size += CodedOutputStream.computeMessageSize(33, this.intPairMessage);
        }
        if (this.hasValueWrapper) {
            size += CodedOutputStream.computeMessageSize(34, this.valueWrapper);
        }
        if (this.hasAmountToggle) {
            size += CodedOutputStream.computeMessageSize(35, this.amountToggle);
        }
        if (this.hasTablePlayers) {
            size += CodedOutputStream.computeMessageSize(36, this.tablePlayers);
        }
        if (this.hasTimestamp2) {
            size += CodedOutputStream.computeMessageSize(37, this.timestamp2);
        }
        if (this.hasTableSnapshot2) {
            size += CodedOutputStream.computeMessageSize(38, this.tableSnapshot2);
        }
        if (this.hasAwardsHistoryRequest) {
            size += CodedOutputStream.computeMessageSize(39, this.awardsHistoryRequest);
        }
        if (this.hasAwardsHistoryResponse) {
            size += CodedOutputStream.computeMessageSize(40, this.awardsHistoryResponse);
        }
        if (this.hasToggleUpdate) {
            size += CodedOutputStream.computeMessageSize(41, this.toggleUpdate);
        }
        if (this.hasPairEnvelope) {
            size += CodedOutputStream.computeMessageSize(42, this.pairEnvelope);
        }
        if (this.hasCounterUpdate2) {
            size += CodedOutputStream.computeMessageSize(43, this.counterUpdate2);
        }
        if (this.hasItemBatch2) {
            size += CodedOutputStream.computeMessageSize(44, this.itemBatch2);
        }
        if (this.hasIdRequest) {
            size += CodedOutputStream.computeMessageSize(45, this.idRequest);
        }
        if (this.hasProfileDetails) {
            size += CodedOutputStream.computeMessageSize(46, this.profileDetails);
        }
        if (this.hasCountMessage2) {
            size += CodedOutputStream.computeMessageSize(47, this.countMessage2);
        }
        if (this.hasItemRecord2) {
            size += CodedOutputStream.computeMessageSize(48, this.itemRecord2);
        }
        if (this.hasTableActionRequest) {
            // Field 49: a 20-byte body costs 2 + 1 + 20 = 23 bytes.
            size += CodedOutputStream.computeMessageSize(49, this.tableActionRequest);
        }
        if (this.hasTableCommandRequest) {
            size += CodedOutputStream.computeMessageSize(50, this.tableCommandRequest);
        }
        if (this.hasEmptyMessage15) {
            size += CodedOutputStream.computeMessageSize(51, this.emptyMessage15);
        }
        if (this.hasItemBatch3) {
            size += CodedOutputStream.computeMessageSize(52, this.itemBatch3);
        }
        if (this.hasTimeWindow2) {
            size += CodedOutputStream.computeMessageSize(53, this.timeWindow2);
        }
        if (this.hasTableDetail) {
            size += CodedOutputStream.computeMessageSize(54, this.tableDetail);
        }
        if (this.hasPointMessage) {
            size += CodedOutputStream.computeMessageSize(55, this.pointMessage);
        }
        if (this.hasIdListMessage) {
            size += CodedOutputStream.computeMessageSize(56, this.idListMessage);
        }
        if (this.hasActionRecord) {
            size += CodedOutputStream.computeMessageSize(57, this.actionRecord);
        }
        if (this.hasCheckpoint) {
            // Field 58, tag 466: a body of 0 bytes still adds 2 + 1 + 0 = 3 bytes.
            size += CodedOutputStream.computeMessageSize(58, this.checkpoint);
        }
        // The sum is stored and returned in one step, so every call here refreshes the cache.
        // getSerializedSize reuses whatever was stored last and does not look at the fields again.
        // Only a call to this method brings the cached size in line with the current fields.
        return this.memoizedSize = size;
    }

    /**
     * Builds a new instance for each call and merges the whole array into it, using the array's
     * full length. A null array fails at input.length with a NullPointerException before any
     * parsing starts.
     */
    public static TournamentEnvelope parseFrom(final byte[] input) {
        // The cast is needed because the two-argument mergeFrom comes from the superclass with a
        // wider return type. A fresh object matters here: merging into an existing one would keep
        // every slot absent from the new input, since nothing clears flags.
        return (TournamentEnvelope) new TournamentEnvelope().mergeFrom(input, input.length);
    }
}
