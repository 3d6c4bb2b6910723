/*
 * Parses the rating points table answer. a(CodedInputReader) reads the four fields, and the
 * getters expose them. a(CodedOutputStream) writes back those that were set, and b() sums their
 * sizes into memoizedSize for a(). Fields 1 and 2 (tags 10 and 18) are nested messages read with
 * readMessage, and fields 3 and 4 (tags 24 and 32) are varints.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One optional TournamentOperationResult, a repeated SeatStanding list, and optional uint32 pot and round in
 * fields 3 and 4.
 */
public final class RatingPointsTableResponse extends MessageNano {
    /**
     * The has-flags record which single fields arrived, so a field sent as 0 or as an empty
     * message is still written back.
     */
    private boolean hasDetail;
    private boolean hasPot;
    private boolean hasRound;
    private TournamentOperationResult detail = null;
    /**
     * Starts as the shared immutable empty list; the reader swaps in an ArrayList before the first
     * add, because adding to the empty list throws.
     */
    private List<SeatStanding> seats = Collections.emptyList();
    private int pot = 0;
    private int round = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // A second field-1 entry replaces the earlier detail instead of merging into it.
            if (readTag == 10) {
                TournamentOperationResult statusResponse2 = new TournamentOperationResult();
                codedInputReader.readMessage(statusResponse2);
                this.hasDetail = true;
                this.detail = statusResponse2;
            } else if (readTag == 18) {
                SeatStanding seatStanding = new SeatStanding();
                codedInputReader.readMessage(seatStanding);
                if (this.seats.isEmpty()) {
                    this.seats = new ArrayList<>();
                }
                this.seats.add(seatStanding);
            } else if (readTag == 24) {
                // A uint32 is read into a signed int, so values above 2147483647 come back
                // negative.
                int readUInt32 = codedInputReader.readUInt32();
                this.hasPot = true;
                this.pot = readUInt32;
            } else if (readTag != 32) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                // Tag 32 is field 4 as a varint (4 << 3 | 0), read the same signed way as pot.
                int readUInt322 = codedInputReader.readUInt32();
                this.hasRound = true;
                this.round = readUInt322;
            }
        }
    }

    /**
     * Null when field 1 never arrived.
     */
    public final TournamentOperationResult getDetail() {
        return this.detail;
    }

    /**
     * Returns the live list; while empty it is the immutable one, so callers must not add to it.
     */
    public final List<SeatStanding> getSeats() {
        return this.seats;
    }

    /**
     * Returns 0 both when field 3 was absent and when 0 was sent; there is no has-accessor to tell
     * them apart.
     */
    public final int getPot() {
        return this.pot;
    }

    public final int getRound() {
        return this.round;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasDetail) {
            codedOutputStream.a(1, this.detail);
        }
        // Each seat is written as its own field-2 entry, in list order, which the reader keeps on
        // parse.
        for (SeatStanding seatStanding : this.seats) {
            codedOutputStream.a(2, seatStanding);
        }
        if (this.hasPot) {
            codedOutputStream.a(3, this.pot);
        }
        if (this.hasRound) {
            codedOutputStream.a(4, this.round);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        // Must count exactly the fields the writer emits, under the same flags, or the cached
        // length would not match the bytes written.
        int computeMessageSize = this.hasDetail ? CodedOutputStream.b(1, this.detail) + 0 : 0;
        for (SeatStanding seatStanding : this.seats) {
            computeMessageSize += CodedOutputStream.b(2, seatStanding);
        }
        if (this.hasPot) {
            computeMessageSize += CodedOutputStream.c(3, this.pot);
        }
        if (this.hasRound) {
            computeMessageSize += CodedOutputStream.c(4, this.round);
        }
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * A null array throws NullPointerException at bArr.length.
     */
    public static RatingPointsTableResponse parseFrom(byte[] bArr) {
        // Each call parses into a new instance, so nothing carries over between calls.
        return (RatingPointsTableResponse) new RatingPointsTableResponse().a(bArr, bArr.length);
    }
}
