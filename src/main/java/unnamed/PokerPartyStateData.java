/*
 * Holds a flat protobuf-nano message of 21 fields: fourteen int or long scalars, three repeated
 * lists, two more scalars, one more list and a final int. Setters raise a has flag and return
 * this, so calls can be chained. List fields have no flag and count as present whenever they are
 * non-empty. mergeFrom routes each tag to a field or list, writeTo emits present scalars and every
 * list element in field-number order, and computeSerializedSize counts the same items and caches
 * the total for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * State of a Texas hold'em party as the server keeps it, sent to a table that joins while a party
 * runs. Cards are TripleIntMessages with the rank second and the suit third.
 */
public final class PokerPartyStateData extends MessageNano {
    /**
     * The has flag, not a non-zero value, decides whether a scalar is written. For example,
     * setVersion(0) still puts field 1 on the wire.
     */
    private boolean hasVersion;
    private int version;
    private boolean hasStart;
    private long start;
    private boolean hasEnd;
    private long end;
    private boolean hasDuration;
    private long duration;
    private boolean hasSize;
    private long size;
    private boolean hasOffset;
    private long offset;
    private boolean hasChannels;
    private int channels;
    private boolean hasDepth;
    private int depth;
    private boolean hasRate;
    private int rate;
    private boolean hasCount;
    private int count;
    private boolean hasBase;
    private long base;
    private boolean hasTimeout;
    private long timeout;
    private boolean hasLevel;
    private int level;
    private boolean hasMode;
    private int mode;
    /**
     * Field 15. Each element is its own embedded message written under its own tag. The list is
     * assigned only here, so it is never null.
     */
    private List<TripleIntMessage> segments = new ArrayList<TripleIntMessage>();
    /**
     * Field 16, stored as boxed longs with one tag per value. addSample takes a primitive long, so
     * through this class's API the unboxing write loop never meets null.
     */
    private List<Long> sample = new ArrayList<Long>();
    /**
     * Field 17, which grows only through addTrack and mergeFrom.
     */
    private List<PackedValuesMessage> track = new ArrayList<PackedValuesMessage>();
    private boolean hasCrc;
    private int crc;
    private boolean hasEnabled;
    private boolean enabled;
    /**
     * Field 20, one int32 per tag, filled only by addIndex and mergeFrom.
     */
    private List<Integer> index = new ArrayList<Integer>();
    private boolean hasKind;
    private int kind;
    /**
     * -1 marks a size not yet counted. computeSerializedSize replaces it and nothing else resets
     * it, so after a later setter or add, getSerializedSize keeps the old total until
     * computeSerializedSize runs again.
     */
    private int cachedSize = -1;

    /** Version of this state record. */
    public final int getVersion() {
        return version;
    }

    public final PokerPartyStateData setVersion(int value) {
        hasVersion = true;
        version = value;
        return this;
    }

    /** Small blind. */
    public final long getStart() {
        return start;
    }

    public final PokerPartyStateData setStart(long value) {
        hasStart = true;
        start = value;
        return this;
    }

    /** Big blind. */
    public final long getEnd() {
        return end;
    }

    public final PokerPartyStateData setEnd(long value) {
        hasEnd = true;
        end = value;
        return this;
    }

    /** Small bet: the raise step of preflop and flop. */
    public final long getDuration() {
        return duration;
    }

    public final PokerPartyStateData setDuration(long value) {
        hasDuration = true;
        duration = value;
        return this;
    }

    /** Big bet: the raise step of turn and river. */
    public final long getSize() {
        return size;
    }

    public final PokerPartyStateData setSize(long value) {
        hasSize = true;
        size = value;
        return this;
    }

    /** Call amount: the last bet step. */
    public final long getOffset() {
        return offset;
    }

    public final PokerPartyStateData setOffset(long value) {
        hasOffset = true;
        offset = value;
        return this;
    }

    /** Index of the player to move. */
    public final int getChannels() {
        return channels;
    }

    public final PokerPartyStateData setChannels(int value) {
        hasChannels = true;
        channels = value;
        return this;
    }

    /** Index of the dealer. */
    public final int getDepth() {
        return depth;
    }

    public final PokerPartyStateData setDepth(int value) {
        hasDepth = true;
        depth = value;
        return this;
    }

    /** Game phase. */
    public final int getRate() {
        return rate;
    }

    public final PokerPartyStateData setRate(int value) {
        hasRate = true;
        rate = value;
        return this;
    }

    /** Betting limit kind. */
    public final int getCount() {
        return count;
    }

    public final PokerPartyStateData setCount(int value) {
        hasCount = true;
        count = value;
        return this;
    }

    /** Size of the previous raise. */
    public final long getBase() {
        return base;
    }

    public final PokerPartyStateData setBase(long value) {
        hasBase = true;
        base = value;
        return this;
    }

    /** Move time. */
    public final long getTimeout() {
        return timeout;
    }

    public final PokerPartyStateData setTimeout(long value) {
        hasTimeout = true;
        timeout = value;
        return this;
    }

    /** Index of the first player of the last betting round. */
    public final int getLevel() {
        return level;
    }

    /**
     * Only level, mode and kind expose a has accessor. For the other scalars, a getter returning 0
     * can mean either unset or set to 0.
     */
    public final boolean hasLevel() {
        return hasLevel;
    }

    public final PokerPartyStateData setLevel(int value) {
        hasLevel = true;
        level = value;
        return this;
    }

    /** Index of the player who acts after the blinds. */
    public final int getMode() {
        return mode;
    }

    public final boolean hasMode() {
        return hasMode;
    }

    public final PokerPartyStateData setMode(int value) {
        hasMode = true;
        mode = value;
        return this;
    }

    /** Board cards. */
    public final List<TripleIntMessage> getSegments() {
        // Returns the list itself, not a copy, so entries added through it are written and counted
        // just like those added by addSegments.
        return segments;
    }

    public final PokerPartyStateData addSegments(TripleIntMessage value) {
        segments.add(value);
        return this;
    }

    /** Rake paid by each player, by player index. */
    public final int getSampleCount() {
        return sample.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException from List.get; the stored Long is
     * unboxed on return.
     */
    public final long getSample(int index) {
        return sample.get(index);
    }

    public final PokerPartyStateData addSample(long value) {
        sample.add(value);
        return this;
    }

    /** Pots: place numbers, their bets and the closed flag. */
    public final int getTrackCount() {
        return track.size();
    }

    public final PackedValuesMessage getTrack(int index) {
        return track.get(index);
    }

    public final PokerPartyStateData addTrack(PackedValuesMessage value) {
        track.add(value);
        return this;
    }

    /** Count of pots not yet split. */
    public final int getCrc() {
        return crc;
    }

    public final PokerPartyStateData setCrc(int value) {
        hasCrc = true;
        crc = value;
        return this;
    }

    /** Whether rake is taken. */
    public final boolean isEnabled() {
        return enabled;
    }

    public final PokerPartyStateData setEnabled(boolean value) {
        hasEnabled = true;
        enabled = value;
        return this;
    }

    /** Indexes of players still to act preflop after a big blind. */
    public final int getIndexCount() {
        return index.size();
    }

    /**
     * The parameter is named position so that it doesn't shadow the index list field.
     */
    public final int getIndex(int position) {
        return index.get(position);
    }

    public final PokerPartyStateData addIndex(int value) {
        index.add(value);
        return this;
    }

    /** Count of moves made in the party. */
    public final int getKind() {
        return kind;
    }

    public final boolean hasKind() {
        return hasKind;
    }

    public final PokerPartyStateData setKind(int value) {
        hasKind = true;
        kind = value;
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader in) {
        // Scalars keep the last value read for their tag, while lists append. Merging two inputs
        // into one instance therefore concatenates their lists and keeps the second input's
        // scalars.
        while (true) {
            int tag = in.readTag();
            switch (tag) {
            case 0:
                return this;
            case 8:
                hasVersion = true;
                version = in.readInt32();
                break;
            case 16:
                hasStart = true;
                start = in.readInt64();
                break;
            case 24:
                hasEnd = true;
                end = in.readInt64();
                break;
            case 32:
                hasDuration = true;
                duration = in.readInt64();
                break;
            case 40:
                hasSize = true;
                size = in.readInt64();
                break;
            case 48:
                hasOffset = true;
                offset = in.readInt64();
                break;
            case 56:
                hasChannels = true;
                channels = in.readInt32();
                break;
            case 64:
                hasDepth = true;
                depth = in.readInt32();
                break;
            case 72:
                hasRate = true;
                rate = in.readInt32();
                break;
            case 80:
                hasCount = true;
                count = in.readInt32();
                break;
            case 88:
                hasBase = true;
                base = in.readInt64();
                break;
            case 96:
                hasTimeout = true;
                timeout = in.readInt64();
                break;
            case 104:
                hasLevel = true;
                level = in.readInt32();
                break;
            case 112:
                hasMode = true;
                mode = in.readInt32();
                break;
            // 122 is 15*8+2, a length-delimited entry. A new TripleIntMessage is filled by
            // readMessage and then appended, so each entry gets its own object.
            case 122: {
                TripleIntMessage value = new TripleIntMessage();
                in.readMessage(value);
                segments.add(value);
                break;
            }
            // 128 is 16*8+0, one varint per entry. A packed field 16 would arrive as 130 (16*8+2),
            // which has no case and goes to the default branch.
            case 128:
                sample.add(in.readInt64());
                break;
            // 138 is 17*8+2, handled like field 15 but with a PackedValuesMessage per entry.
            case 138: {
                PackedValuesMessage value = new PackedValuesMessage();
                in.readMessage(value);
                track.add(value);
                break;
            }
            case 144:
                hasCrc = true;
                crc = in.readInt32();
                break;
            case 152:
                hasEnabled = true;
                enabled = in.readBool();
                break;
            // 160 is 20*8+0; as with field 16, only the unpacked form has a case.
            case 160:
                index.add(in.readInt32());
                break;
            case 168:
                hasKind = true;
                kind = in.readInt32();
                break;
            default:
                // A false result from skipField ends parsing and keeps everything read so far; a
                // true result moves on to the next tag.
                if (!in.skipField(tag)) {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        // Output follows field numbers 1 to 21, with each list written at its own number, so lists
        // 15, 16 and 17 sit between scalar 14 and scalar 18.
        if (hasVersion) {
            out.writeInt32(1, version);
        }
        if (hasStart) {
            out.writeInt64(2, start);
        }
        if (hasEnd) {
            out.writeInt64(3, end);
        }
        if (hasDuration) {
            out.writeInt64(4, duration);
        }
        if (hasSize) {
            out.writeInt64(5, size);
        }
        if (hasOffset) {
            out.writeInt64(6, offset);
        }
        if (hasChannels) {
            out.writeInt32(7, channels);
        }
        if (hasDepth) {
            out.writeInt32(8, depth);
        }
        if (hasRate) {
            out.writeInt32(9, rate);
        }
        if (hasCount) {
            out.writeInt32(10, count);
        }
        if (hasBase) {
            out.writeInt64(11, base);
        }
        if (hasTimeout) {
            out.writeInt64(12, timeout);
        }
        if (hasLevel) {
            out.writeInt32(13, level);
        }
        if (hasMode) {
            out.writeInt32(14, mode);
        }
        // An empty list writes nothing, and each element repeats the field tag. Two segments give
        // two separate field 15 entries.
        for (TripleIntMessage value : segments) {
            out.writeMessage(15, value);
        }
        for (long value : sample) {
            out.writeInt64(16, value);
        }
        for (PackedValuesMessage value : track) {
            out.writeMessage(17, value);
        }
        if (hasCrc) {
            out.writeInt32(18, crc);
        }
        if (hasEnabled) {
            out.writeBool(19, enabled);
        }
        for (int value : index) {
            out.writeInt32(20, value);
        }
        if (hasKind) {
            out.writeInt32(21, kind);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A cached 0 is a valid size and is returned; only the -1 start value triggers a count.
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // This local size shadows the size field, which is why field 5 below is read as this.size.
        // Any renaming must keep the two apart.
        int size = 0;
        if (hasVersion) {
            size += CodedOutputStream.computeInt32Size(1, version);
        }
        if (hasStart) {
            size += CodedOutputStream.computeInt64Size(2, start);
        }
        if (hasEnd) {
            size += CodedOutputStream.computeInt64Size(3, end);
        }
        if (hasDuration) {
            size += CodedOutputStream.computeInt64Size(4, duration);
        }
        if (hasSize) {
            size += CodedOutputStream.computeInt64Size(5, this.size);
        }
        if (hasOffset) {
            size += CodedOutputStream.computeInt64Size(6, offset);
        }
        if (hasChannels) {
            size += CodedOutputStream.computeInt32Size(7, channels);
        }
        if (hasDepth) {
            size += CodedOutputStream.computeInt32Size(8, depth);
        }
        if (hasRate) {
            size += CodedOutputStream.computeInt32Size(9, rate);
        }
        if (hasCount) {
            size += CodedOutputStream.computeInt32Size(10, count);
        }
        if (hasBase) {
            size += CodedOutputStream.computeInt64Size(11, base);
        }
        if (hasTimeout) {
            size += CodedOutputStream.computeInt64Size(12, timeout);
        }
        if (hasLevel) {
            size += CodedOutputStream.computeInt32Size(13, level);
        }
        if (hasMode) {
            size += CodedOutputStream.computeInt32Size(14, mode);
        }
        // Each branch here must match the writeTo branch with the same field number and the same
        // compute method, or the cached size won't agree with the bytes written.
        for (TripleIntMessage value : segments) {
            size += CodedOutputStream.computeMessageSize(15, value);
        }
        for (long value : sample) {
            size += CodedOutputStream.computeInt64Size(16, value);
        }
        for (PackedValuesMessage value : track) {
            size += CodedOutputStream.computeMessageSize(17, value);
        }
        if (hasCrc) {
            size += CodedOutputStream.computeInt32Size(18, crc);
        }
        if (hasEnabled) {
            size += CodedOutputStream.computeBoolSize(19, enabled);
        }
        for (int value : index) {
            size += CodedOutputStream.computeInt32Size(20, value);
        }
        if (hasKind) {
            size += CodedOutputStream.computeInt32Size(21, kind);
        }
        // Stores the total so that getSerializedSize can return it without another count.
        cachedSize = size;
        return size;
    }

    /**
     * A fresh instance means all four lists start empty, so no entries carry over from an earlier
     * parse. A null array throws NullPointerException at data.length.
     */
    public static PokerPartyStateData parseFrom(byte[] data) {
        return (PokerPartyStateData) new PokerPartyStateData().mergeFrom(data, data.length);
    }
}
