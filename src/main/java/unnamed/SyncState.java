/*
 * Holds one sync message of thirty-six numbered fields and converts it to and from the protobuf
 * wire format. mergeFrom reads tag after tag from a CodedInputReader and stores each value,
 * directly or through a setter, raising that field's has-flag. writeTo and computeSerializedSize
 * then emit or measure only flagged fields plus every element of the repeated lists, in ascending
 * field order. getSerializedSize caches the computed size in memoizedSize, which no setter, adder
 * or clear method resets. parseFrom is the entry point for a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SyncState extends MessageNano {

    /**
     * Each tag is the field number times eight plus the wire type, so 8 is field 1 as a varint and
     * 18 is field 2 length-delimited. Scalars and strings overwrite any earlier value, so the last
     * occurrence wins; repeated fields append; nested messages are parsed into a fresh instance
     * that replaces the previous one. Tag 0 cannot come from a valid field and ends the merge.
     */
    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: return this;
                case 8: timestamp = input.readInt64(); hasTimestamp = true; break;
                case 18: name = input.readString(); hasName = true; break;
                // Tag 32 is field 4; field 3 (tag 24) has no case and is skipped by the default
                // branch.
                case 32: version = input.readInt32(); hasVersion = true; break;
                case 40: status = input.readInt32(); hasStatus = true; break;
                case 50: {
                    TypedParameter attribute = new TypedParameter();
                    input.readMessage(attribute);
                    // items starts as the shared immutable emptyList, so the first element swaps
                    // in a mutable ArrayList before adding; later elements reuse that list.
                    if (items.isEmpty()) {
                        items = new ArrayList<>();
                    }
                    items.add(attribute);
                    break;
                }
                case 58: {
                    SearchResult searchResult = new SearchResult();
                    input.readMessage(searchResult);
                    hasHeader = true;
                    header = searchResult;
                    break;
                }
                case 64: {
                    // Tag 64 is field 8 as a varint. A null from forNumber means the number has no
                    // constant; the value is dropped and mode keeps its previous value and
                    // has-flag.
                    TournamentState tournamentState2 = TournamentState.forNumber(input.readEnum());
                    if (tournamentState2 != null) {
                        setMode(tournamentState2);
                    }
                    break;
                }
                case 72: {
                    TableStatus tableStatus = TableStatus.forNumber(input.readEnum());
                    if (tableStatus != null) {
                        setLevel(tableStatus);
                    }
                    break;
                }
                case 80: {
                    MemberStatus memberStatus = MemberStatus.forNumber(input.readEnum());
                    if (memberStatus != null) {
                        setRegion(memberStatus);
                    }
                    break;
                }
                // From field 11 on, most values go through the public setters, which raise the
                // same has-flags as the direct assignments above.
                case 88: setCount(input.readUInt32()); break;
                case 96: setRank(input.readUInt32()); break;
                case 104: setWeight(input.readInt64()); break;
                case 114: {
                    TournamentPrize ownerMessage = new TournamentPrize();
                    input.readMessage(ownerMessage);
                    setOwner(ownerMessage);
                    break;
                }
                case 122: title = input.readString(); hasTitle = true; break;
                // Tag 130 is field 16 (16 × 8 + 2); from here on tag values exceed 127 and take
                // two varint bytes on the wire.
                case 130: {
                    MemberInvitation invite = new MemberInvitation();
                    input.readMessage(invite);
                    addRecord(invite);
                    break;
                }
                case 138: {
                    RecordDetails details = new RecordDetails();
                    input.readMessage(details);
                    addEntry(details);
                    break;
                }
                case 146: {
                    TournamentPrizePlace noteMessage = new TournamentPrizePlace();
                    input.readMessage(noteMessage);
                    addNote(noteMessage);
                    break;
                }
                case 154: label = input.readString(); hasLabel = true; break;
                case 160: active = input.readBool(); hasActive = true; break;
                case 168: visible = input.readBool(); hasVisible = true; break;
                case 176: archived = input.readBool(); hasArchived = true; break;
                case 184: setStart(input.readInt64()); break;
                case 192: deadline = input.readInt64(); hasDeadline = true; break;
                case 200: setElapsed(input.readInt64()); break;
                // Tag 216 is field 27; field 26 (tag 208) has no case and is skipped like any
                // unknown field.
                case 216: setBonus(input.readInt64()); break;
                case 224: {
                    // BreakState maps numbers through fromValue here and back through getValue in
                    // writeTo, unlike the forNumber and getNumber pair used by the other enums.
                    BreakState breakState = BreakState.fromValue(input.readEnum());
                    if (breakState != null) {
                        setKind(breakState);
                    }
                    break;
                }
                case 232: setScore(input.readInt64()); break;
                case 240: flagged = input.readBool(); hasFlagged = true; break;
                // Tag 264 is field 33; fields 31 and 32 have no case. group and priority have no
                // setters, so they are assigned directly here.
                case 264: {
                    GroupType groupType = GroupType.forNumber(input.readEnum());
                    if (groupType != null) {
                        hasGroup = true;
                        group = groupType;
                    }
                    break;
                }
                case 272: {
                    Priority priority = Priority.forNumber(input.readEnum());
                    if (priority != null) {
                        hasPriority = true;
                        this.priority = priority;
                    }
                    break;
                }
                // summary uses the same MemberInvitation type as the repeated records field but
                // holds one value, so a second occurrence replaces the first.
                case 282: {
                    MemberInvitation summary = new MemberInvitation();
                    input.readMessage(summary);
                    hasSummary = true;
                    this.summary = summary;
                    break;
                }
                case 290: {
                    TypedParameter extra = new TypedParameter();
                    input.readMessage(extra);
                    addExtra(extra);
                    break;
                }
                case 298: {
                    TicketKind detail = new TicketKind();
                    input.readMessage(detail);
                    hasDetail = true;
                    this.detail = detail;
                    break;
                }
                case 306: {
                    Preferences prefs = new Preferences();
                    input.readMessage(prefs);
                    setMeta(prefs);
                    break;
                }
                case 312: setCapacity(input.readUInt32()); break;
                case 320: setLimit(input.readUInt32()); break;
                // skipField consumes an unhandled field whose contents are discarded, so writeTo
                // does not reproduce it; a false result ends the merge with whatever was read so
                // far.
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    // Value fields

    private boolean hasTimestamp;
    /**
     * Each scalar pairs with a has-flag, and the flag rather than a non-default value decides
     * whether writeTo emits it, so an explicit 0 or empty string is still written once set.
     */
    private long timestamp = 0L;
    public long getTimestamp() {
        return timestamp;
    }

    private boolean hasName;
    private String name = "";
    public String getName() {
        return name;
    }

    /**
     * version and status have no accessors; only mergeFrom sets them, and writeTo writes them back
     * as fields 4 and 5.
     */
    private boolean hasVersion;
    private int version = 0;

    private boolean hasStatus;
    private int status = 0;

    /**
     * getItems returns this object's own list; while nothing has been added it is
     * Collections.emptyList, on which add throws UnsupportedOperationException.
     */
    private List<TypedParameter> items = Collections.emptyList();
    public List<TypedParameter> getItems() {
        return items;
    }

    private boolean hasHeader;
    private SearchResult header = null;
    public SearchResult getHeader() {
        return header;
    }

    /**
     * Enum fields start null. hasMode is raised only in setMode, which rejects null, so writeTo
     * can call getNumber without a null check.
     */
    private boolean hasMode;
    private TournamentState mode;
    public TournamentState getMode() {
        return mode;
    }
    public SyncState setMode(TournamentState mode) {
        if (mode == null) throw new NullPointerException();
        hasMode = true;
        this.mode = mode;
        return this;
    }

    private boolean hasLevel;
    private TableStatus level;
    public boolean hasLevel() {
        return hasLevel;
    }
    public TableStatus getLevel() {
        return level;
    }
    public SyncState setLevel(TableStatus level) {
        if (level == null) throw new NullPointerException();
        hasLevel = true;
        this.level = level;
        return this;
    }

    /**
     * Before any set, region is null; the has-flag, not the value, tells whether field 10 is
     * present.
     */
    private boolean hasRegion;
    private MemberStatus region;
    public boolean hasRegion() {
        return hasRegion;
    }
    public MemberStatus getRegion() {
        return region;
    }
    public SyncState setRegion(MemberStatus region) {
        if (region == null) throw new NullPointerException();
        hasRegion = true;
        this.region = region;
        return this;
    }
    /**
     * After clearing, getRegion returns MEMBER_NOT_REGISTERED instead of the null held before any
     * set, while hasRegion is false so writeTo and computeSerializedSize omit field 10.
     */
    public SyncState clearRegion() {
        hasRegion = false;
        region = MemberStatus.MEMBER_NOT_REGISTERED;
        return this;
    }

    private boolean hasCount;
    private int count = 0;
    public boolean hasCount() {
        return hasCount;
    }
    public int getCount() {
        return count;
    }
    /**
     * Marks the field present even for 0, so after setCount(0) writeTo emits field 11 with value
     * 0.
     */
    public SyncState setCount(int value) {
        hasCount = true;
        count = value;
        return this;
    }

    private boolean hasRank;
    private int rank = 0;
    public boolean hasRank() {
        return hasRank;
    }
    public int getRank() {
        return rank;
    }
    public SyncState setRank(int value) {
        hasRank = true;
        rank = value;
        return this;
    }

    private boolean hasWeight;
    private long weight = 0L;
    public long getWeight() {
        return weight;
    }
    public SyncState setWeight(long value) {
        hasWeight = true;
        weight = value;
        return this;
    }

    private boolean hasOwner;
    private TournamentPrize owner = null;
    public TournamentPrize getOwner() {
        return owner;
    }
    /**
     * Rejects null so that hasOwner true always comes with a non-null owner for writeMessage.
     */
    public SyncState setOwner(TournamentPrize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasOwner = true;
        owner = value;
        return this;
    }

    /**
     * title has no accessors; only mergeFrom sets it, as field 15.
     */
    private boolean hasTitle;
    private String title = "";

    private List<MemberInvitation> records = Collections.emptyList();
    public List<MemberInvitation> getRecords() {
        return records;
    }
    /**
     * Rejects null, then replaces the immutable empty list with an ArrayList on the first add.
     * Example: two calls leave records as an ArrayList of size 2, and writeTo emits two separate
     * field-16 entries.
     */
    public SyncState addRecord(MemberInvitation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (records.isEmpty()) {
            records = new ArrayList<>();
        }
        records.add(value);
        return this;
    }
    /**
     * Assigns the shared empty list instead of clearing in place, so a list obtained earlier from
     * getRecords keeps its elements.
     */
    public SyncState clearRecords() {
        records = Collections.emptyList();
        return this;
    }

    private List<RecordDetails> entries = Collections.emptyList();
    public List<RecordDetails> getEntries() {
        return entries;
    }
    /**
     * Same null check and lazy ArrayList as addRecord; entries go out as field 17.
     */
    public SyncState addEntry(RecordDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (entries.isEmpty()) {
            entries = new ArrayList<>();
        }
        entries.add(value);
        return this;
    }
    /**
     * Like clearRecords, a list fetched earlier from getEntries is left intact.
     */
    public SyncState clearEntries() {
        entries = Collections.emptyList();
        return this;
    }

    private List<TournamentPrizePlace> notes = Collections.emptyList();
    public List<TournamentPrizePlace> getNotes() {
        return notes;
    }
    /**
     * Same pattern as addRecord; each note becomes one field-18 entry.
     */
    public SyncState addNote(TournamentPrizePlace value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (notes.isEmpty()) {
            notes = new ArrayList<>();
        }
        notes.add(value);
        return this;
    }
    public SyncState clearNotes() {
        notes = Collections.emptyList();
        return this;
    }

    private boolean hasLabel;
    private String label = "";
    public String getLabel() {
        return label;
    }

    /**
     * active, visible and archived are set only by mergeFrom; a false value read from the wire
     * still raises its has-flag and is written back.
     */
    private boolean hasActive;
    private boolean active = false;

    private boolean hasVisible;
    private boolean visible = false;

    private boolean hasArchived;
    private boolean archived = false;

    private boolean hasStart;
    private long start = 0L;
    public long getStart() {
        return start;
    }
    /**
     * Sets the has-flag even for 0, so field 23 is then always written.
     */
    public SyncState setStart(long start) {
        hasStart = true;
        this.start = start;
        return this;
    }

    private boolean hasDeadline;
    /**
     * deadline has a getter but no setter; only mergeFrom fills it, from field 24.
     */
    private long deadline = 0L;
    public long getDeadline() {
        return deadline;
    }

    private boolean hasElapsed;
    private long elapsed = 0L;
    public long getElapsed() {
        return elapsed;
    }
    public SyncState setElapsed(long elapsed) {
        this.hasElapsed = true;
        this.elapsed = elapsed;
        return this;
    }

    private boolean hasBonus;
    private long bonus = 0L;
    public long getBonus() {
        return bonus;
    }
    public boolean hasBonus() {
        return hasBonus;
    }
    public SyncState setBonus(long bonus) {
        this.hasBonus = true;
        this.bonus = bonus;
        return this;
    }
    /**
     * Lowering hasBonus removes field 27 from writeTo and computeSerializedSize, but memoizedSize
     * is untouched, so getSerializedSize keeps an earlier count until computeSerializedSize runs
     * again.
     */
    public SyncState clearBonus() {
        hasBonus = false;
        bonus = 0L;
        return this;
    }

    private boolean hasKind;
    private BreakState kind;
    public boolean hasKind() {
        return hasKind;
    }
    public BreakState getKind() {
        return kind;
    }
    /**
     * Rejects null, so writeTo can call kind.getValue whenever hasKind is true.
     */
    public SyncState setKind(BreakState kind) {
        if (kind == null) {
            throw new NullPointerException();
        }
        hasKind = true;
        this.kind = kind;
        return this;
    }

    private boolean hasScore;
    private long score = 0L;
    public long getScore() {
        return score;
    }
    public boolean hasScore() {
        return hasScore;
    }
    public SyncState setScore(long score) {
        this.hasScore = true;
        this.score = score;
        return this;
    }

    private boolean hasFlagged;
    /**
     * flagged is only set by mergeFrom from field 30; isFlagged returns false both when absent and
     * when sent as false.
     */
    private boolean flagged = false;
    public boolean isFlagged() {
        return flagged;
    }

    /**
     * hasGroup is raised only in mergeFrom after forNumber returned a constant, so group is
     * non-null whenever writeTo reads it.
     */
    private boolean hasGroup;
    private GroupType group;
    public boolean hasGroup() {
        return hasGroup;
    }
    public GroupType getGroup() {
        return group;
    }

    /**
     * Same as group: hasPriority is raised only alongside a non-null priority, as field 34.
     */
    private boolean hasPriority;
    private Priority priority;
    public Priority getPriority() {
        return priority;
    }

    private boolean hasSummary;
    /**
     * Field 35; read only from the wire, with no setter.
     */
    private MemberInvitation summary = null;
    public MemberInvitation getSummary() {
        return summary;
    }

    private List<TypedParameter> extras = Collections.emptyList();
    public List<TypedParameter> getExtras() {
        return extras;
    }
    /**
     * Same pattern as addRecord. Extras use field 36, separate from items at field 6, though both
     * hold TypedParameter.
     */
    public SyncState addExtra(TypedParameter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (extras.isEmpty()) {
            extras = new ArrayList<>();
        }
        extras.add(value);
        return this;
    }
    public SyncState clearExtras() {
        extras = Collections.emptyList();
        return this;
    }

    /**
     * detail, field 37, holds one nested message and has no setter; a repeated occurrence on the
     * wire replaces it.
     */
    private boolean hasDetail;
    private TicketKind detail = null;
    public boolean hasDetail() {
        return hasDetail;
    }
    public TicketKind getDetail() {
        return detail;
    }
    public boolean hasMeta() {
        return hasMeta;
    }
    private boolean hasMeta;
    private Preferences meta = null;
    public Preferences getMeta() {
        return meta;
    }
    /**
     * Rejects null so hasMeta true always comes with a message that writeTo can write as field 38.
     */
    public SyncState setMeta(Preferences meta) {
        if (meta == null) {
            throw new NullPointerException();
        }
        hasMeta = true;
        this.meta = meta;
        return this;
    }

    private boolean hasCapacity;
    private int capacity = 0;
    public int getCapacity() {
        return capacity;
    }
    public boolean hasCapacity() {
        return hasCapacity;
    }
    /**
     * Marks field 39 present even when the value is 0.
     */
    public SyncState setCapacity(int capacity) {
        this.hasCapacity = true;
        this.capacity = capacity;
        return this;
    }

    private boolean hasLimit;
    private int limit = 0;
    public int getLimit() {
        return limit;
    }
    public boolean hasLimit() {
        return hasLimit;
    }
    /**
     * Marks field 40 present even when the value is 0.
     */
    public SyncState setLimit(int limit) {
        this.hasLimit = true;
        this.limit = limit;
        return this;
    }

    /**
     * Emits fields in ascending number order, each only if its has-flag is set; repeated lists
     * write one tagged entry per element, so an empty list writes nothing. Example: after
     * setCount(3) alone, the output is the tag byte 88 followed by the varint 3.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasTimestamp) {
            output.writeInt64(1, timestamp);
        }
        if (hasName) {
            output.writeString(2, name);
        }
        if (hasVersion) {
            output.writeInt32(4, version);
        }
        if (hasStatus) {
            output.writeInt32(5, status);
        }
        // Each element is its own length-prefixed field-6 entry, not a packed block, matching how
        // mergeFrom appends one element per tag 50.
        for (TypedParameter item : items) {
            output.writeMessage(6, item);
        }
        if (hasHeader) {
            output.writeMessage(7, header);
        }
        if (hasMode) {
            output.writeEnum(8, mode.getNumber());
        }
        if (hasLevel) {
            output.writeEnum(9, level.getNumber());
        }
        if (hasRegion) {
            output.writeEnum(10, region.getNumber());
        }
        if (hasCount) {
            output.writeInt32(11, count);
        }
        if (hasRank) {
            output.writeInt32(12, rank);
        }
        if (hasWeight) {
            output.writeInt64(13, weight);
        }
        if (hasOwner) {
            output.writeMessage(14, owner);
        }
        if (hasTitle) {
            output.writeString(15, title);
        }
        for (MemberInvitation record : records) {
            output.writeMessage(16, record);
        }
        for (RecordDetails entry : entries) {
            output.writeMessage(17, entry);
        }
        for (TournamentPrizePlace note : notes) {
            output.writeMessage(18, note);
        }
        if (hasLabel) {
            output.writeString(19, label);
        }
        if (hasActive) {
            output.writeBool(20, active);
        }
        if (hasVisible) {
            output.writeBool(21, visible);
        }
        if (hasArchived) {
            output.writeBool(22, archived);
        }
        if (hasStart) {
            output.writeInt64(23, start);
        }
        if (hasDeadline) {
            output.writeInt64(24, deadline);
        }
        if (hasElapsed) {
            output.writeInt64(25, elapsed);
        }
        if (hasBonus) {
            output.writeInt64(27, bonus);
        }
        if (hasKind) {
            // BreakState exposes its wire number through getValue, the counterpart of fromValue in
            // mergeFrom.
            output.writeEnum(28, kind.getValue());
        }
        if (hasScore) {
            output.writeInt64(29, score);
        }
        if (hasFlagged) {
            output.writeBool(30, flagged);
        }
        if (hasGroup) {
            output.writeEnum(33, group.getNumber());
        }
        if (hasPriority) {
            output.writeEnum(34, priority.getNumber());
        }
        if (hasSummary) {
            output.writeMessage(35, summary);
        }
        for (TypedParameter extra : extras) {
            output.writeMessage(36, extra);
        }
        if (hasDetail) {
            output.writeMessage(37, detail);
        }
        if (hasMeta) {
            output.writeMessage(38, meta);
        }
        if (hasCapacity) {
            output.writeInt32(39, capacity);
        }
        if (hasLimit) {
            output.writeInt32(40, limit);
        }
    }

    /**
     * -1 marks the size as not yet computed; any non-negative value, including 0 for a message
     * with nothing set, is returned as is.
     */
    private int memoizedSize = -1;

    /**
     * Computes at most once; after that the cached value is returned until computeSerializedSize
     * is called directly, since mutators do not invalidate it.
     */
    @Override
    public int getSerializedSize() {
        if (memoizedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSize;
    }

    /**
     * Mirrors writeTo field for field, so a field added to one needs the same number, type and
     * condition in the other or the size will not match the bytes written. Stores the total in
     * memoizedSize before returning it.
     */
    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasTimestamp) {
            size += CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if (hasName) {
            size += CodedOutputStream.computeStringSize(2, name);
        }
        if (hasVersion) {
            size += CodedOutputStream.computeInt32Size(4, version);
        }
        if (hasStatus) {
            size += CodedOutputStream.computeInt32Size(5, status);
        }
        for (TypedParameter item : items) {
            size += CodedOutputStream.computeMessageSize(6, item);
        }
        if (hasHeader) {
            size += CodedOutputStream.computeMessageSize(7, header);
        }
        if (hasMode) {
            size += CodedOutputStream.computeEnumSize(8, mode.getNumber());
        }
        if (hasLevel) {
            size += CodedOutputStream.computeEnumSize(9, level.getNumber());
        }
        if (hasRegion) {
            size += CodedOutputStream.computeEnumSize(10, region.getNumber());
        }
        if (hasCount) {
            size += CodedOutputStream.computeInt32Size(11, count);
        }
        if (hasRank) {
            size += CodedOutputStream.computeInt32Size(12, rank);
        }
        if (hasWeight) {
            size += CodedOutputStream.computeInt64Size(13, weight);
        }
        if (hasOwner) {
            size += CodedOutputStream.computeMessageSize(14, owner);
        }
        if (hasTitle) {
            size += CodedOutputStream.computeStringSize(15, title);
        }
        for (MemberInvitation record : records) {
            size += CodedOutputStream.computeMessageSize(16, record);
        }
        for (RecordDetails entry : entries) {
            size += CodedOutputStream.computeMessageSize(17, entry);
        }
        for (TournamentPrizePlace note : notes) {
            size += CodedOutputStream.computeMessageSize(18, note);
        }
        if (hasLabel) {
            size += CodedOutputStream.computeStringSize(19, label);
        }
        // a bool takes one byte after its tag
        if (hasActive) {
            // Example: field 20's tag is 160, which needs two varint bytes, so a set active flag
            // adds 3 bytes.
            size += CodedOutputStream.computeTagSize(20) + 1;
        }
        if (hasVisible) {
            size += CodedOutputStream.computeTagSize(21) + 1;
        }
        if (hasArchived) {
            size += CodedOutputStream.computeTagSize(22) + 1;
        }
        if (hasStart) {
            size += CodedOutputStream.computeInt64Size(23, start);
        }
        if (hasDeadline) {
            size += CodedOutputStream.computeInt64Size(24, deadline);
        }
        if (hasElapsed) {
            size += CodedOutputStream.computeInt64Size(25, elapsed);
        }
        if (hasBonus) {
            size += CodedOutputStream.computeInt64Size(27, bonus);
        }
        if (hasKind) {
            size += CodedOutputStream.computeEnumSize(28, kind.getValue());
        }
        if (hasScore) {
            size += CodedOutputStream.computeInt64Size(29, score);
        }
        if (hasFlagged) {
            // Field 30's tag is 240, also two varint bytes, so flagged adds 3 bytes when present.
            size += CodedOutputStream.computeTagSize(30) + 1;
        }
        if (hasGroup) {
            size += CodedOutputStream.computeEnumSize(33, group.getNumber());
        }
        if (hasPriority) {
            size += CodedOutputStream.computeEnumSize(34, priority.getNumber());
        }
        if (hasSummary) {
            size += CodedOutputStream.computeMessageSize(35, summary);
        }
        for (TypedParameter extra : extras) {
            size += CodedOutputStream.computeMessageSize(36, extra);
        }
        if(hasDetail) {
            size += CodedOutputStream.computeMessageSize(37, detail);
        }
        if (hasMeta) {
            size += CodedOutputStream.computeMessageSize(38, meta);
        }
        if (hasCapacity) {
            size += CodedOutputStream.computeInt32Size(39, capacity);
        }
        if (hasLimit) {
            size += CodedOutputStream.computeInt32Size(40, limit);
        }
        return memoizedSize = size;
    }

    /**
     * Merges the whole array into a fresh instance through MessageNano's byte-array mergeFrom and
     * casts the result back; a null array throws NullPointerException when input.length is
     * evaluated.
     */
    public static SyncState parseFrom(byte[] input) {
        return (SyncState)new SyncState().mergeFrom(input, input.length);
    }

}
