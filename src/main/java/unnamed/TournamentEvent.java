/*
 * Maps a tournament event between protobuf wire bytes and Java fields. It has twenty-four singular
 * fields, each with a has-flag, plus two repeated message lists: prize places at field 11 and
 * typed parameters at field 22, with field numbers running from 1 to 26. mergeFrom reads tags
 * until it reaches 0 or a tag skipField refuses, filling fields and flags as it goes. writeTo
 * emits the set fields and list elements in ascending field number, and computeSerializedSize adds
 * up the same fields and caches the total for getSerializedSize. The three must agree field for
 * field, or the cached size stops matching the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A tournament's event, sent to that tournament's listeners (see TournamentEventDispatcher).
 * Message with one has-flag per singular field; only fields whose flag is set are written or
 * counted in the size, so a default value that was set explicitly still goes on the wire.
 */
public final class TournamentEvent extends MessageNano {
    /**
     * Each flag turns true in mergeFrom's case for its field, and nothing here turns it back to
     * false.
     */
    private boolean hasDetails;
    private boolean hasLabel;
    private boolean hasMode;
    /**
     * mode, type, status and kind stay null until a known enum number is parsed, and their getters
     * return that null.
     */
    private MemberStatus mode;
    private boolean hasOrder;
    private boolean hasRank;
    private boolean hasSummary;
    private boolean hasTotalValue;
    private boolean hasSchedule;
    private boolean hasLimit;
    private boolean hasConfig;
    private boolean hasExtra;
    private boolean hasType;
    private TournamentEventType type;
    private boolean hasTimestamp;
    private boolean hasStatus;
    private TournamentState status;
    private boolean hasKind;
    private TableStatus kind;
    private boolean hasIndex;
    private boolean hasTotal;
    private boolean hasId;
    private boolean hasName;
    private boolean hasStamp;
    private boolean hasFlag;
    private boolean hasAmount;
    private boolean hasInfo;
    private boolean hasLevel;
    private long timestamp = 0L;
    private int index = 0;
    private int total = 0;
    private long id = 0L;
    private String name = "";
    private long stamp = 0L;
    private boolean flag = false;
    /**
     * Starts as the immutable empty list and becomes an ArrayList on the first field-11 element;
     * getMembers hands out whichever list is current.
     */
    private List<TournamentPrizePlace> members = Collections.emptyList();
    private long amount = 0L;
    /**
     * Nested messages stay null until parsed, and writeTo and computeSerializedSize touch them
     * only when their flag is set, so a null never reaches the output calls.
     */
    private RecordDetails info = null;
    private long level = 0L;
    private MemberInvitation details = null;
    private String label = "";
    private long order = 0L;
    private int rank = 0;
    private SyncState summary = null;
    private long totalValue = 0L;
    /**
     * Same scheme as members, for field 22.
     */
    private List<TypedParameter> entries = Collections.emptyList();
    private Preferences schedule = null;
    private int limit = 0;
    private PlayerStatus config = null;
    private Metadata extra = null;
    /**
     * -1 marks the size as not yet computed; computeSerializedSize overwrites it and
     * getSerializedSize reuses it.
     */
    private int serializedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader input) {

        // each tag is (field number << 3) | wire type
        while(true) {
            // One tag per pass; for example, 130 = (16 << 3) | 2 is field 16, the length-delimited
            // label, and 136 = (17 << 3) | 0 is the varint mode.
            int tag = input.readTag();
            switch(tag) {
                case 8:
                    // When forNumber returns null, type and hasType keep whatever they held
                    // before.
                    TournamentEventType type1 = TournamentEventType.forNumber(input.readEnum());
                    if (type1 != null) {
                        if (type1 == null) {
                            throw new NullPointerException();
                        }

                        this.hasType = true;
                        this.type = type1;
                    }
                    break;
                case 16:
                    // timestamp, id, stamp, amount, level, order and totalValue are read with
                    // readInt64; index, total, rank and limit are read with readInt32.
                    long value1 = input.readInt64();
                    this.hasTimestamp = true;
                    this.timestamp = value1;
                    break;
                case 24:
                    // status goes through readRawVarint32 while type uses readEnum; both feed
                    // forNumber, and TournamentState.forNumber maps only 1 to 8, so 0 or 9 leaves
                    // status unset.
                    TournamentState status1 = TournamentState.forNumber(input.readRawVarint32());
                    if (status1 != null) {
                        if (status1 == null) {
                            throw new NullPointerException();
                        }

                        this.hasStatus = true;
                        this.status = status1;
                    }
                    break;
                case 32:
                    TableStatus kind1 = TableStatus.forNumber(input.readRawVarint32());
                    if (kind1 != null) {
                        if (kind1 == null) {
                            throw new NullPointerException();
                        }

                        this.hasKind = true;
                        this.kind = kind1;
                    }
                    break;
                case 40:
                    int value2 = input.readInt32();
                    this.hasIndex = true;
                    this.index = value2;
                    break;
                case 48:
                    int value3 = input.readInt32();
                    this.hasTotal = true;
                    this.total = value3;
                    break;
                case 56:
                    long value4 = input.readInt64();
                    this.hasId = true;
                    this.id = value4;
                    break;
                case 66:
                    String value5 = input.readString();
                    this.hasName = true;
                    this.name = value5;
                    break;
                case 72:
                    long value6 = input.readInt64();
                    this.hasStamp = true;
                    this.stamp = value6;
                    break;
                case 80:
                    // Field 10 is a bool; flag and hasFlag are set together, so a parsed false
                    // still counts as present.
                    boolean value7 = input.readBool();
                    this.hasFlag = true;
                    this.flag = value7;
                    break;
                case 90:
                    // Each tag-90 occurrence, (11 << 3) | 2, adds a new prize place, so repeated
                    // entries accumulate in wire order instead of replacing one another.
                    TournamentPrizePlace value8 = new TournamentPrizePlace();
                    input.readMessage(value8);
                    // The list from Collections.emptyList() rejects add, so it is replaced by an
                    // ArrayList before the first element goes in.
                    if (this.members.isEmpty()) {
                        this.members = new ArrayList();
                    }

                    this.members.add(value8);
                    break;
                case 96:
                    long value9 = input.readInt64();
                    this.hasAmount = true;
                    this.amount = value9;
                    break;
                case 106:
                    // Singular nested messages are rebuilt for each occurrence, so a second field
                    // 13 replaces info rather than merging into it.
                    RecordDetails value10 = new RecordDetails();
                    input.readMessage(value10);
                    this.hasInfo = true;
                    this.info = value10;
                    break;
                case 112:
                    // Field 14, tag 112 = (14 << 3) | 0, is stored as level.
                    long levelValue = input.readInt64();
                    this.hasLevel = true;
                    this.level = levelValue;
                    break;
                case 122:
                    MemberInvitation value11 = new MemberInvitation();
                    input.readMessage(value11);
                    this.hasDetails = true;
                    this.details = value11;
                    break;
                case 130:
                    String value12 = input.readString();
                    this.hasLabel = true;
                    this.label = value12;
                    break;
                case 136:
                    // Field 17, tag 136, goes through MemberStatus.forNumber and is stored in
                    // mode.
                    MemberStatus ordinal = MemberStatus.forNumber(input.readRawVarint32());
                    if (ordinal != null) {
                        if (ordinal == null) {
                            throw new NullPointerException();
                        }

                        this.hasMode = true;
                        this.mode = ordinal;
                    }
                    break;
                case 144:
                    long value13 = input.readInt64();
                    this.hasOrder = true;
                    this.order = value13;
                    break;
                case 152:
                    int value14 = input.readInt32();
                    this.hasRank = true;
                    this.rank = value14;
                    break;
                case 162:
                    // summary (20), schedule (23), config (25) and extra (26) follow the same
                    // replace-on-repeat rule as info.
                    SyncState value15 = new SyncState();
                    input.readMessage(value15);
                    this.hasSummary = true;
                    this.summary = value15;
                    break;
                case 168:
                    long value16 = input.readInt64();
                    this.hasTotalValue = true;
                    this.totalValue = value16;
                    break;
                case 178:
                    // Field 22, tag 178 = (22 << 3) | 2, collects parameters the same way field 11
                    // collects prize places.
                    TypedParameter value17 = new TypedParameter();
                    input.readMessage(value17);
                    if (this.entries.isEmpty()) {
                        this.entries = new ArrayList();
                    }

                    this.entries.add(value17);
                    break;
                case 186:
                    Preferences value18 = new Preferences();
                    input.readMessage(value18);
                    this.hasSchedule = true;
                    this.schedule = value18;
                    break;
                case 192:
                    int value19 = input.readInt32();
                    this.hasLimit = true;
                    this.limit = value19;
                    break;
                case 202:
                    PlayerStatus value20 = new PlayerStatus();
                    input.readMessage(value20);
                    this.hasConfig = true;
                    this.config = value20;
                    break;
                // Tag 210 = (26 << 3) | 2 is the highest field read here.
                case 210:
                    Metadata value22 = new Metadata();
                    input.readMessage(value22);
                    this.hasExtra = true;
                    this.extra = value22;
                    break;
                // Unknown tags go to skipField; when it returns false there is no break, so
                // control falls through to case 0 and the partly merged message is returned.
                default:
                    if (input.skipField(tag)) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }


    /**
     * Getters return the fields directly; for a field that never arrived they give the default of
     * 0, false, null or an empty string.
     */
    public final TournamentEventType getType() {
        return this.type;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Only timestamp and stamp expose their flags, so only for these can a caller tell an explicit
     * 0 from an absent value.
     */
    public final boolean hasTimestamp() {
        return this.hasTimestamp;
    }

    public final TournamentState getStatus() {
        return this.status;
    }

    public final TableStatus getKind() {
        return this.kind;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getTotal() {
        return this.total;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getStamp() {
        return this.stamp;
    }

    public final boolean hasStamp() {
        return this.hasStamp;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    /**
     * Returns the live list, not a copy; before any field-11 element arrives it is the immutable
     * empty list.
     */
    public final List<TournamentPrizePlace> getMembers() {
        return this.members;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final RecordDetails getInfo() {
        return this.info;
    }

    public final long getLevel() {
        return this.level;
    }

    /**
     * details is field 15, tag 122 = (15 << 3) | 2, and it stays null until that tag arrives.
     */
    public final MemberInvitation getDetails() {
        return this.details;
    }

    public final String getLabel() {
        return this.label;
    }

    public final MemberStatus getMode() {
        return this.mode;
    }

    public final long getOrder() {
        return this.order;
    }

    public final int getRank() {
        return this.rank;
    }

    public final SyncState getSummary() {
        return this.summary;
    }

    public final long getTotalValue() {
        return this.totalValue;
    }

    public final List<TypedParameter> getEntries() {
        return this.entries;
    }

    public final Preferences getSchedule() {
        return this.schedule;
    }

    public final int getLimit() {
        return this.limit;
    }

    /**
     * Returns null until field 25 has been parsed.
     */
    public final PlayerStatus getConfig() {
        return this.config;
    }


    @Override
    public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in ascending field number, with the two lists in their places at 11 and
        // 22, the same order computeSerializedSize adds them up.
        if (this.hasType) {
            output.writeEnum(1, this.type.getNumber());
        }

        if (this.hasTimestamp) {
            output.writeInt64(2, this.timestamp);
        }

        if (this.hasStatus) {
            output.writeEnum(3, this.status.getNumber());
        }

        if (this.hasKind) {
            output.writeEnum(4, this.kind.getNumber());
        }

        if (this.hasIndex) {
            output.writeInt32(5, this.index);
        }

        if (this.hasTotal) {
            output.writeInt32(6, this.total);
        }

        if (this.hasId) {
            output.writeInt64(7, this.id);
        }

        if (this.hasName) {
            output.writeString(8, this.name);
        }

        if (this.hasStamp) {
            output.writeInt64(9, this.stamp);
        }

        if (this.hasFlag) {
            output.writeBool(10, this.flag);
        }

        // Repeated field 11 has no flag: one message goes out per list element, and an empty list
        // writes nothing.
        Iterator messages = this.members.iterator();

        TournamentPrizePlace message;
        while (messages.hasNext()) {
            message = (TournamentPrizePlace) messages.next();
            output.writeMessage(11, message);
        }

        if (this.hasAmount) {
            output.writeInt64(12, this.amount);
        }

        if (this.hasInfo) {
            output.writeMessage(13, this.info);
        }

        if (this.hasLevel) {
            output.writeInt64(14, this.level);
        }

        if (this.hasDetails) {
            output.writeMessage(15, this.details);
        }

        if (this.hasLabel) {
            output.writeString(16, this.label);
        }

        // mode is field 17, so its tag takes two bytes, one more than fields 1 to 15 need for the
        // same value.
        if (this.hasMode) {
            output.writeEnum(17, this.mode.getNumber());
        }

        if (this.hasOrder) {
            output.writeInt64(18, this.order);
        }

        if (this.hasRank) {
            output.writeInt32(19, this.rank);
        }

        if (this.hasSummary) {
            output.writeMessage(20, this.summary);
        }

        if (this.hasTotalValue) {
            output.writeInt64(21, this.totalValue);
        }

        messages = this.entries.iterator();

        while (messages.hasNext()) {
            TypedParameter value = (TypedParameter) messages.next();
            output.writeMessage(22, value);
        }

        if (this.hasSchedule) {
            output.writeMessage(23, this.schedule);
        }

        if (this.hasLimit) {
            output.writeInt32(24, this.limit);
        }

        if (this.hasConfig) {
            output.writeMessage(25, this.config);
        }

        if (this.hasExtra) {
            output.writeMessage(26, this.extra);
        }

    }

    @Override
    public final int getSerializedSize() {
        // Computes only while the cache holds -1; later calls return the stored total.
        if (this.serializedSize < 0) {
            this.computeSerializedSize();
        }

        return this.serializedSize;
    }


    @Override
    public final int computeSerializedSize() {
        // There must be a term for exactly the fields writeTo writes, under the same conditions; a
        // field that is written but not counted here leaves the cached size short.
        int size = 0;
        if (this.hasType) {
            size += CodedOutputStream.computeEnumSize(1, this.type.getNumber());
        }
        if (this.hasTimestamp) {
            size += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if (this.hasStatus) {
            size += CodedOutputStream.computeEnumSize(3, this.status.getNumber());
        }
        if (this.hasKind) {
            size += CodedOutputStream.computeEnumSize(4, this.kind.getNumber());
        }

        // Protobuf sign-extends negative int32 values to ten varint bytes, so an index of -1 costs
        // 1 + 10 bytes.
        if (this.hasIndex) {
            size += CodedOutputStream.computeInt32Size(5, index);
        }

        if (hasTotal) {
            size += CodedOutputStream.computeInt32Size(6, total);
        }

        if (hasId) {
            size += CodedOutputStream.computeInt64Size(7, id);
        }

        if (hasName) {
            size += CodedOutputStream.computeStringSize(8, name);
        }

        if (hasStamp) {
            size += CodedOutputStream.computeInt64Size(9, stamp);
        }

        // Tag 80 = (10 << 3) | 0 fits in one byte, so a set flag costs 2 bytes whether it is true
        // or false.
        if (hasFlag) {
            boolean flagValue = flag;
            // a bool takes one byte after its tag
            size += CodedOutputStream.computeTagSize(10) + 1;
        }

        // computeMessageSize covers each member's tag, length prefix and body; an empty list adds
        // nothing.
        Iterator iterator = members.iterator();

        while (iterator.hasNext()) {
            TournamentPrizePlace member = (TournamentPrizePlace) iterator.next();
            size += CodedOutputStream.computeMessageSize(11, member);
        }

        if (hasAmount) {
            size += CodedOutputStream.computeInt64Size(12, amount);
        }

        if (hasInfo) {
            size += CodedOutputStream.computeMessageSize(13, info);
        }

        if (hasLevel) {
            size += CodedOutputStream.computeInt64Size(14, level);
        }

        if (hasDetails) {
            size += CodedOutputStream.computeMessageSize(15, details);
        }

        // Fields 16 and up have tags of 128 or more, which take two varint bytes; field 16's tag
        // is 130.
        if (hasLabel) {
            size += CodedOutputStream.computeStringSize(16, label);
        }

        if (hasMode) {
            size += CodedOutputStream.computeEnumSize(17, mode.getNumber());
        }

        if (hasOrder) {
            size += CodedOutputStream.computeInt64Size(18, order);
        }

        if (hasRank) {
            size += CodedOutputStream.computeInt32Size(19, rank);
        }

        if (hasSummary) {
            size += CodedOutputStream.computeMessageSize(20, summary);
        }

        if (hasTotalValue) {
            size += CodedOutputStream.computeInt64Size(21, totalValue);
        }

        // entries are counted after totalValue and before schedule, the same order writeTo uses.
        iterator = entries.iterator();

        while (iterator.hasNext()) {
            TypedParameter entry = (TypedParameter) iterator.next();
            size += CodedOutputStream.computeMessageSize(22, entry);
        }

        if (hasSchedule) {
            size += CodedOutputStream.computeMessageSize(23, schedule);
        }

        if (hasLimit) {
            size += CodedOutputStream.computeInt32Size(24, limit);
        }

        if (hasConfig) {
            size += CodedOutputStream.computeMessageSize(25, config);
        }

        if (hasExtra) {
            size += CodedOutputStream.computeMessageSize(26, extra);
        }

        // getSerializedSize relies on this stored value; calling this method directly also
        // refreshes the cache.
        this.serializedSize = size;
        return size;
    }


}
