/*
 * Holds one protobuf-style message whose fields are all nested messages, each guarded by a boolean
 * presence flag, and converts it to and from the wire format. mergeFrom reads tags in a loop and
 * routes each length-delimited tag to a fresh sub-message, while writeTo and computeSerializedSize
 * walk the same presence flags in ascending field-number order, so the bytes written and the size
 * summed stay in step. Fields fall into two groups: those with a null-checked setter, which
 * withMessage fills by runtime type, and those exposed only through has/get accessors, which only
 * parsing fills; ClubSettings belongs to both. The serialized size is cached after its first
 * computation, and parseFrom ties the pieces together by parsing a whole byte array into a new
 * instance.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Overrides the tag loop, the writer and both size methods of MessageNano; parseFrom relies on a
 * two-argument mergeFrom(byte[], int) inherited from MessageNano, which in turn drives the
 * single-argument mergeFrom below.
 */
public final class TaggedRecordMessage extends MessageNano
{
    /**
     * Each payload field is paired with a has flag, and the flag, not a null check, decides
     * whether writeTo and computeSerializedSize emit the field. Flags start false and are set true
     * by a setter or by mergeFrom; nothing in this class sets one back to false, so once a field
     * is present it stays in the output.
     */
    private boolean hasRecordHeader;
    /**
     * Starts null and gets a value only through setRecordHeader, whether called directly, from
     * withMessage or from mergeFrom on tag 10. Because that setter rejects null, hasRecordHeader
     * being true implies this reference is non-null; there is no getter for it here.
     */
    private RecordHeader recordHeader = null;

    /**
     * Field 2 on the wire (tag 18). No setter exists, so mergeFrom assigns flag and value inline,
     * and callers read them back through hasPlayerList and getPlayerList.
     */
    private boolean hasPlayerList;
    private PlayerList playerList = null;

    private boolean hasTimeLimit;
    private TimeLimit timeLimit = null;

    /**
     * Field 4 (tag 34), parse-only like playerList. The numbering then jumps to 7 for blindLevel,
     * so fields 5 and 6 have no member in this class.
     */
    private boolean hasSeatAssignment;
    private SeatAssignment seatAssignment = null;

    private boolean hasBlindLevel;
    private BlindLevel blindLevel = null;

    private boolean hasTournamentRequest;
    private TournamentRequest tournamentRequest = null;

    private boolean hasClubActionEvent;
    private ClubActionEvent clubActionEvent = null;

    private boolean hasItemListMessage;
    private ItemsWrapper itemListMessage = null;

    private boolean hasTimedEvent;
    private TimedEvent timedEvent = null;

    private boolean hasItemBlock;
    private ItemBlock itemBlock = null;

    private boolean hasRecordMetadata;
    private RecordMetadata recordMetadata = null;

    private boolean hasTimedMessage;
    private TimedMessage timedMessage = null;

    private boolean hasMillisMessage;
    private MillisMessage millisMessage = null;

    private boolean hasChildWrapper;
    private ChildWrapper childWrapper = null;

    private boolean hasLabeledValue;
    private LabeledValue labeledValue = null;

    private boolean hasBlockWrapper;
    private BlockWrapper blockWrapper = null;

    private boolean hasDelta;
    private Delta delta = null;

    private boolean hasNodeWrapper;
    private NodeWrapper nodeWrapper = null;

    private boolean hasInterval;
    private Interval interval = null;

    private boolean hasRecordWrapper;
    private RecordWrapper recordWrapper = null;

    /**
     * Named window2 but typed KickClubMemberRequest; it is field 23 (tag 186) and is filled
     * through setWindow2, which withMessage picks for any KickClubMemberRequest.
     */
    private boolean hasWindow2;
    private KickClubMemberRequest window2 = null;

    private boolean hasShapeWrapper;
    private ShapeWrapper shapeWrapper = null;

    /**
     * Typed IdRange and stored as field 25 (tag 202); setRoleRange fills it and withMessage routes
     * every IdRange here.
     */
    private boolean hasRoleRange;
    private IdRange roleRange = null;

    private boolean hasDetailsWrapper;
    private DetailsWrapper detailsWrapper = null;

    private boolean hasProgressUpdate;
    private ProgressUpdate progressUpdate = null;

    private boolean hasRecordBlock;
    private RecordBlock recordBlock = null;

    /**
     * Field 31 (tag 250), filled by setTransfer; it is the first field after the gap where 29 and
     * 30 are absent.
     */
    private boolean hasTransfer;
    private Transfer transfer = null;

    private boolean hasContainerMessage;
    private ContainerMessage containerMessage = null;

    private boolean hasRangeMessage;
    private RangeMessage rangeMessage = null;

    private boolean hasReferenceMessage;
    private ReferenceMessage referenceMessage = null;

    private boolean hasExtent;
    private Extent extent = null;

    private boolean hasFrameWrapper;
    private FrameWrapper frameWrapper = null;

    private boolean hasSpan;
    private Span span = null;

    private boolean hasEnvelope;
    private Envelope envelope = null;

    private boolean hasValueRecord;
    private ValueRecord valueRecord = null;

    private boolean hasItemListHolder;
    private ItemListHolder itemListHolder = null;

    private boolean hasAttributeRecord;
    private AttributeRecord attributeRecord = null;

    /**
     * Holds a CreateClubTableResponse as field 46 (tag 370). It has no setter, so it only gets a
     * value from parsing and is read through hasWrapperMessage2 and getWrapperMessage2.
     */
    private boolean hasWrapperMessage2;
    private CreateClubTableResponse wrapperMessage2 = null;

    private boolean hasIntervalMessage;
    private IntervalMessage intervalMessage = null;

    /**
     * Holds a DeleteClubTableResponse as field 48 (tag 386); parse-only, like wrapperMessage2.
     */
    private boolean hasPayloadMessage2;
    private DeleteClubTableResponse payloadMessage2 = null;

    private boolean hasKindedValueRecord;
    private KindedValueRecord kindedValueRecord = null;

    private boolean hasDualItemListHolder;
    private DualItemListHolder dualItemListHolder = null;

    private boolean hasItemRecord;
    private ItemRecord itemRecord = null;

    private boolean hasNestedMessage;
    private NestedMessage nestedMessage = null;

    private boolean hasTimeRange;
    private TimeRange timeRange = null;

    private boolean hasItemWrapper;
    private ItemWrapper itemWrapper = null;

    /**
     * Field 56 (tag 450), following the gap at 55. Parse-only: mergeFrom assigns it inline and
     * hasClubEvent/getClubEvent expose it.
     */
    private boolean hasClubEvent;
    private ClubEvent clubEvent = null;

    /**
     * Field 57 (tag 458) and the one field with a setter as well as public has/get accessors, so a
     * value stored by setClubSettings or withMessage can be read straight back.
     */
    private boolean hasClubSettings;
    private ClubSettings clubSettings = null;

    /**
     * Field 58 (tag 466). Only setServerClock writes it and no getter reads it, so it exists here
     * to be set and serialized.
     */
    private boolean hasServerClock;
    private ServerClock serverClock = null;

    private boolean hasSessionHeader;
    private SessionHeader sessionHeader = null;

    private boolean hasSequenceMessage;
    private SequenceMessage sequenceMessage = null;

    private boolean hasResultWrapper;
    private ResultWrapper resultWrapper = null;

    private boolean hasTimedPayload;
    private TimedPayload timedPayload = null;

    /**
     * Holds an UploadClubAvatarResponse as field 65, the highest field number in the class; its
     * tag 522 needs two varint bytes on the wire.
     */
    private boolean hasPayloadWrapper2;
    private UploadClubAvatarResponse payloadWrapper2 = null;

    /**
     * Reads tags until a 0 tag or an unskippable field, building each nested message in a new
     * instance before storing it. Every handled tag is (field number << 3) | 2, wire type 2
     * meaning length-delimited: tag 10 is field 1 and tag 522 is (65 << 3) | 2 = 520 + 2.
     * Setter-backed fields go through their setter and the rest are assigned inline, and both
     * paths set the has flag and the field together.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        for (;;) {
            // A varint tag fits in one byte only up to 127, so tags from 130 upward (field 16 and
            // later) take two bytes in the input.
            final int tag = input.readTag();
            switch (tag) {
                // Field number 0 is not valid in the protobuf wire format, and protobuf readers
                // return a 0 tag at end of input; the loop exits here and returns this with
                // whatever has been merged so far.
                case 0:
                    return this;
                case 10: {
                    // A new RecordHeader is made for each occurrence and handed to
                    // setRecordHeader, so a second field-1 record replaces the first rather than
                    // being merged into it.
                    final RecordHeader subBuilder = new RecordHeader();
                    // readMessage consumes the length prefix and body and fills subBuilder. The
                    // value is stored only after it returns, so if the nested read throws, neither
                    // the flag nor the field changes for this tag.
                    input.readMessage(subBuilder);
                    setRecordHeader(subBuilder);
                    break;
                }
                case 18: {
                    final PlayerList subBuilder = new PlayerList();
                    input.readMessage(subBuilder);
                    // Flag and value are assigned inline because there is no setPlayerList;
                    // setting the flag is what makes writeTo emit field 2 again when this message
                    // is re-serialized.
                    hasPlayerList = true;
                    playerList = subBuilder;
                    break;
                }
                case 26: {
                    final TimeLimit subBuilder = new TimeLimit();
                    input.readMessage(subBuilder);
                    setTimeLimit(subBuilder);
                    break;
                }
                case 34: {
                    final SeatAssignment subBuilder = new SeatAssignment();
                    input.readMessage(subBuilder);
                    hasSeatAssignment = true;
                    seatAssignment = subBuilder;
                    break;
                }
                // Tag 58 is field 7, (7 << 3) | 2. Fields 5 and 6 would arrive as tags 42 and 50,
                // which have no case, so they fall to the default branch and are skipped.
                case 58: {
                    final BlindLevel subBuilder = new BlindLevel();
                    input.readMessage(subBuilder);
                    setBlindLevel(subBuilder);
                    break;
                }
                case 66: {
                    final TournamentRequest subBuilder = new TournamentRequest();
                    input.readMessage(subBuilder);
                    hasTournamentRequest = true;
                    tournamentRequest = subBuilder;
                    break;
                }
                case 74: {
                    final ClubActionEvent subBuilder = new ClubActionEvent();
                    input.readMessage(subBuilder);
                    setClubActionEvent(subBuilder);
                    break;
                }
                case 82: {
                    final ItemsWrapper subBuilder = new ItemsWrapper();
                    input.readMessage(subBuilder);
                    hasItemListMessage = true;
                    itemListMessage = subBuilder;
                    break;
                }
                case 90: {
                    final TimedEvent subBuilder = new TimedEvent();
                    input.readMessage(subBuilder);
                    setTimedEvent(subBuilder);
                    break;
                }
                case 98: {
                    final ItemBlock subBuilder = new ItemBlock();
                    input.readMessage(subBuilder);
                    hasItemBlock = true;
                    itemBlock = subBuilder;
                    break;
                }
                case 106: {
                    final RecordMetadata subBuilder = new RecordMetadata();
                    input.readMessage(subBuilder);
                    setRecordMetadata(subBuilder);
                    break;
                }
                case 114: {
                    final TimedMessage subBuilder = new TimedMessage();
                    // Tag 250 is field 31; fields 29 and 30 would be tags 234 and 242 and are
                    // skipped by the default branch.
                    input.readMessage(subBuilder);
                    hasTimedMessage = true;
                    timedMessage = subBuilder;
                    break;
                }
                case 122: {
                    final MillisMessage subBuilder = new MillisMessage();
                    input.readMessage(subBuilder);
                    setMillisMessage(subBuilder);
                    break;
                }
                case 130: {
                    final ChildWrapper subBuilder = new ChildWrapper();
                    input.readMessage(subBuilder);
                    hasChildWrapper = true;
                    childWrapper = subBuilder;
                    break;
                }
                case 138: {
                    final LabeledValue subBuilder = new LabeledValue();
                    input.readMessage(subBuilder);
                    setLabeledValue(subBuilder);
                    break;
                }
                case 146: {
                    final BlockWrapper subBuilder = new BlockWrapper();
                    input.readMessage(subBuilder);
                    hasBlockWrapper = true;
                    blockWrapper = subBuilder;
                    break;
                }
                case 154: {
                    final Delta subBuilder = new Delta();
                    input.readMessage(subBuilder);
                    setDelta(subBuilder);
                    break;
                }
                case 162: {
                    final NodeWrapper subBuilder = new NodeWrapper();
                    input.readMessage(subBuilder);
                    hasNodeWrapper = true;
                    nodeWrapper = subBuilder;
                    break;
                }
                case 170: {
                    final Interval subBuilder = new Interval();
                    input.readMessage(subBuilder);
                    setInterval(subBuilder);
                    break;
                }
                case 178: {
                    final RecordWrapper subBuilder = new RecordWrapper();
                    input.readMessage(subBuilder);
                    hasRecordWrapper = true;
                    recordWrapper = subBuilder;
                    break;
                }
                // Field 23 is read into a KickClubMemberRequest and stored through setWindow2, the
                // same setter withMessage uses.
                case 186: {
                    final KickClubMemberRequest subBuilder = new KickClubMemberRequest();
                    input.readMessage(subBuilder);
                    setWindow2(subBuilder);
                    break;
                }
                case 194: {
                    final ShapeWrapper subBuilder = new ShapeWrapper();
                    input.readMessage(subBuilder);
                    hasShapeWrapper = true;
                    shapeWrapper = subBuilder;
                    break;
                }
                case 202: {
                    final IdRange subBuilder = new IdRange();
                    input.readMessage(subBuilder);
                    setRoleRange(subBuilder);
                    break;
                }
                case 210: {
                    final DetailsWrapper subBuilder = new DetailsWrapper();
                    input.readMessage(subBuilder);
                    hasDetailsWrapper = true;
                    // Tag 330 is field 41; fields 37 to 40 would be tags 298 to 322 and are
                    // skipped by default.
                    detailsWrapper = subBuilder;
                    break;
                }
                case 218: {
                    final ProgressUpdate subBuilder = new ProgressUpdate();
                    input.readMessage(subBuilder);
                    setProgressUpdate(subBuilder);
                    break;
                }
                case 226: {
                    final RecordBlock subBuilder = new RecordBlock();
                    input.readMessage(subBuilder);
                    hasRecordBlock = true;
                    recordBlock = subBuilder;
                    break;
                }
                case 250: {
                    final Transfer subBuilder = new Transfer();
                    input.readMessage(subBuilder);
                    setTransfer(subBuilder);
                    break;
                }
                case 258: {
                    final ContainerMessage subBuilder = new ContainerMessage();
                    input.readMessage(subBuilder);
                    hasContainerMessage = true;
                    containerMessage = subBuilder;
                    break;
                }
                case 266: {
                    final RangeMessage subBuilder = new RangeMessage();
                    input.readMessage(subBuilder);
                    setRangeMessage(subBuilder);
                    break;
                }
                case 274: {
                    final ReferenceMessage subBuilder = new ReferenceMessage();
                    input.readMessage(subBuilder);
                    hasReferenceMessage = true;
                    referenceMessage = subBuilder;
                    break;
                }
                case 282: {
                    final Extent subBuilder = new Extent();
                    input.readMessage(subBuilder);
                    setExtent(subBuilder);
                    break;
                }
                case 290: {
                    final FrameWrapper subBuilder = new FrameWrapper();
                    input.readMessage(subBuilder);
                    hasFrameWrapper = true;
                    frameWrapper = subBuilder;
                    break;
                }
                case 330: {
                    final Span subBuilder = new Span();
                    input.readMessage(subBuilder);
                    setSpan(subBuilder);
                    break;
                }
                case 338: {
                    final Envelope subBuilder = new Envelope();
                    input.readMessage(subBuilder);
                    hasEnvelope = true;
                    envelope = subBuilder;
                    break;
                }
                case 346: {
                    final ValueRecord subBuilder = new ValueRecord();
                    input.readMessage(subBuilder);
                    setValueRecord(subBuilder);
                    break;
                }
                case 354: {
                    final ItemListHolder subBuilder = new ItemListHolder();
                    input.readMessage(subBuilder);
                    hasItemListHolder = true;
                    itemListHolder = subBuilder;
                    break;
                }
                case 362: {
                    final AttributeRecord subBuilder = new AttributeRecord();
                    input.readMessage(subBuilder);
                    setAttributeRecord(subBuilder);
                    break;
                }
                case 370: {
                    final CreateClubTableResponse subBuilder = new CreateClubTableResponse();
                    input.readMessage(subBuilder);
                    hasWrapperMessage2 = true;
                    wrapperMessage2 = subBuilder;
                    break;
                }
                case 378: {
                    final IntervalMessage subBuilder = new IntervalMessage();
                    input.readMessage(subBuilder);
                    setIntervalMessage(subBuilder);
                    break;
                }
                case 386: {
                    final DeleteClubTableResponse subBuilder = new DeleteClubTableResponse();
                    input.readMessage(subBuilder);
                    hasPayloadMessage2 = true;
                    payloadMessage2 = subBuilder;
                    break;
                }
                case 394: {
                    final KindedValueRecord subBuilder = new KindedValueRecord();
                    input.readMessage(subBuilder);
                    setKindedValueRecord(subBuilder);
                    break;
                }
                case 402: {
                    final DualItemListHolder subBuilder = new DualItemListHolder();
                    input.readMessage(subBuilder);
                    hasDualItemListHolder = true;
                    dualItemListHolder = subBuilder;
                    break;
                }
                // Tag 450 is field 56, with field 55 (tag 442) unhandled; ClubEvent has no setter,
                // so it is assigned inline.
                case 410: {
                    final ItemRecord subBuilder = new ItemRecord();
                    input.readMessage(subBuilder);
                    setItemRecord(subBuilder);
                    break;
                }
                case 418: {
                    final NestedMessage subBuilder = new NestedMessage();
                    input.readMessage(subBuilder);
                    hasNestedMessage = true;
                    nestedMessage = subBuilder;
                    break;
                }
                case 426: {
                    final TimeRange subBuilder = new TimeRange();
                    input.readMessage(subBuilder);
                    setTimeRange(subBuilder);
                    break;
                }
                case 434: {
                    final ItemWrapper subBuilder = new ItemWrapper();
                    input.readMessage(subBuilder);
                    hasItemWrapper = true;
                    itemWrapper = subBuilder;
                    break;
                }
                case 450: {
                    final ClubEvent subBuilder = new ClubEvent();
                    input.readMessage(subBuilder);
                    hasClubEvent = true;
                    clubEvent = subBuilder;
                    break;
                }
                // ClubSettings goes through setClubSettings even though it also has a public
                // getter, which is why it can be both parsed and set by callers.
                case 458: {
                    final ClubSettings subBuilder = new ClubSettings();
                    input.readMessage(subBuilder);
                    setClubSettings(subBuilder);
                    break;
                }
                case 466: {
                    final ServerClock subBuilder = new ServerClock();
                    input.readMessage(subBuilder);
                    setServerClock(subBuilder);
                    break;
                }
                case 474: {
                    final SessionHeader subBuilder = new SessionHeader();
                    input.readMessage(subBuilder);
                    hasSessionHeader = true;
                    sessionHeader = subBuilder;
                    break;
                }
                case 482: {
                    final SequenceMessage subBuilder = new SequenceMessage();
                    input.readMessage(subBuilder);
                    setSequenceMessage(subBuilder);
                    break;
                }
                case 490: {
                    final ResultWrapper subBuilder = new ResultWrapper();
                    input.readMessage(subBuilder);
                    hasResultWrapper = true;
                    resultWrapper = subBuilder;
                    break;
                }
                // Tag 514 is field 64; fields 62 and 63 would be tags 498 and 506 and are not
                // handled.
                case 514: {
                    final TimedPayload subBuilder = new TimedPayload();
                    input.readMessage(subBuilder);
                    setTimedPayload(subBuilder);
                    break;
                }
                // Field 65 is the last case; its tag 522 arrives as the two varint bytes 0x8A
                // 0x04, the low seven bits 10 with the continuation bit, then 4.
                case 522: {
                    final UploadClubAvatarResponse subBuilder = new UploadClubAvatarResponse();
                    input.readMessage(subBuilder);
                    hasPayloadWrapper2 = true;
                    payloadWrapper2 = subBuilder;
                    break;
                }
                // Any other tag lands here, including a known field number with another wire type,
                // for example tag 8, which is field 1 as a varint. skipField discards that field,
                // and this class does not keep the skipped bytes, so a parse-then-write round trip
                // drops them. A false return ends the parse early and returns this with the fields
                // read so far.
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Stores field 1 and marks it present, returning this so calls can be chained. Null is
     * rejected with NullPointerException before any state changes, which keeps the rule that a set
     * flag always comes with a non-null value; mergeFrom and withMessage both reach field 1
     * through here.
     */
    public final TaggedRecordMessage setRecordHeader(final RecordHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasRecordHeader = true;
        recordHeader = value;
        return this;
    }

    /**
     * True once a field-2 record has been parsed; nothing else in the class sets it.
     */
    public final boolean hasPlayerList() { return hasPlayerList; }

    /**
     * Returns null while hasPlayerList is false, because the field starts null and only mergeFrom
     * assigns it.
     */
    public final PlayerList getPlayerList() { return playerList; }

    /**
     * Same null check, then flag, then value as setRecordHeader, for field 3; mergeFrom calls it
     * on tag 26 and withMessage on any TimeLimit.
     */
    public final TaggedRecordMessage setTimeLimit(final TimeLimit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTimeLimit = true;
        timeLimit = value;
        return this;
    }

    /**
     * Reports whether field 4 (tag 34) has been parsed; getSeatAssignment returns null until then.
     */
    public final boolean hasSeatAssignment() { return hasSeatAssignment; }

    public final SeatAssignment getSeatAssignment() { return seatAssignment; }

    public final TaggedRecordMessage setBlindLevel(final BlindLevel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasBlindLevel = true;
        blindLevel = value;
        return this;
    }

    public final boolean hasTournamentRequest() { return hasTournamentRequest; }

    public final TournamentRequest getTournamentRequest() { return tournamentRequest; }

    /**
     * Field 9, reached from tag 74 and from withMessage for a ClubActionEvent.
     */
    public final TaggedRecordMessage setClubActionEvent(final ClubActionEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasClubActionEvent = true;
        clubActionEvent = value;
        return this;
    }

    /**
     * The member is named itemListMessage but holds an ItemsWrapper, field 10 (tag 82), filled
     * only by parsing.
     */
    public final boolean hasItemListMessage() { return hasItemListMessage; }

    public final ItemsWrapper getItemListMessage() { return itemListMessage; }

    public final TaggedRecordMessage setTimedEvent(final TimedEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTimedEvent = true;
        timedEvent = value;
        return this;
    }

    public final boolean hasItemBlock() { return hasItemBlock; }

    public final ItemBlock getItemBlock() { return itemBlock; }

    public final TaggedRecordMessage setRecordMetadata(final RecordMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasRecordMetadata = true;
        recordMetadata = value;
        return this;
    }

    public final boolean hasTimedMessage() { return hasTimedMessage; }

    public final TimedMessage getTimedMessage() { return timedMessage; }

    public final TaggedRecordMessage setMillisMessage(final MillisMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasMillisMessage = true;
        millisMessage = value;
        return this;
    }

    public final boolean hasChildWrapper() { return hasChildWrapper; }

    public final ChildWrapper getChildWrapper() { return childWrapper; }

    public final TaggedRecordMessage setLabeledValue(final LabeledValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasLabeledValue = true;
        labeledValue = value;
        return this;
    }

    public final boolean hasBlockWrapper() { return hasBlockWrapper; }

    public final BlockWrapper getBlockWrapper() { return blockWrapper; }

    public final TaggedRecordMessage setDelta(final Delta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasDelta = true;
        delta = value;
        return this;
    }

    public final boolean hasNodeWrapper() { return hasNodeWrapper; }

    public final NodeWrapper getNodeWrapper() { return nodeWrapper; }

    public final TaggedRecordMessage setInterval(final Interval value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasInterval = true;
        interval = value;
        return this;
    }

    public final boolean hasRecordWrapper() { return hasRecordWrapper; }

    public final RecordWrapper getRecordWrapper() { return recordWrapper; }

    /**
     * Stores a KickClubMemberRequest as field 23 under the name window2; there is no matching
     * getter, so the value is only ever written out.
     */
    public final TaggedRecordMessage setWindow2(final KickClubMemberRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasWindow2 = true;
        window2 = value;
        return this;
    }

    public final boolean hasShapeWrapper() { return hasShapeWrapper; }

    public final ShapeWrapper getShapeWrapper() { return shapeWrapper; }

    /**
     * Field 25 setter; rejects null like the others and is what withMessage calls for an IdRange.
     */
    public final TaggedRecordMessage setRoleRange(final IdRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasRoleRange = true;
        roleRange = value;
        return this;
    }

    public final boolean hasDetailsWrapper() { return hasDetailsWrapper; }

    public final DetailsWrapper getDetailsWrapper() { return detailsWrapper; }

    public final TaggedRecordMessage setProgressUpdate(final ProgressUpdate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasProgressUpdate = true;
        progressUpdate = value;
        return this;
    }

    public final boolean hasRecordBlock() { return hasRecordBlock; }

    public final RecordBlock getRecordBlock() { return recordBlock; }

    public final TaggedRecordMessage setTransfer(final Transfer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTransfer = true;
        transfer = value;
        return this;
    }

    public final boolean hasContainerMessage() { return hasContainerMessage; }

    public final ContainerMessage getContainerMessage() { return containerMessage; }

    public final TaggedRecordMessage setRangeMessage(final RangeMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasRangeMessage = true;
        rangeMessage = value;
        return this;
    }

    public final boolean hasReferenceMessage() { return hasReferenceMessage; }

    public final ReferenceMessage getReferenceMessage() { return referenceMessage; }

    public final TaggedRecordMessage setExtent(final Extent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasExtent = true;
        extent = value;
        return this;
    }

    public final boolean hasFrameWrapper() { return hasFrameWrapper; }

    public final FrameWrapper getFrameWrapper() { return frameWrapper; }

    public final TaggedRecordMessage setSpan(final Span value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasSpan = true;
        span = value;
        return this;
    }

    public final boolean hasEnvelope() { return hasEnvelope; }

    public final Envelope getEnvelope() { return envelope; }

    public final TaggedRecordMessage setValueRecord(final ValueRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasValueRecord = true;
        valueRecord = value;
        return this;
    }

    public final boolean hasItemListHolder() { return hasItemListHolder; }

    public final ItemListHolder getItemListHolder() { return itemListHolder; }

    public final TaggedRecordMessage setAttributeRecord(final AttributeRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasAttributeRecord = true;
        attributeRecord = value;
        return this;
    }

    /**
     * Reports whether a field-46 CreateClubTableResponse has been parsed; getWrapperMessage2
     * returns null otherwise.
     */
    public final boolean hasWrapperMessage2() { return hasWrapperMessage2; }

    public final CreateClubTableResponse getWrapperMessage2() { return wrapperMessage2; }

    public final TaggedRecordMessage setIntervalMessage(final IntervalMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasIntervalMessage = true;
        intervalMessage = value;
        return this;
    }

    public final boolean hasPayloadMessage2() { return hasPayloadMessage2; }

    public final DeleteClubTableResponse getPayloadMessage2() { return payloadMessage2; }

    public final TaggedRecordMessage setKindedValueRecord(final KindedValueRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasKindedValueRecord = true;
        kindedValueRecord = value;
        return this;
    }

    public final boolean hasDualItemListHolder() { return hasDualItemListHolder; }

    public final DualItemListHolder getDualItemListHolder() { return dualItemListHolder; }

    public final TaggedRecordMessage setItemRecord(final ItemRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasItemRecord = true;
        itemRecord = value;
        return this;
    }

    public final boolean hasNestedMessage() { return hasNestedMessage; }

    public final NestedMessage getNestedMessage() { return nestedMessage; }

    public final TaggedRecordMessage setTimeRange(final TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTimeRange = true;
        timeRange = value;
        return this;
    }

    public final boolean hasItemWrapper() { return hasItemWrapper; }

    public final ItemWrapper getItemWrapper() { return itemWrapper; }

    /**
     * True only after mergeFrom has seen tag 450, since no setter exists for ClubEvent.
     */
    public final boolean hasClubEvent() { return hasClubEvent; }

    public final ClubEvent getClubEvent() { return clubEvent; }

    public final boolean hasClubSettings() { return hasClubSettings; }

    public final ClubSettings getClubSettings() { return clubSettings; }

    /**
     * The only setter whose field also has public has/get accessors, so getClubSettings returns
     * exactly the value stored here, whether it came from a caller or from tag 458.
     */
    public final TaggedRecordMessage setClubSettings(final ClubSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasClubSettings = true;
        clubSettings = value;
        return this;
    }

    /**
     * Stores field 58 and marks it present; mergeFrom calls it on tag 466 and withMessage on any
     * ServerClock.
     */
    public final TaggedRecordMessage setServerClock(final ServerClock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasServerClock = true;
        serverClock = value;
        return this;
    }

    public final boolean hasSessionHeader() { return hasSessionHeader; }

    public final SessionHeader getSessionHeader() { return sessionHeader; }

    public final TaggedRecordMessage setSequenceMessage(final SequenceMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasSequenceMessage = true;
        sequenceMessage = value;
        return this;
    }

    public final boolean hasResultWrapper() { return hasResultWrapper; }

    public final ResultWrapper getResultWrapper() { return resultWrapper; }

    /**
     * Field 64 setter; the value is written with a two-byte tag since 514 exceeds 127.
     */
    public final TaggedRecordMessage setTimedPayload(final TimedPayload value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasTimedPayload = true;
        timedPayload = value;
        return this;
    }

    /**
     * Puts a club request into the field of its type. A type with no request field here throws
     * IllegalArgumentException.
     */
    public final TaggedRecordMessage withMessage(final MessageNano request) {
        // Checks run in this fixed order and the first matching instanceof wins. The list covers
        // exactly the fields that have a setter, so parse-only types such as PlayerList or
        // ClubEvent reach the throw. A null request matches no check and also ends in
        // IllegalArgumentException, with a message ending in null, rather than the
        // NullPointerException the setters would throw.
        if (request instanceof RecordHeader) return setRecordHeader((RecordHeader) request);
        if (request instanceof TimeLimit) return setTimeLimit((TimeLimit) request);
        if (request instanceof BlindLevel) return setBlindLevel((BlindLevel) request);
        if (request instanceof ClubActionEvent) return setClubActionEvent((ClubActionEvent) request);
        if (request instanceof TimedEvent) return setTimedEvent((TimedEvent) request);
        if (request instanceof RecordMetadata) return setRecordMetadata((RecordMetadata) request);
        if (request instanceof MillisMessage) return setMillisMessage((MillisMessage) request);
        if (request instanceof LabeledValue) return setLabeledValue((LabeledValue) request);
        if (request instanceof Delta) return setDelta((Delta) request);
        if (request instanceof Interval) return setInterval((Interval) request);
        // A KickClubMemberRequest is routed to setWindow2, which stores it as field 23.
        if (request instanceof KickClubMemberRequest) return setWindow2((KickClubMemberRequest) request);
        if (request instanceof IdRange) return setRoleRange((IdRange) request);
        if (request instanceof ProgressUpdate) return setProgressUpdate((ProgressUpdate) request);
        if (request instanceof Transfer) return setTransfer((Transfer) request);
        if (request instanceof RangeMessage) return setRangeMessage((RangeMessage) request);
        if (request instanceof Extent) return setExtent((Extent) request);
        if (request instanceof Span) return setSpan((Span) request);
        if (request instanceof ValueRecord) return setValueRecord((ValueRecord) request);
        if (request instanceof AttributeRecord) return setAttributeRecord((AttributeRecord) request);
        if (request instanceof IntervalMessage) return setIntervalMessage((IntervalMessage) request);
        if (request instanceof KindedValueRecord) return setKindedValueRecord((KindedValueRecord) request);
        if (request instanceof ItemRecord) return setItemRecord((ItemRecord) request);
        if (request instanceof TimeRange) return setTimeRange((TimeRange) request);
        // ClubSettings also has a getter, so getClubSettings returns what this call stores.
        if (request instanceof ClubSettings) return setClubSettings((ClubSettings) request);
        if (request instanceof ServerClock) return setServerClock((ServerClock) request);
        if (request instanceof SequenceMessage) return setSequenceMessage((SequenceMessage) request);
        if (request instanceof TimedPayload) return setTimedPayload((TimedPayload) request);
        // Reached for every other MessageNano, including the response types held here only for
        // parsing. The message text comes from string concatenation, which uses the request's
        // toString, so its wording depends on how that type prints itself.
        throw new IllegalArgumentException("Not a club request: " + request);
    }

    /**
     * Reports whether field 65 has been parsed; getPayloadWrapper2 returns null until then.
     */
    public final boolean hasPayloadWrapper2() { return hasPayloadWrapper2; }

    public final UploadClubAvatarResponse getPayloadWrapper2() { return payloadWrapper2; }

    /**
     * Emits each present field as a length-delimited record in ascending field-number order, using
     * the same numbers computeSerializedSize sums and mergeFrom matches as (number << 3) | 2.
     * Absent fields write nothing, so a message with no flag set writes zero bytes. Adding a field
     * means changing all three places together.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasRecordHeader) {
            // writeMessage with field 1 produces tag 10, the value mergeFrom matches for
            // recordHeader.
            output.writeMessage(1, recordHeader);
        }
        if (hasPlayerList) {
            output.writeMessage(2, playerList);
        }
        if (hasTimeLimit) {
            output.writeMessage(3, timeLimit);
        }
        if (hasSeatAssignment) {
            output.writeMessage(4, seatAssignment);
        }
        if (hasBlindLevel) {
            output.writeMessage(7, blindLevel);
        }
        if (hasTournamentRequest) {
            output.writeMessage(8, tournamentRequest);
        }
        if (hasClubActionEvent) {
            output.writeMessage(9, clubActionEvent);
        }
        if (hasItemListMessage) {
            output.writeMessage(10, itemListMessage);
        }
        if (hasTimedEvent) {
            output.writeMessage(11, timedEvent);
        }
        if (hasItemBlock) {
            output.writeMessage(12, itemBlock);
        }
        if (hasRecordMetadata) {
            output.writeMessage(13, recordMetadata);
        }
        if (hasTimedMessage) {
            output.writeMessage(14, timedMessage);
        }
        if (hasMillisMessage) {
            output.writeMessage(15, millisMessage);
        }
        if (hasChildWrapper) {
            output.writeMessage(16, childWrapper);
        }
        if (hasLabeledValue) {
            output.writeMessage(17, labeledValue);
        }
        if (hasBlockWrapper) {
            output.writeMessage(18, blockWrapper);
        }
        if (hasDelta) {
            output.writeMessage(19, delta);
        }
        if (hasNodeWrapper) {
            output.writeMessage(20, nodeWrapper);
        }
        if (hasInterval) {
            output.writeMessage(21, interval);
        }
        if (hasRecordWrapper) {
            output.writeMessage(22, recordWrapper);
        }
        if (hasWindow2) {
            // window2 goes out as field 23, which mergeFrom reads back from tag 186.
            output.writeMessage(23, window2);
        }
        if (hasShapeWrapper) {
            output.writeMessage(24, shapeWrapper);
        }
        if (hasRoleRange) {
            output.writeMessage(25, roleRange);
        }
        if (hasDetailsWrapper) {
            output.writeMessage(26, detailsWrapper);
        }
        if (hasProgressUpdate) {
            output.writeMessage(27, progressUpdate);
        }
        if (hasRecordBlock) {
            output.writeMessage(28, recordBlock);
        }
        if (hasTransfer) {
            // Numbering jumps from 28 to 31 here, matching the mergeFrom cases; fields 29 and 30
            // are never written.
            output.writeMessage(31, transfer);
        }
        if (hasContainerMessage) {
            output.writeMessage(32, containerMessage);
        }
        if (hasRangeMessage) {
            output.writeMessage(33, rangeMessage);
        }
        if (hasReferenceMessage) {
            output.writeMessage(34, referenceMessage);
        }
        if (hasExtent) {
            output.writeMessage(35, extent);
        }
        if (hasFrameWrapper) {
            output.writeMessage(36, frameWrapper);
        }
        if (hasSpan) {
            output.writeMessage(41, span);
        }
        if (hasEnvelope) {
            output.writeMessage(42, envelope);
        }
        if (hasValueRecord) {
            output.writeMessage(43, valueRecord);
        }
        if (hasItemListHolder) {
            output.writeMessage(44, itemListHolder);
        }
        if (hasAttributeRecord) {
            output.writeMessage(45, attributeRecord);
        }
        if (hasWrapperMessage2) {
            output.writeMessage(46, wrapperMessage2);
        }
        if (hasIntervalMessage) {
            output.writeMessage(47, intervalMessage);
        }
        if (hasPayloadMessage2) {
            output.writeMessage(48, payloadMessage2);
        }
        if (hasKindedValueRecord) {
            output.writeMessage(49, kindedValueRecord);
        }
        if (hasDualItemListHolder) {
            output.writeMessage(50, dualItemListHolder);
        }
        if (hasItemRecord) {
            output.writeMessage(51, itemRecord);
        }
        if (hasNestedMessage) {
            output.writeMessage(52, nestedMessage);
        }
        if (hasTimeRange) {
            output.writeMessage(53, timeRange);
        }
        if (hasItemWrapper) {
            output.writeMessage(54, itemWrapper);
        }
        if (hasClubEvent) {
            // ClubEvent is written as field 56 even though only parsing can set it, so a parsed
            // value survives re-serialization.
            output.writeMessage(56, clubEvent);
        }
        if (hasClubSettings) {
            output.writeMessage(57, clubSettings);
        }
        if (hasServerClock) {
            output.writeMessage(58, serverClock);
        }
        if (hasSessionHeader) {
            output.writeMessage(59, sessionHeader);
        }
        if (hasSequenceMessage) {
            output.writeMessage(60, sequenceMessage);
        }
        if (hasResultWrapper) {
            output.writeMessage(61, resultWrapper);
        }
        if (hasTimedPayload) {
            output.writeMessage(64, timedPayload);
        }
        if (hasPayloadWrapper2) {
            // Field 65 is written last, keeping the output in ascending field order.
            output.writeMessage(65, payloadWrapper2);
        }
    }

    /**
     * -1 means not yet computed. Every value computeSerializedSize produces is 0 or more, so even
     * a message with no field present caches 0 and getSerializedSize does not walk the fields
     * again.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // Only a negative cache triggers a walk of the fields; after that the stored number is
        // returned until computeSerializedSize runs again and overwrites it.
        if (memoizedSerializedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSerializedSize;
    }

    /**
     * For each present field, adds what computeMessageSize reports in the protobuf encoding: the
     * tag's varint length, the length prefix and the nested message's bytes. For example, field 1
     * with a 5-byte body costs 1 + 1 + 5 = 7 bytes, while field 65 with the same body costs 2 + 1
     * + 5 = 8, because tag 522 needs two varint bytes. The total is also stored in
     * memoizedSerializedSize.
     */
    @Override
    public final int computeSerializedSize() {
        // Starts at 0, so with no has flag set the result, and the cached value, is 0.
        int size = 0;
        if (hasRecordHeader) {
            size += CodedOutputStream.computeMessageSize(1, recordHeader);
        }
        if (hasPlayerList) {
            size += CodedOutputStream.computeMessageSize(2, playerList);
        }
        if (hasTimeLimit) {
            size += CodedOutputStream.computeMessageSize(3, timeLimit);
        }
        if (hasSeatAssignment) {
            size += CodedOutputStream.computeMessageSize(4, seatAssignment);
        }
        if (hasBlindLevel) {
            size += CodedOutputStream.computeMessageSize(7, blindLevel);
        }
        if (hasTournamentRequest) {
            size += CodedOutputStream.computeMessageSize(8, tournamentRequest);
        }
        if (hasClubActionEvent) {
            size += CodedOutputStream.computeMessageSize(9, clubActionEvent);
        }
        if (hasItemListMessage) {
            size += CodedOutputStream.computeMessageSize(10, itemListMessage);
        }
        if (hasTimedEvent) {
            size += CodedOutputStream.computeMessageSize(11, timedEvent);
        }
        if (hasItemBlock) {
            size += CodedOutputStream.computeMessageSize(12, itemBlock);
        }
        if (hasRecordMetadata) {
            size += CodedOutputStream.computeMessageSize(13, recordMetadata);
        }
        if (hasTimedMessage) {
            size += CodedOutputStream.computeMessageSize(14, timedMessage);
        }
        if (hasMillisMessage) {
            size += CodedOutputStream.computeMessageSize(15, millisMessage);
        }
        // From here on tags need two varint bytes: fields 1 to 15 use tags up to 122, which fit in
        // one byte, while field 16 uses tag 130 and later fields go up to 522.
        if (hasChildWrapper) {
            size += CodedOutputStream.computeMessageSize(16, childWrapper);
        }
        if (hasLabeledValue) {
            size += CodedOutputStream.computeMessageSize(17, labeledValue);
        }
        if (hasBlockWrapper) {
            size += CodedOutputStream.computeMessageSize(18, blockWrapper);
        }
        if (hasDelta) {
            size += CodedOutputStream.computeMessageSize(19, delta);
        }
        if (hasNodeWrapper) {
            size += CodedOutputStream.computeMessageSize(20, nodeWrapper);
        }
        if (hasInterval) {
            size += CodedOutputStream.computeMessageSize(21, interval);
        }
        if (hasRecordWrapper) {
            size += CodedOutputStream.computeMessageSize(22, recordWrapper);
        }
        if (hasWindow2) {
            size += CodedOutputStream.computeMessageSize(23, window2);
        }
        if (hasShapeWrapper) {
            size += CodedOutputStream.computeMessageSize(24, shapeWrapper);
        }
        if (hasRoleRange) {
            size += CodedOutputStream.computeMessageSize(25, roleRange);
        }
        if (hasDetailsWrapper) {
            size += CodedOutputStream.computeMessageSize(26, detailsWrapper);
        }
        if (hasProgressUpdate) {
            size += CodedOutputStream.computeMessageSize(27, progressUpdate);
        }
        if (hasRecordBlock) {
            size += CodedOutputStream.computeMessageSize(28, recordBlock);
        }
        if (hasTransfer) {
            // Field 31's tag 250 is above 127, so it costs two tag bytes like every field from 16
            // upward.
            size += CodedOutputStream.computeMessageSize(31, transfer);
        }
        if (hasContainerMessage) {
            size += CodedOutputStream.computeMessageSize(32, containerMessage);
        }
        if (hasRangeMessage) {
            size += CodedOutputStream.computeMessageSize(33, rangeMessage);
        }
        if (hasReferenceMessage) {
            size += CodedOutputStream.computeMessageSize(34, referenceMessage);
        }
        if (hasExtent) {
            size += CodedOutputStream.computeMessageSize(35, extent);
        }
        if (hasFrameWrapper) {
            size += CodedOutputStream.computeMessageSize(36, frameWrapper);
        }
        if (hasSpan) {
            size += CodedOutputStream.computeMessageSize(41, span);
        }
        if (hasEnvelope) {
            size += CodedOutputStream.computeMessageSize(42, envelope);
        }
        if (hasValueRecord) {
            size += CodedOutputStream.computeMessageSize(43, valueRecord);
        }
        if (hasItemListHolder) {
            size += CodedOutputStream.computeMessageSize(44, itemListHolder);
        }
        if (hasAttributeRecord) {
            size += CodedOutputStream.computeMessageSize(45, attributeRecord);
        }
        if (hasWrapperMessage2) {
            size += CodedOutputStream.computeMessageSize(46, wrapperMessage2);
        }
        if (hasIntervalMessage) {
            size += CodedOutputStream.computeMessageSize(47, intervalMessage);
        }
        if (hasPayloadMessage2) {
            size += CodedOutputStream.computeMessageSize(48, payloadMessage2);
        }
        if (hasKindedValueRecord) {
            size += CodedOutputStream.computeMessageSize(49, kindedValueRecord);
        }
        if (hasDualItemListHolder) {
            size += CodedOutputStream.computeMessageSize(50, dualItemListHolder);
        }
        if (hasItemRecord) {
            size += CodedOutputStream.computeMessageSize(51, itemRecord);
        }
        if (hasNestedMessage) {
            size += CodedOutputStream.computeMessageSize(52, nestedMessage);
        }
        if (hasTimeRange) {
            size += CodedOutputStream.computeMessageSize(53, timeRange);
        }
        if (hasItemWrapper) {
            size += CodedOutputStream.computeMessageSize(54, itemWrapper);
        }
        if (hasClubEvent) {
            size += CodedOutputStream.computeMessageSize(56, clubEvent);
        }
        if (hasClubSettings) {
            size += CodedOutputStream.computeMessageSize(57, clubSettings);
        }
        if (hasServerClock) {
            size += CodedOutputStream.computeMessageSize(58, serverClock);
        }
        if (hasSessionHeader) {
            size += CodedOutputStream.computeMessageSize(59, sessionHeader);
        }
        if (hasSequenceMessage) {
            size += CodedOutputStream.computeMessageSize(60, sequenceMessage);
        }
        if (hasResultWrapper) {
            size += CodedOutputStream.computeMessageSize(61, resultWrapper);
        }
        if (hasTimedPayload) {
            size += CodedOutputStream.computeMessageSize(64, timedPayload);
        }
        if (hasPayloadWrapper2) {
            size += CodedOutputStream.computeMessageSize(65, payloadWrapper2);
        }
        // Stored so later getSerializedSize calls can skip the walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole byte array into a new instance by passing the array and its full length to
     * the inherited two-argument mergeFrom, then casts the result back to this type. A null array
     * throws NullPointerException at data.length before any parsing starts.
     */
    public static TaggedRecordMessage parseFrom(final byte[] data) {
        return ((TaggedRecordMessage) new TaggedRecordMessage().mergeFrom(data, data.length));
    }
}
