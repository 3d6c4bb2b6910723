/*
 * Parses, writes and sizes a nested result plus a list of RatingTableRow players. Each tag 18
 * (field 2, length-delimited) appends one parsed row, so three rows on the wire give a list of
 * three. Writing emits the detail first, then one field 2 entry per row. b() caches the total in
 * memoizedSize, which a() reuses while it is non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional TournamentOperationResult in field 1 plus a repeated RatingTableRow list in field 2; players keep
 * wire order.
 */
public final class TablePlayers extends MessageNano {
    private boolean hasDetail;
    private TournamentOperationResult detail = null;
    /**
     * Starts as the shared empty list from Collections, which cannot be added to. Parsing swaps in
     * an ArrayList before the first row is added.
     */
    private List<RatingTableRow> players = Collections.emptyList();
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                TournamentOperationResult statusResponse2 = new TournamentOperationResult();
                codedInputReader.readMessage(statusResponse2);
                this.hasDetail = true;
                this.detail = statusResponse2;
            } else if (readTag != 18) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                RatingTableRow playerProfile2 = new RatingTableRow();
                codedInputReader.readMessage(playerProfile2);
                // This is true only before the first row, so the ArrayList is created once and
                // later rows append to it.
                if (this.players.isEmpty()) {
                    this.players = new ArrayList<>();
                }
                this.players.add(playerProfile2);
            }
        }
    }

    public final TournamentOperationResult getDetail() {
        return this.detail;
    }

    /**
     * Returns the internal list itself: the immutable empty list when no rows were read, otherwise
     * the ArrayList built during parsing.
     */
    public final List<RatingTableRow> getPlayersList() {
        return this.players;
    }

    /**
     * Returns 0 when no field 2 was parsed.
     */
    public final int getPlayerCount() {
        return this.players.size();
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasDetail) {
            codedOutputStream.a(1, this.detail);
        }
        for (RatingTableRow playerProfile2 : this.players) {
            codedOutputStream.a(2, playerProfile2);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        int computeMessageSize = this.hasDetail ? CodedOutputStream.b(1, this.detail) + 0 : 0;
        // Each row adds its own tagged size, so no detail and zero rows give 0.
        for (RatingTableRow playerProfile2 : this.players) {
            computeMessageSize += CodedOutputStream.b(2, playerProfile2);
        }
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }
}
