/*
 * Parses, writes and sizes an optional int32 code in field 1 and an optional PlayerState in field
 * 2. The state is held as the enum and written back as its number. parseFrom builds a message from
 * raw bytes. Getters return 0 or null when a field was absent. b() caches its sum in memoizedSize,
 * which a() returns while it is non-negative.
 */
package unnamed;

public final class PlayerStatus extends MessageNano {
    private boolean hasCode;
    private boolean hasState;
    /**
     * Stays null until a recognised state number is parsed.
     */
    private PlayerState state;
    private int code = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                int readInt32 = codedInputReader.readInt32();
                this.hasCode = true;
                this.code = readInt32;
            } else if (readTag != 16) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                // An unknown number makes forNumber return null, so the value is dropped and
                // hasState is left as it was. For example, 9 is ignored and 2 sets WIN.
                PlayerState forNumber = PlayerState.forNumber(codedInputReader.readInt32());
                if (forNumber != null) {
                    if (forNumber == null) {
                        throw new NullPointerException();
                    }
                    this.hasState = true;
                    this.state = forNumber;
                }
            }
        }
    }

    public final int getCode() {
        return this.code;
    }

    public final PlayerState getState() {
        return this.state;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (this.hasCode) {
            codedOutputStream.a(1, this.code);
        }
        if (this.hasState) {
            // The state is written as its enum number, the same number parsing reads back.
            codedOutputStream.b(2, this.state.getNumber());
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        int computeInt32Size = this.hasCode ? CodedOutputStream.c(1, this.code) + 0 : 0;
        if (this.hasState) {
            computeInt32Size += CodedOutputStream.d(2, this.state.getNumber());
        }
        this.memoizedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Passes the whole array and its length to the inherited two-argument a and casts the result.
     * Each call uses a fresh instance, so nothing carries over between calls.
     */
    public static PlayerStatus parseFrom(byte[] bArr) {
        return (PlayerStatus) new PlayerStatus().a(bArr, bArr.length);
    }
}
