/*
 * Holds a ClubTournamentType, a timestamp and a count, and converts them to and from the protobuf
 * wire format. mergeFrom reads through the chained setters, and writeTo and computeSerializedSize
 * emit or count only the flagged fields, in field order 1 to 3. The type is written as the number
 * from getNumber and read back through ClubTournamentType.forNumber.
 */
package unnamed;

public final class TimedEvent
extends MessageNano {
    private boolean hasType;
    /**
     * Null until a known type is set. hasType is true only together with a non-null value.
     */
    private ClubTournamentType type;
    private boolean hasTimestamp;
    private long timestamp = 0L;
    private boolean hasCount;
    private int count = 0;
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    // A failed skip falls into case 0 and returns, keeping the fields read so far.
                    if (codedInputReader.skipField(n)) continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    int value = codedInputReader.readInt32();
                    ClubTournamentType gameType2 = ClubTournamentType.forNumber(value);
                    // Numbers that ClubTournamentType does not know are dropped; type and hasType keep
                    // their previous values.
                    if (gameType2 == null) continue;
                    this.setType(gameType2);
                    continue;
                }
                case 16: {
                    this.setTimestamp(codedInputReader.readInt64());
                    continue;
                }
                case 24: 
            }
            this.setCount(codedInputReader.readInt32());
        }
        return this;
    }

    public final TimedEvent setTimestamp(long l) {
        this.hasTimestamp = true;
        this.timestamp = l;
        return this;
    }

    public final TimedEvent setCount(int n) {
        this.hasCount = true;
        this.count = n;
        return this;
    }

    /**
     * Rejects null before touching either field, so writeTo can call getNumber whenever hasType is
     * true.
     */
    public final TimedEvent setType(ClubTournamentType gameType2) {
        if (gameType2 == null) {
            throw new NullPointerException();
        }
        this.hasType = true;
        this.type = gameType2;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (this.hasType) {
            codedOutputStream.writeEnum(1, this.type.getNumber());
        }
        if (this.hasTimestamp) {
            codedOutputStream.writeInt64(2, this.timestamp);
        }
        if (this.hasCount) {
            codedOutputStream.writeInt32(3, this.count);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasType) {
            n = 0 + CodedOutputStream.computeEnumSize(1, this.type.getNumber());
        }
        if (this.hasTimestamp) {
            n += CodedOutputStream.computeInt64Size(2, this.timestamp);
        }
        if (this.hasCount) {
            n += CodedOutputStream.computeInt32Size(3, this.count);
        }
        this.cachedSize = n;
        return n;
    }
}
