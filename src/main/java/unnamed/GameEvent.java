/*
 * Message read from and written to the protobuf wire format: a(CodedInputReader) fills it tag by
 * tag, a(CodedOutputStream) writes it back, and a() and b() report its encoded length. Parsing is
 * the only path that sets the has-flags, and each flag alone decides whether its field is written
 * and counted. A field that arrived with its default value therefore still round-trips. b() always
 * recomputes and stores memoizedSize, a() reuses that value once it is non-negative, and the
 * writer and the sizer must stay field-for-field in step.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds 24 fields numbered 1 to 24. Field 9 (items) is repeated; every other field is optional
 * with its own has-flag. type (1) and status (13) are stored as enum objects but carried on the
 * wire by number.
 */
public final class GameEvent extends MessageNano {

    /**
     * Has no initializer, so it stays null until a recognised number is parsed. Likewise status.
     */
    private TableEventType type;
    private boolean hasType;
    /**
     * Scalars start at 0 or the empty string, so an unset field reads as that default. Only type,
     * priority, meta, size, weight and port have public has-getters; for every other field a
     * caller cannot tell an absent value from a real default.
     */
    private long timestamp = 0L;
    private boolean hasTimestamp;
    private String name = "";
    private boolean hasName;
    private int priority = 0;
    private boolean hasPriority;
    private long duration = 0L;
    private boolean hasDuration;
    /**
     * Nested message fields stay null until their tag is parsed, so getPayload, getOrigin,
     * getTarget and getMeta can return null.
     */
    private TableDescription payload = null;
    private boolean hasPayload;
    private ItemGroupsMessage details = null;
    private boolean hasDetails;
    private GameSession origin = null;
    private boolean hasOrigin;
    /**
     * Has no has-flag: an empty list means no items. It starts as the shared immutable empty list.
     */
    private List<TableSnapshot> items = Collections.emptyList();
    private PlaceInfo meta = null;
    private boolean hasMeta;
    private int retries = 0;
    private boolean hasRetries;
    private String label = "";
    private boolean hasLabel;
    private TimerScope status;
    private boolean hasStatus;
    /**
     * Starts as aiy.a; hasBlobFlag, not the content, decides whether field 14 is written.
     */
    private AdsInput blob = AdsInput.EMPTY;
    private boolean hasBlobFlag;
    private long sequence = 0L;
    private boolean hasSequence;
    private TypedParameter target = null;
    private boolean hasTarget;
    private long offset = 0L;
    private boolean hasOffset;
    private int level = 0;
    private boolean hasLevel;
    private String category = "";
    private boolean hasCategory;
    private long size = 0L;
    private boolean hasSize;
    private int rank = 0;
    private boolean hasRank;
    private int code = 0;
    private boolean hasCode;
    private int weight = 0;
    private boolean hasWeight;
    private int port = 0;
    private boolean hasPort;
    /**
     * -1 means not computed; a() calls b() on the first request. A parse after a size was cached
     * leaves the old value in place until b() runs again.
     */
    private int memoizedSize = -1;

    public GameEvent() {
    }

    /**
     * Each tag is (field << 3) | wire type, so 26 = (3 << 3) | 2 is the length-delimited name and
     * 192 = (24 << 3) | 0 is the varint port. A repeated scalar tag overwrites the earlier value,
     * so the last one wins. A repeated singular-message tag builds a new object that replaces the
     * earlier one rather than merging into it.
     */
    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // When forNumber gives null, the value is dropped and hasType keeps its
                    // earlier state. An earlier recognised type therefore survives.
                    TableEventType type = TableEventType.forNumber(codedInputReader.h());
                    if (type != null) {
                        if (type == null) {
                            throw new NullPointerException();
                        }
                        hasType = true;
                        this.type = type;
                    }
                    break;
                // 16 = (2 << 3) | 0. The long fields 5, 15, 17 and 20 (tags 40, 120, 136, 160)
                // take the same b() path.
                case 16:
                    long timestamp = codedInputReader.b();
                    hasTimestamp = true;
                    this.timestamp = timestamp;
                    break;
                // 26 = (3 << 3) | 2, taken from e(); label (98) and category (154) are filled the
                // same way.
                case 26:
                    String name = codedInputReader.e();
                    hasName = true;
                    this.name = name;
                    break;
                // 32 = (4 << 3) | 0, taken from c(). Fields 11, 18 and 21 to 24 use the same call.
                case 32:
                    int priority = codedInputReader.c();
                    hasPriority = true;
                    this.priority = priority;
                    break;
                case 40:
                    long duration = codedInputReader.b();
                    hasDuration = true;
                    this.duration = duration;
                    break;
                // 50 = (6 << 3) | 2. A fresh TableDescription is filled by the reader and only
                // then stored, so a second field-6 entry discards the first.
                case 50:
                    TableDescription envelope3 = new TableDescription();
                    codedInputReader.a(envelope3);
                    hasPayload = true;
                    payload = envelope3;
                    break;
                case 58:
                    ItemGroupsMessage itemGroupsMessage = new ItemGroupsMessage();
                    codedInputReader.a(itemGroupsMessage);
                    hasDetails = true;
                    details = itemGroupsMessage;
                    break;
                case 66:
                    GameSession gameSession = new GameSession();
                    codedInputReader.a(gameSession);
                    hasOrigin = true;
                    origin = gameSession;
                    break;
                // Adding to the initial empty list would throw UnsupportedOperationException, so
                // an ArrayList is swapped in on the first item.
                case 74:
                    TableSnapshot tableSnapshot = new TableSnapshot();
                    codedInputReader.a(tableSnapshot);
                    // After the first add the list is non-empty, so later field-9 entries keep
                    // growing the same ArrayList in wire order.
                    if (items.isEmpty()) {
                        items = new ArrayList<>();
                    }
                    items.add(tableSnapshot);
                    break;
                case 82:
                    PlaceInfo placeInfo = new PlaceInfo();
                    codedInputReader.a(placeInfo);
                    hasMeta = true;
                    meta = placeInfo;
                    break;
                case 88:
                    int retries = codedInputReader.c();
                    hasRetries = true;
                    this.retries = retries;
                    break;
                case 98:
                    String label = codedInputReader.e();
                    hasLabel = true;
                    this.label = label;
                    break;
                case 104:
                    // status is read with g(), unlike type with h(). An unrecognised number leaves
                    // hasStatus and status unchanged.
                    TimerScope status = TimerScope.forNumber(codedInputReader.g());
                    if (status != null) {
                        if (status == null) {
                            throw new NullPointerException();
                        }
                        hasStatus = true;
                        this.status = status;
                    }
                    break;
                // 114 = (14 << 3) | 2. hasBlobFlag is set whenever the tag appears, whatever the
                // content, replacing the EMPTY start value.
                case 114:
                    AdsInput blob = codedInputReader.f();
                    hasBlobFlag = true;
                    this.blob = blob;
                    break;
                case 120:
                    long sequence = codedInputReader.b();
                    hasSequence = true;
                    this.sequence = sequence;
                    break;
                // 130 = (16 << 3) | 2. From field 16 on, the tag value is 128 or more, so on the
                // wire it takes two varint bytes.
                case 130:
                    TypedParameter target = new TypedParameter();
                    codedInputReader.a(target);
                    hasTarget = true;
                    this.target = target;
                    break;
                case 136:
                    long offset = codedInputReader.b();
                    hasOffset = true;
                    this.offset = offset;
                    break;
                case 144:
                    int level = codedInputReader.c();
                    hasLevel = true;
                    this.level = level;
                    break;
                case 154:
                    String category = codedInputReader.e();
                    hasCategory = true;
                    this.category = category;
                    break;
                case 160:
                    long size = codedInputReader.b();
                    hasSize = true;
                    this.size = size;
                    break;
                case 168:
                    int rank = codedInputReader.c();
                    hasRank = true;
                    this.rank = rank;
                    break;
                case 176:
                    int code = codedInputReader.c();
                    hasCode = true;
                    this.code = code;
                    break;
                case 184:
                    int weight = codedInputReader.c();
                    hasWeight = true;
                    this.weight = weight;
                    break;
                case 192:
                    int port = codedInputReader.c();
                    hasPort = true;
                    this.port = port;
                    break;
                // A false result from b stops parsing; fields read so far are kept.
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    public final boolean hasType() {
        return hasType;
    }

    /**
     * Returns null while hasType is false, since the field has no default.
     */
    public final TableEventType getType() {
        return type;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the empty default when field 3 never arrived; no has-getter exists for it.
     */
    public final String getName() {
        return name;
    }

    public final int getPriority() {
        return priority;
    }

    public final boolean hasPriority() {
        return hasPriority;
    }

    public final long getDuration() {
        return duration;
    }

    public final TableDescription getPayload() {
        return payload;
    }

    public final GameSession getOrigin() {
        return origin;
    }

    /**
     * Returns the internal list itself. Before any item is parsed this is the immutable empty
     * list, which rejects adds.
     */
    public final List<TableSnapshot> getItems() {
        return items;
    }

    public final boolean hasMeta() {
        return hasMeta;
    }

    public final PlaceInfo getMeta() {
        return meta;
    }

    /**
     * Null until a recognised status number is parsed. There is no public hasStatus accessor, so
     * null is the only sign of absence that callers get.
     */
    public final TimerScope getStatus() {
        return status;
    }

    /**
     * Never null: AdsInput.EMPTY is returned when field 14 never arrived.
     */
    public final AdsInput getBlob() {
        return blob;
    }

    public final long getSequence() {
        return sequence;
    }

    /**
     * Null when field 16 was absent.
     */
    public final TypedParameter getTarget() {
        return target;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }

    public final boolean hasSize() {
        return hasSize;
    }

    public final int getWeight() {
        return weight;
    }

    public final boolean hasWeight() {
        return hasWeight;
    }

    public final int getPort() {
        return port;
    }

    public final boolean hasPort() {
        return hasPort;
    }


    /**
     * Emits fields in ascending number from 1 to 24, with the repeated items at position 9 between
     * origin and meta. A freshly constructed event writes nothing. type and status pass their enum
     * number to b(field, n), while plain ints go to a(field, n); b() mirrors this with d versus c,
     * and each pair must change together.
     */
    @Override
    public final void a(final CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasType) {
            // hasType is set only alongside a non-null type, so getNumber() cannot see null here.
            // The same holds for status.
            codedOutputStream.b(1, this.type.getNumber());
        }
        if (hasTimestamp) {
            codedOutputStream.a(2, this.timestamp);
        }
        if (hasName) {
            codedOutputStream.a(3, this.name);
        }
        if (hasPriority) {
            codedOutputStream.a(4, this.priority);
        }
        if (hasDuration) {
            codedOutputStream.a(5, this.duration);
        }
        if (hasPayload) {
            codedOutputStream.a(6, this.payload);
        }
        if (hasDetails) {
            codedOutputStream.a(7, this.details);
        }
        if (hasOrigin) {
            codedOutputStream.a(8, this.origin);
        }
        // Every list element becomes its own field-9 entry, so case 74 of the parser rebuilds the
        // list in the same order; an empty list writes nothing.
        for (TableSnapshot item : this.items) {
            codedOutputStream.a(9, item);
        }
        if (hasMeta) {
            codedOutputStream.a(10, this.meta);
        }
        if (hasRetries) {
            codedOutputStream.a(11, this.retries);
        }
        if (hasLabel) {
            codedOutputStream.a(12, this.label);
        }
        if (hasStatus) {
            codedOutputStream.b(13, this.status.getNumber());
        }
        if (hasBlobFlag) {
            codedOutputStream.a(14, this.blob);
        }
        if (hasSequence) {
            codedOutputStream.a(15, this.sequence);
        }
        if (hasTarget) {
            codedOutputStream.a(16, this.target);
        }
        if (hasOffset) {
            codedOutputStream.a(17, this.offset);
        }
        if (hasLevel) {
            codedOutputStream.a(18, this.level);
        }
        if (hasCategory) {
            codedOutputStream.a(19, this.category);
        }
        if (hasSize) {
            codedOutputStream.a(20, this.size);
        }
        if (hasRank) {
            codedOutputStream.a(21, this.rank);
        }
        if (hasCode) {
            codedOutputStream.a(22, this.code);
        }
        if (hasWeight) {
            codedOutputStream.a(23, this.weight);
        }
        if (hasPort) {
            codedOutputStream.a(24, this.port);
        }
    }

    /**
     * Returns the cached size. b() runs only while memoizedSize is still -1, for example on the
     * first call for a freshly parsed event.
     */
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Adds one CodedOutputStream term per present field, in the writer's order and under the same
     * flags, then stores the total so later a() calls skip the work. For an event whose input
     * carried only a timestamp, only the field-2 term contributes and every other branch adds
     * nothing.
     */
    @Override
    public final int b() {
        int computedSize = 0;
        if (hasType) {
            computedSize += CodedOutputStream.d(1, this.type.getNumber());
        }
        if (hasTimestamp) {
            computedSize += CodedOutputStream.b(2, this.timestamp);
        }
        if (hasName) {
            computedSize += CodedOutputStream.b(3, this.name);
        }
        if (hasPriority) {
            computedSize += CodedOutputStream.c(4, this.priority);
        }
        if (hasDuration) {
            computedSize += CodedOutputStream.b(5, this.duration);
        }
        if (hasPayload) {
            computedSize += CodedOutputStream.b(6, this.payload);
        }
        if (hasDetails) {
            computedSize += CodedOutputStream.b(7, this.details);
        }
        if (hasOrigin) {
            computedSize += CodedOutputStream.b(8, this.origin);
        }
        // Each item adds its own tagged term, so an empty list adds 0.
        for (TableSnapshot t : this.items) {
            computedSize += CodedOutputStream.b(9, t);
        }
        if (hasMeta) {
            computedSize += CodedOutputStream.b(10, this.meta);
        }
        if (hasRetries) {
            computedSize += CodedOutputStream.c(11, this.retries);
        }
        if (hasLabel) {
            computedSize += CodedOutputStream.b(12, this.label);
        }
        if (hasStatus) {
            computedSize += CodedOutputStream.d(13, this.status.getNumber());
        }
        if (hasBlobFlag) {
            computedSize += CodedOutputStream.b(14, blob);
        }
        if (hasSequence) {
            computedSize += CodedOutputStream.b(15, this.sequence);
        }
        if (hasTarget) {
            computedSize += CodedOutputStream.b(16, this.target);
        }
        if (hasOffset) {
            computedSize += CodedOutputStream.b(17, this.offset);
        }
        if (hasLevel) {
            computedSize += CodedOutputStream.c(18, this.level);
        }
        if (hasCategory) {
            computedSize += CodedOutputStream.b(19, this.category);
        }
        if (hasSize) {
            computedSize += CodedOutputStream.b(20, this.size);
        }
        if (hasRank) {
            computedSize += CodedOutputStream.c(21, this.rank);
        }
        if (hasCode) {
            computedSize += CodedOutputStream.c(22, this.code);
        }
        if (hasWeight) {
            computedSize += CodedOutputStream.c(23, this.weight);
        }
        if (hasPort) {
            computedSize += CodedOutputStream.c(24, this.port);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
