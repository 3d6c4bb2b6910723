/*
 * Holds one game session as a protobuf-style message: three AdsInput fields, a repeated list of
 * TableState events, a nested ItemGroupsMessage settings object and four long values. Every field
 * except the event list is paired with a has-flag. a(CodedInputReader) fills fields from a tag
 * stream, a(CodedOutputStream) writes the flagged fields and every event in ascending field order,
 * and b() sums the same fields into a byte size that a() caches in memoizedSize. b() must mirror
 * the writer field for field, so a change to one must be made in the other.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameSession extends MessageNano {
    
    public GameSession() {
    }

    /**
     * The has-flag, not the value, decides whether a field is written, so a field read with its
     * default value is still written back.
     */
    private boolean hasSessionId;
    private AdsInput sessionId = AdsInput.EMPTY;
    private boolean hasGameId;
    private AdsInput gameId = AdsInput.EMPTY;
    private boolean hasPlayerToken;
    private AdsInput playerToken = AdsInput.EMPTY;
    /**
     * Starts as the shared immutable empty list, and the reader swaps in an ArrayList before the
     * first add, because adding to Collections.emptyList() throws UnsupportedOperationException.
     */
    private List<TableState> events = Collections.emptyList();
    private boolean hasSettings;
    /**
     * Stays null until a field-6 message is read; hasSettings guards both the writer and the
     * sizer, so the null is never passed on.
     */
    private ItemGroupsMessage settings = null;
    private boolean hasStartTime;
    private long startTime = 0L;
    private boolean hasEndTime;
    private long endTime = 0L;
    private boolean hasDuration;
    private long duration = 0L;
    private boolean hasScore;
    private long score = 0L;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            // As in protobuf, a tag combines a field number and a wire type: 18 is field 2 shifted
            // left by three (16) plus wire type 2 (length-delimited), matching the field number 2
            // that the writer uses for sessionId.
            final int tag = in.a();
            switch(tag) {
            // Tag 0 ends the message and returns it as filled so far.
            case 0:
                return this;
            case 18: {
                hasSessionId = true;
                sessionId = in.f();
                break;
            }
            case 26: {
                hasGameId = true;
                gameId = in.f();
                break;
            }
            case 34: {
                hasPlayerToken = true;
                playerToken = in.f();
                break;
            }
            // 42 is field 5, length-delimited; each occurrence appends one event, so events keep
            // the order in which they arrive.
            case 42: {
                final TableState value = new TableState();
                in.a(value);
                if (events.isEmpty()) {
                    events = new ArrayList<TableState>();
                }
                events.add(value);
                break;
            }
            // A second field-6 occurrence replaces the earlier settings object with a new one; the
            // two are not merged.
            case 50: {
                final ItemGroupsMessage value = new ItemGroupsMessage();
                in.a(value);
                hasSettings = true;
                settings = value;
                break;
            }
            // Tags 56, 64, 72 and 80 are fields 7 to 10 with wire type 0 (varint).
            case 56: {
                hasStartTime = true;
                startTime = in.b();
                break;
            }
            case 64: {
                hasEndTime = true;
                endTime = in.b();
                break;
            }
            case 72: {
                hasDuration = true;
                duration = in.b();
                break;
            }
            case 80: {
                hasScore = true;
                score = in.b();
                break;
            }
            default: {
                // Any other tag is handed to in.b(tag); a false result stops parsing and returns
                // the message with what was read up to that point.
                if (!in.b(tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    public final AdsInput getSessionId() {
        return sessionId;
    }

    /**
     * Returns the list held by this message, not a copy; before any event is read it is the
     * immutable empty list.
     */
    public final List<TableState> getEvents() {
        return events;
    }

    public final long getStartTime() {
        return startTime;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasSessionId) {
            output.a(2, sessionId);
        }
        if (hasGameId) {
            output.a(3, gameId);
        }
        if (hasPlayerToken) {
            output.a(4, playerToken);
        }
        // Writes one field-5 entry per event, and an empty list writes nothing.
        for (final TableState value : events) {
            output.a(5, value);
        }
        if (hasSettings) {
            output.a(6, settings);
        }
        if (hasStartTime) {
            output.a(7, startTime);
        }
        if (hasEndTime) {
            output.a(8, endTime);
        }
        if (hasDuration) {
            output.a(9, duration);
        }
        if (hasScore) {
            output.a(10, score);
        }
    }

    /**
     * -1 marks the size as not yet computed; 0 is a valid cached size for a message with no field
     * set.
     */
    private int memoizedSize = -1;
    // Returns the cached serialized size, computing it on first use.
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            // b() stores its result in memoizedSize, so only the first call to a() pays for the
            // computation.
            b();
        }
        return memoizedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        int ret = 0;
        if (hasSessionId) {
            ret += CodedOutputStream.b(2, sessionId);
        }
        if (hasGameId) {
            ret += CodedOutputStream.b(3, gameId);
        }
        if (hasPlayerToken) {
            ret += CodedOutputStream.b(4, playerToken);
        }
        for (final TableState value : events) {
            ret += CodedOutputStream.b(5, value);
        }
        if (hasSettings) {
            ret += CodedOutputStream.b(6, settings);
        }
        if (hasStartTime) {
            ret += CodedOutputStream.b(7, startTime);
        }
        if (hasEndTime) {
            ret += CodedOutputStream.b(8, endTime);
        }
        if (hasDuration) {
            ret += CodedOutputStream.b(9, duration);
        }
        if (hasScore) {
            ret += CodedOutputStream.b(10, score);
        }
        // b() always recomputes and overwrites the cache, whatever value was stored before.
        memoizedSize = ret;
        return ret;
    }
}
