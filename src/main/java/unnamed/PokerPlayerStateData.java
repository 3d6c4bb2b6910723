/*
 * Holds one player's state as a protobuf message of fifteen scalar fields, numbered 1 to 15, plus
 * a repeated field 16 of TripleIntMessage entries. Each setter and each parsed field raises a
 * matching has-flag. writeTo and computeSerializedSize emit or count a scalar only when its flag
 * is raised, so a value set to zero stays distinct from an absent one. mergeFrom reads tags until
 * the input ends, overwriting scalars and appending entries, and parseFrom runs it on a new
 * instance. getSerializedSize reuses the size that computeSerializedSize last stored.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * State of one player in a running Texas hold'em party, as the server keeps it.
 */
public final class PokerPlayerStateData extends MessageNano {
    /**
     * Each has-flag turns true on the first set or parse, and nothing here turns it back to false;
     * only hasFlagB, hasRetries, hasSeed and hasFlagE can be read from outside.
     */
    private boolean hasId;
    private int id;
    private boolean hasFlagA;
    private boolean flagA;
    private boolean hasFlagB;
    private boolean flagB;
    private boolean hasRetries;
    private int retries;
    private boolean hasSeed;
    private long seed;
    private boolean hasFlagC;
    private long flagC;
    private boolean hasDuration;
    private long duration;
    private boolean hasScore;
    private int score;
    private boolean hasActive;
    private boolean active;
    private boolean hasTimestamp;
    private long timestamp;
    private boolean hasEnabled;
    private boolean enabled;
    private boolean hasWeight;
    private int weight;
    private boolean hasVersion;
    private int version;
    private boolean hasFlagD;
    private boolean flagD;
    private boolean hasFlagE;
    private boolean flagE;
    /**
     * Never null: it starts empty, and parsing and addEntries only append to it, so merging the
     * same bytes twice doubles the entries.
     */
    private List<TripleIntMessage> entries = new ArrayList<TripleIntMessage>();
    /**
     * Holds -1 until computeSerializedSize first runs, then the byte count it stored; setters and
     * addEntries do not touch it, so getSerializedSize returns that stored count until
     * computeSerializedSize runs again.
     */
    private int cachedSize = -1;

    /** Version of this state record. */
    public final int getId() {
        return id;
    }

    public final PokerPlayerStateData setId(int value) {
        // Setting 0 still raises the flag, so writeTo emits field 1 with value 0 instead of
        // leaving it out.
        hasId = true;
        id = value;
        return this;
    }

    /** Whether the player is asked for a big blind. */
    public final boolean isFlagA() {
        return flagA;
    }

    public final PokerPlayerStateData setFlagA(boolean value) {
        hasFlagA = true;
        flagA = value;
        return this;
    }

    /** Auto blind. */
    public final boolean isFlagB() {
        return flagB;
    }

    public final boolean hasFlagB() {
        return hasFlagB;
    }

    public final PokerPlayerStateData setFlagB(boolean value) {
        hasFlagB = true;
        flagB = value;
        return this;
    }

    /** Auto move chosen by the player. */
    public final int getRetries() {
        return retries;
    }

    public final boolean hasRetries() {
        return hasRetries;
    }

    public final PokerPlayerStateData setRetries(int value) {
        hasRetries = true;
        retries = value;
        return this;
    }

    /** Cost of the auto move. */
    public final long getSeed() {
        return seed;
    }

    public final boolean hasSeed() {
        return hasSeed;
    }

    public final PokerPlayerStateData setSeed(long value) {
        hasSeed = true;
        seed = value;
        return this;
    }

    /** Chips at the start of the party. */
    public final long getFlagC() {
        return flagC;
    }

    public final PokerPlayerStateData setFlagC(long value) {
        hasFlagC = true;
        flagC = value;
        return this;
    }

    /** Current bet. */
    public final long getDuration() {
        return duration;
    }

    public final PokerPlayerStateData setDuration(long value) {
        hasDuration = true;
        duration = value;
        return this;
    }

    /** Role at the table: 2 small blind, 3 big blind. */
    public final int getScore() {
        return score;
    }

    public final PokerPlayerStateData setScore(int value) {
        hasScore = true;
        score = value;
        return this;
    }

    /** Whether the cards are open. */
    public final boolean isActive() {
        return active;
    }

    public final PokerPlayerStateData setActive(boolean value) {
        hasActive = true;
        active = value;
        return this;
    }

    /** Chips in front of the player. */
    public final long getTimestamp() {
        return timestamp;
    }

    public final PokerPlayerStateData setTimestamp(long value) {
        hasTimestamp = true;
        timestamp = value;
        return this;
    }

    /** Whether the player can post missed blinds. */
    public final boolean isEnabled() {
        return enabled;
    }

    public final PokerPlayerStateData setEnabled(boolean value) {
        hasEnabled = true;
        enabled = value;
        return this;
    }

    /** Place number. */
    public final int getWeight() {
        return weight;
    }

    public final PokerPlayerStateData setWeight(int value) {
        hasWeight = true;
        weight = value;
        return this;
    }

    /** Player state: 1 playing, 2 all-in, 0 folded, 3 out, 4 waiting for the big blind, 5 sitting out. */
    public final int getVersion() {
        return version;
    }

    public final PokerPlayerStateData setVersion(int value) {
        hasVersion = true;
        version = value;
        return this;
    }

    /** Timed out. */
    public final boolean isFlagD() {
        return flagD;
    }

    public final PokerPlayerStateData setFlagD(boolean value) {
        hasFlagD = true;
        flagD = value;
        return this;
    }

    /** Auto muck. */
    public final boolean isFlagE() {
        return flagE;
    }

    public final boolean hasFlagE() {
        return hasFlagE;
    }

    public final PokerPlayerStateData setFlagE(boolean value) {
        hasFlagE = true;
        flagE = value;
        return this;
    }

    /** Hole cards. */
    public final List<TripleIntMessage> getEntries() {
        // Returns the list itself, not a copy, so changes made through it show up in writeTo and
        // in the next size computation.
        return entries;
    }

    public final PokerPlayerStateData addEntries(TripleIntMessage value) {
        entries.add(value);
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader in) {
        // Reads one field per pass; a scalar tag seen twice keeps the later value, while each tag
        // 130 adds one more entry.
        while (true) {
            int tag = in.readTag();
            switch (tag) {
            // A tag of 0 ends parsing and returns this message with whatever was read so far.
            case 0:
                return this;
            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 120 is field
            // 15, (15 << 3) | 0.
            case 8:
                hasId = true;
                id = in.readInt32();
                break;
            case 16:
                hasFlagA = true;
                flagA = in.readBool();
                break;
            case 24:
                hasFlagB = true;
                flagB = in.readBool();
                break;
            case 32:
                hasRetries = true;
                retries = in.readInt32();
                break;
            case 40:
                hasSeed = true;
                seed = in.readInt64();
                break;
            case 48:
                hasFlagC = true;
                flagC = in.readInt64();
                break;
            case 56:
                hasDuration = true;
                duration = in.readInt64();
                break;
            case 64:
                hasScore = true;
                score = in.readInt32();
                break;
            case 72:
                hasActive = true;
                active = in.readBool();
                break;
            case 80:
                hasTimestamp = true;
                timestamp = in.readInt64();
                break;
            case 88:
                hasEnabled = true;
                enabled = in.readBool();
                break;
            case 96:
                hasWeight = true;
                weight = in.readInt32();
                break;
            case 104:
                hasVersion = true;
                version = in.readInt32();
                break;
            case 112:
                hasFlagD = true;
                flagD = in.readBool();
                break;
            case 120:
                hasFlagE = true;
                flagE = in.readBool();
                break;
            // 130 is (16 << 3) | 2, field 16 as a length-delimited message; each occurrence is
            // parsed into a new TripleIntMessage and appended to entries.
            case 130: {
                TripleIntMessage value = new TripleIntMessage();
                in.readMessage(value);
                entries.add(value);
                break;
            }
            default:
                // An unknown tag is skipped and reading goes on; when skipField returns false,
                // parsing stops and keeps what was read.
                if (!in.skipField(tag)) {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in number order, 1 to 16, each under the same number that mergeFrom maps
        // its tag to, so the output parses back into the same fields.
        if (hasId) {
            out.writeInt32(1, id);
        }
        if (hasFlagA) {
            out.writeBool(2, flagA);
        }
        if (hasFlagB) {
            out.writeBool(3, flagB);
        }
        if (hasRetries) {
            out.writeInt32(4, retries);
        }
        if (hasSeed) {
            out.writeInt64(5, seed);
        }
        if (hasFlagC) {
            out.writeInt64(6, flagC);
        }
        if (hasDuration) {
            out.writeInt64(7, duration);
        }
        if (hasScore) {
            out.writeInt32(8, score);
        }
        if (hasActive) {
            out.writeBool(9, active);
        }
        if (hasTimestamp) {
            out.writeInt64(10, timestamp);
        }
        if (hasEnabled) {
            out.writeBool(11, enabled);
        }
        if (hasWeight) {
            out.writeInt32(12, weight);
        }
        if (hasVersion) {
            out.writeInt32(13, version);
        }
        if (hasFlagD) {
            out.writeBool(14, flagD);
        }
        if (hasFlagE) {
            out.writeBool(15, flagE);
        }
        // Every entry is written as its own field 16 record, in list order; an empty list writes
        // nothing.
        for (TripleIntMessage value : entries) {
            out.writeMessage(16, value);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A negative cachedSize means no size has been computed yet; otherwise the stored count is
        // returned without recounting.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // Must count exactly the fields writeTo writes, with the same numbers and types, or the
        // stored size will disagree with the written bytes.
        int size = 0;
        if (hasId) {
            size += CodedOutputStream.computeInt32Size(1, id);
        }
        if (hasFlagA) {
            size += CodedOutputStream.computeBoolSize(2, flagA);
        }
        if (hasFlagB) {
            size += CodedOutputStream.computeBoolSize(3, flagB);
        }
        if (hasRetries) {
            size += CodedOutputStream.computeInt32Size(4, retries);
        }
        if (hasSeed) {
            size += CodedOutputStream.computeInt64Size(5, seed);
        }
        if (hasFlagC) {
            size += CodedOutputStream.computeInt64Size(6, flagC);
        }
        if (hasDuration) {
            size += CodedOutputStream.computeInt64Size(7, duration);
        }
        if (hasScore) {
            size += CodedOutputStream.computeInt32Size(8, score);
        }
        if (hasActive) {
            size += CodedOutputStream.computeBoolSize(9, active);
        }
        if (hasTimestamp) {
            size += CodedOutputStream.computeInt64Size(10, timestamp);
        }
        if (hasEnabled) {
            size += CodedOutputStream.computeBoolSize(11, enabled);
        }
        if (hasWeight) {
            size += CodedOutputStream.computeInt32Size(12, weight);
        }
        if (hasVersion) {
            size += CodedOutputStream.computeInt32Size(13, version);
        }
        if (hasFlagD) {
            size += CodedOutputStream.computeBoolSize(14, flagD);
        }
        if (hasFlagE) {
            size += CodedOutputStream.computeBoolSize(15, flagE);
        }
        for (TripleIntMessage value : entries) {
            // Each entry counts as a separate field 16 message, matching the loop in writeTo.
            size += CodedOutputStream.computeMessageSize(16, value);
        }
        // Storing the count lets later getSerializedSize calls skip the recount.
        cachedSize = size;
        return size;
    }

    public static PokerPlayerStateData parseFrom(byte[] data) {
        // Parses the whole array into a new, empty instance, so no field from an earlier message
        // carries over.
        return (PokerPlayerStateData) new PokerPlayerStateData().mergeFrom(data, data.length);
    }
}
