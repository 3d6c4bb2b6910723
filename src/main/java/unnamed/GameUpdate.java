/*
 * Holds up to nineteen optional embedded messages as fields 1 to 19 and converts them to and from
 * the protobuf wire format through the MessageNano hooks. Parsing loops over tags. For each known
 * tag it builds a fresh sub-message, passes it to input.a and records presence in the matching
 * has-flag. Writing and size computation walk the same flags in field order 1 to 19, so the flags,
 * not null checks, decide what is emitted. The encoded size is kept in cachedSize, which stays -1
 * until a() or b() computes it.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Message with nineteen optional embedded-message fields, numbered 1 to 19.
 */
public final class GameUpdate extends MessageNano {

    /**
     * Sub-messages for fields 1 to 19, in declaration order. Each stays null until its field is
     * parsed or assigned through a setter.
     */
    private RepeatedIntMessage header;
    private CountMessage body;
    private EmptyMessage details;
    private FlaggedMessage extra;
    private EmptyMessage2 status;
    private CompositeResponse info;

    private Ping counter;

    private Timestamps totals;

    private Outcome result;
    private KindMessage timer;
    private WrapperMessage stats;
    private EnumMessage settings;
    private DetailMessage round;
    private StateMessage blinds;
    private EmptyRecordMessage seating;
    private RecordHolderMessage table;
    private PayloadWrapper winner;

    private StringMessage event;

    private PayloadMessage summary;

    /**
     * Set to -1 by the constructor. a() treats any negative value as not yet computed, and b()
     * overwrites it each time it runs.
     */
    private int cachedSize;

    /**
     * Presence flags start false and are set only when the matching field is parsed or set.
     * Nothing in the class turns them back off, and a(out) and b() test these flags rather than
     * testing the fields for null.
     */
    private boolean hasTotals;
    private boolean hasResult;
    private boolean hasTimer;
    private boolean hasStats;
    private boolean hasSettings;
    private boolean hasRound;
    private boolean hasBlinds;
    private boolean hasSeating;
    private boolean hasTable;
    private boolean hasWinner;
    private boolean hasEvent;
    private boolean hasSummary;

    private boolean hasHeader;
    private boolean hasBody;
    private boolean hasDetails;
    private boolean hasExtra;
    private boolean hasStatus;
    private boolean hasInfo;
    private boolean hasCounter;

    /**
     * Leaves every field null and every flag false, so a new instance writes nothing and b()
     * returns 0 until fields are parsed or set.
     */
    public GameUpdate() {
        header = null;
        body = null;
        details = null;
        extra = null;
        status = null;
        info = null;
        counter = null;
        totals = null;
        result = null;
        timer = null;
        stats = null;
        settings = null;
        round = null;
        blinds = null;
        seating = null;
        table = null;
        winner = null;
        event = null;
        summary = null;
        cachedSize = -1;
    }

    /**
     * Reads fields until the tag is 0 or input.b(tag) returns false, and returns this in both
     * cases so the call can be chained.
     */
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    // Any tag outside the nineteen known ones goes to input.b. A true result keeps
                    // the loop going; a false one leaves the switch through this break and then
                    // ends the loop.
                    if (!input.b(tag)) {
                        break;
                    } else {
                        continue;
                    }
                // A zero tag ends the message and keeps every field read so far.
                case 0: // '\0'
                    return this;
                // Each known tag is the field number times eight plus 2, the protobuf wire type
                // for an embedded message. For example, field 1 gives 1*8+2 = 10 and field 19
                // gives 19*8+2 = 154.
                case 10: // '\n'
                {
                    // A new instance is made each time this tag appears, so a repeated field 1
                    // replaces the earlier value instead of merging with it.
                    final RepeatedIntMessage header = new RepeatedIntMessage();
                    input.a(header);
                    hasHeader = true;
                    this.header = header;
                }
                continue;

                case 18: // '\022'
                {
                    final CountMessage body = new CountMessage();
                    input.a(body);
                    hasBody = true;
                    this.body = body;
                }
                continue;

                case 26: // '\032'
                {
                    final EmptyMessage details = new EmptyMessage();
                    input.a(details);
                    hasDetails = true;
                    this.details = details;
                }
                continue;

                case 34: // '"'
                {
                    final FlaggedMessage extra = new FlaggedMessage();
                    input.a(extra);
                    hasExtra = true;
                    this.extra = extra;
                }
                continue;
                case 42: // '*'
                {
                    final EmptyMessage2 status = new EmptyMessage2();
                    input.a(status);
                    hasStatus = true;
                    this.status = status;
                }
                continue;

                case 50: // '2'
                {
                    final CompositeResponse info = new CompositeResponse();
                    input.a(info);
                    hasInfo = true;
                    this.info = info;
                }
                continue;

                // setCounter sets hasCounter and counter together, the same effect as the direct
                // assignments in the other cases. newCounter is never null here, so its
                // NullPointerException branch is not reached.
                case 58: // ':'
                {
                    Ping newCounter = new Ping();
                    input.a(newCounter);
                    setCounter(newCounter);
                }
                continue;

                case 66: // 'B'
                {
                    final Timestamps totals = new Timestamps();
                    input.a(totals);
                    hasTotals = true;
                    this.totals = totals;
                }
                continue;

                case 74: // 'J'
                {
                    Outcome newResult = new Outcome();
                    input.a(newResult);
                    hasResult = true;
                    result = newResult;
                }
                continue;

                case 82: // 'R'
                {
                    KindMessage newTimer = new KindMessage();
                    input.a(newTimer);
                    setTimer(newTimer);
                }
                continue;

                case 90: // 'Z'
                {
                    WrapperMessage newStats = new WrapperMessage();
                    input.a(newStats);
                    hasStats = true;
                    stats = newStats;
                }
                continue;

                case 98: // 'b'
                {
                    EnumMessage newSettings = new EnumMessage();
                    input.a(newSettings);
                    setSettings(newSettings);
                }
                continue;

                case 106: // 'j'
                {
                    DetailMessage newRound = new DetailMessage();
                    input.a(newRound);
                    hasRound = true;
                    round = newRound;
                }
                continue;

                case 114: // 'r'
                {
                    StateMessage newBlinds = new StateMessage();
                    input.a(newBlinds);
                    hasBlinds = true;
                    blinds = newBlinds;
                }
                continue;

                case 122: // 'z'
                {
                    EmptyRecordMessage newSeating = new EmptyRecordMessage();
                    input.a(newSeating);
                    setSeating(newSeating);
                }
                continue;

                // From field 16 on, the tag exceeds 127: 16*8+2 = 130, which the protobuf varint
                // encoding stores in two bytes rather than one.
                case 130: // '\202'
                {
                    RecordHolderMessage newTable = new RecordHolderMessage();
                    input.a(newTable);
                    hasTable = true;
                    table = newTable;
                }
                continue;

                case 138: // '\212'
                {
                    PayloadWrapper newWinner = new PayloadWrapper();
                    input.a(newWinner);
                    hasWinner = true;
                    winner = newWinner;
                }
                continue;

                case 146: // '\222'
                {
                    StringMessage newEvent = new StringMessage();
                    input.a(newEvent);
                    setEvent(newEvent);
                }
                continue;

                case 154: // '\232'
                {
                    PayloadMessage newSummary = new PayloadMessage();
                    input.a(newSummary);
                    hasSummary = true;
                    summary = newSummary;
                }
                continue;
            }
            // Reached only from the default branch, when input.b(tag) returned false.
            break;
        }
        return this;
    }

    /**
     * Rejects null with NullPointerException, so a true hasCounter always comes with a non-null
     * counter. Returns this for chaining.
     */
    public final GameUpdate setCounter(Ping value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            hasCounter = true;
            counter = value;
            return this;
        }
    }

    public final boolean hasTotals() {
        return hasTotals;
    }

    /**
     * Returns null when field 8 was never parsed, so check hasTotals() first.
     */
    public final Timestamps getTotals() {
        return totals;
    }

    public final boolean hasResult() {
        return hasResult;
    }

    public final Outcome getResult() {
        return result;
    }

    /**
     * Same contract as setCounter: rejects null, marks field 10 present and returns this.
     */
    public final GameUpdate setTimer(KindMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            hasTimer = true;
            timer = value;
            return this;
        }
    }

    public final boolean hasStats() {
        return hasStats;
    }

    public final WrapperMessage getStats() {
        return stats;
    }

    public final GameUpdate setSettings(EnumMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            hasSettings = true;
            settings = value;
            return this;
        }
    }

    public final boolean hasRound() {
        return hasRound;
    }

    public final DetailMessage getRound() {
        return round;
    }

    public final boolean hasBlinds() {
        return hasBlinds;
    }

    public final StateMessage getBlinds() {
        return blinds;
    }

    public final GameUpdate setSeating(EmptyRecordMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            hasSeating = true;
            seating = value;
            return this;
        }
    }

    public final boolean hasTable() {
        return hasTable;
    }

    public final RecordHolderMessage getTable() {
        return table;
    }

    public final boolean hasWinner() {
        return hasWinner;
    }

    public final PayloadWrapper getWinner() {
        return winner;
    }

    public final GameUpdate setEvent(StringMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            hasEvent = true;
            event = value;
            return this;
        }
    }

    public final boolean hasSummary() {
        return hasSummary;
    }

    public final PayloadMessage getSummary() {
        return summary;
    }

    /**
     * Writes present fields in ascending field number, 1 to 19. Each call uses the field number
     * that the parse loop derives from its tag, so the read and write mappings line up.
     */
    @Override
    public final void a(CodedOutputStream out) throws UnsupportedEncodingException,
            InvalidProtocolException {
        if (hasHeader) {
            out.a(1, header);
        }
        if (hasBody) {
            out.a(2, body);
        }
        if (hasDetails) {
            out.a(3, details);
        }
        if (hasExtra) {
            out.a(4, extra);
        }
        if (hasStatus) {
            out.a(5, status);
        }
        if (hasInfo) {
            out.a(6, info);
        }
        if (hasCounter) {
            out.a(7, counter);
        }

        if (hasTotals) {
            out.a(8, totals);
        }
        if (hasResult) {
            out.a(9, result);
        }
        if (hasTimer) {
            out.a(10, timer);
        }
        if (hasStats) {
            out.a(11, stats);
        }
        if (hasSettings) {
            out.a(12, settings);
        }
        if (hasRound) {
            out.a(13, round);
        }
        if (hasBlinds) {
            out.a(14, blinds);
        }
        if (hasSeating) {
            out.a(15, seating);
        }
        if (hasTable) {
            out.a(16, table);
        }
        if (hasWinner) {
            out.a(17, winner);
        }
        if (hasEvent) {
            out.a(18, event);
        }
        if (hasSummary) {
            out.a(19, summary);
        }
    }

    /**
     * Returns the cached encoded size, computing it first if it is not known yet.
     */
    @Override
    public final int a() {
        // Computes only while cachedSize is negative. After that the stored value is returned even
        // if fields change, until b() is called again.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /*
     * Compute the number of bytes that would be needed to encode this message.
     * Caches the result.
     */
    @Override
    public final int b() {
        // Must test the same flags with the same field numbers as a(out) so the size matches what
        // is written. A new field needs matching changes in the parse loop, a(out) and here.
        int size = 0;

        if (hasHeader) {
            size += CodedOutputStream.b(1, header);
        }
        if (hasBody) {
            size += CodedOutputStream.b(2, body);
        }
        if (hasDetails) {
            size += CodedOutputStream.b(3, details);
        }
        if (hasExtra) {
            size += CodedOutputStream.b(4, extra);
        }
        if (hasStatus) {
            size += CodedOutputStream.b(5, status);
        }
        if (hasInfo) {
            size += CodedOutputStream.b(6, info);
        }
        if (hasCounter) {
            size += CodedOutputStream.b(7, counter);
        }

        if (hasTotals) {
            size += CodedOutputStream.b(8, totals);
        }

        if (hasResult) {
            size += CodedOutputStream.b(9, result);
        }

        if (hasTimer) {
            size += CodedOutputStream.b(10, timer);
        }

        if (hasStats) {
            size += CodedOutputStream.b(11, stats);
        }

        if (hasSettings) {
            size += CodedOutputStream.b(12, settings);
        }

        if (hasRound) {
            size += CodedOutputStream.b(13, round);
        }

        if (hasBlinds) {
            size += CodedOutputStream.b(14, blinds);
        }

        if (hasSeating) {
            size += CodedOutputStream.b(15, seating);
        }

        if (hasTable) {
            size += CodedOutputStream.b(16, table);
        }

        if (hasWinner) {
            size += CodedOutputStream.b(17, winner);
        }

        if (hasEvent) {
            size += CodedOutputStream.b(18, event);
        }

        if (hasSummary) {
            size += CodedOutputStream.b(19, summary);
        }

        cachedSize = size;
        return cachedSize;
    }

    /**
     * buffer.length is read before parsing starts, so a null buffer throws NullPointerException.
     * The whole array is passed as input.
     */
    public static GameUpdate parseFrom(byte buffer[]) {
        return (GameUpdate) new GameUpdate().a(buffer, buffer.length);
    }

}
