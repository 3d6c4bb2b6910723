/*
 * Decodes and encodes six optional fields: a GameType (1), an int64 id (2), a count (3), an int64
 * total (4), a level (5) and an int64 score (6). Fields 2 to 4 are stored through fluent setters
 * that set the has-flag and the value together; the other fields are assigned inline. hasLevel and
 * hasScore let callers tell an absent field from a zero for those two fields. parseFrom decodes a
 * whole byte array.
 */
package unnamed;

public final class StatsMessage extends MessageNano {
    private boolean hasKind;
    /**
     * Null until a GameType number that forNumber maps is read.
     */
    private GameType kind;
    private boolean hasId;
    private long id = 0;
    private boolean hasCount;
    private int count = 0;
    private boolean hasTotal;
    private long total = 0;
    private boolean hasLevel;
    private int level = 0;
    private boolean hasScore;
    private long score = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // An unknown GameType number is dropped, leaving hasKind false and kind null.
                case 8: {
                    final int kind = in.readInt32();
                    final GameType value = GameType.forNumber(kind);
                    if (value != null) {
                        if(value == null) {
                            throw new NullPointerException();
                        }
                        hasKind = true;
                        this.kind = (value);
                    }
                    break;
                }
                case 16: {
                    final long id = in.readInt64();
                    setId(id);
                    break;
                }
                // Tag 24 is field 3. Its varint is read with readUInt32 and stored through
                // setCount.
                case 24: {
                    final int count = in.readUInt32();
                    setCount(count);
                    break;
                }
                case 32: {
                    final long total = in.readInt64();
                    setTotal(total);
                    break;
                }
                // Tag 40 is field 5 (5 << 3 | 0). It is read the same way as count but assigned
                // directly.
                case 40: {
                    final int level = in.readUInt32();
                    hasLevel = true;
                    this.level = (level);
                    break;
                }
                case 48: {
                    final long score = in.readInt64();
                    hasScore = true;
                    this.score = (score);
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    public final GameType getKind() { return kind; }

    public final long getId() { return id; }

    /**
     * Each setter marks its field present and returns this for chaining. Setters leave
     * memoizedSize untouched, so a size cached earlier keeps its old value.
     */
    public final StatsMessage setId(final long id) {
        hasId = true;
        this.id = (id);
        return this;
    }

    public final int getCount() { return count; }

    public final StatsMessage setCount(final int count) {
        hasCount = true;
        this.count = (count);
        return this;
    }

    public final long getTotal() { return total; }

    public final StatsMessage setTotal(final long total) {
        hasTotal = true;
        this.total = (total);
        return this;
    }

    public final int getLevel() { return level; }

    /**
     * getLevel returns 0 both for a decoded zero and for an absent level; this flag tells them
     * apart.
     */
    public final boolean hasLevel() { return hasLevel; }

    public final long getScore() { return score; }

    /**
     * Gives the same distinction for score.
     */
    public final boolean hasScore() { return hasScore; }

    @Override
    public final void writeTo(final CodedOutputStream out) throws InvalidProtocolException {
        if (hasKind) out.writeEnum( 1, kind.getNumber());
        if (hasId) out.writeInt64( 2, id);
        if (hasCount) out.writeInt32( 3, count);
        if (hasTotal) out.writeInt64( 4, total);
        if (hasLevel) out.writeInt32( 5, level);
        if (hasScore) out.writeInt64( 6, score);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // Sums the tag and varint bytes of each present field. For example, kind CHIPS, id 7 and
        // score 300 give 2 + 2 + 3 = 7 bytes.
        int size = 0;
        if (hasKind) size += CodedOutputStream.computeEnumSize(1, kind.getNumber());
        if (hasId) size += CodedOutputStream.computeInt64Size(2, id);
        if (hasCount) size += CodedOutputStream.computeInt32Size(3, count);
        if (hasTotal) size += CodedOutputStream.computeInt64Size(4, total);
        if (hasLevel) size += CodedOutputStream.computeInt32Size(5, level);
        if (hasScore) size += CodedOutputStream.computeInt64Size(6, score);
        memoizedSize = size;
        return size;
    }

    /**
     * Decodes a complete buffer into a new StatsMessage and casts the result back.
     */
    public static StatsMessage parseFrom(byte[] buffer) {
        return (StatsMessage) new StatsMessage().mergeFrom(buffer, buffer.length);
    }
}
