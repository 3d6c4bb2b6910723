/*
 * Holds a seat (field 1), a chip count (field 2) and a nested Metadata (field 3), each optional
 * and flagged once set. Seat and chips are parsed through their setters. Metadata is parsed into a
 * new instance and flagged directly, since it has no setter or getter. Writing and sizing visit
 * flagged fields in order 1, 2, 3. b() caches the total in memoizedSize, which a() returns while
 * it is non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SeatStanding extends MessageNano {
    private boolean hasSeat;
    private boolean hasChips;
    private boolean hasRoundDetail;
    private int seat = 0;
    private int chips = 0;
    private Metadata roundDetail = null;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 16) {
                    // Tag 26 is field 3, length-delimited (3*8+2). A new Metadata is built each
                    // time, so a repeated field 3 replaces the earlier one.
                    if (readTag != 26) {
                        if (!codedInputReader.skipField(readTag)) {
                            return this;
                        }
                    } else {
                        Metadata metadata = new Metadata();
                        codedInputReader.readMessage(metadata);
                        this.hasRoundDetail = true;
                        this.roundDetail = metadata;
                    }
                } else {
                    setChips(codedInputReader.readInt32());
                }
            } else {
                setSeat(codedInputReader.readInt32());
            }
        }
    }

    /**
     * Returns 0 when field 1 was absent, the same as an explicit 0.
     */
    public final int getSeat() {
        return this.seat;
    }

    /**
     * Returns this so calls can chain, for example new SeatStanding().setSeat(3).setChips(1500),
     * which flags both fields 1 and 2.
     */
    public final SeatStanding setSeat(int i) {
        this.hasSeat = true;
        this.seat = i;
        return this;
    }

    public final int getChips() {
        return this.chips;
    }

    public final SeatStanding setChips(int i) {
        this.hasChips = true;
        this.chips = i;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasSeat) {
            codedOutputStream.a(1, this.seat);
        }
        if (this.hasChips) {
            codedOutputStream.a(2, this.chips);
        }
        // Field 3 is written last, after the two int fields, matching the order b() sums them.
        if (this.hasRoundDetail) {
            codedOutputStream.a(3, this.roundDetail);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        // The sum starts at 0 when the seat is unset, and each later flagged field adds its own
        // share.
        int computeInt32Size = this.hasSeat ? CodedOutputStream.c(1, this.seat) + 0 : 0;
        if (this.hasChips) {
            computeInt32Size += CodedOutputStream.c(2, this.chips);
        }
        if (this.hasRoundDetail) {
            computeInt32Size += CodedOutputStream.b(3, this.roundDetail);
        }
        this.memoizedSize = computeInt32Size;
        return computeInt32Size;
    }
}
