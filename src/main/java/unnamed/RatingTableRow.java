/*
 * Holds one row of a rating table. a(CodedInputReader) fills the five fields and their has-flags,
 * and the getters hand them out. a(CodedOutputStream) writes back only the flagged fields, in
 * field order 1 to 5. a() and b() give the encoded size, cached in memoizedSize. A row parsed and
 * then written again keeps every field that arrived, even one sent as 0 or as an empty string.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Five optional scalar fields: accountNumber and balance are int64, seatIndex and level int32, and
 * nickname is a string in field 2 (tag 18, length-delimited).
 */
public final class RatingTableRow extends MessageNano {
    /**
     * Only the parser sets these flags, since the class has no setters; a row built with new
     * therefore writes nothing.
     */
    private boolean hasAccountNumber;
    private boolean hasNickname;
    private boolean hasSeatIndex;
    private boolean hasBalance;
    private boolean hasLevel;
    private long accountNumber = 0;
    /**
     * Starts as the empty string, so getNickname on a row without field 2 returns "" rather than
     * null.
     */
    private String nickname = "";
    private int seatIndex = 0;
    private long balance = 0;
    private int level = 0;
    private int memoizedSize = -1;

    /**
     * Tags 8, 24, 32 and 40 are varints for fields 1, 3, 4 and 5; an unrecognised tag is skipped,
     * and parsing ends on tag 0 or when skipField returns false.
     */
    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                long readInt64 = codedInputReader.readInt64();
                this.hasAccountNumber = true;
                this.accountNumber = readInt64;
            } else if (readTag == 18) {
                String readString = codedInputReader.readString();
                this.hasNickname = true;
                this.nickname = readString;
            } else if (readTag == 24) {
                // Tag 24 is 3 << 3 | 0, field 3 as a varint; a later repeat of any field
                // overwrites the earlier value.
                int readInt32 = codedInputReader.readInt32();
                this.hasSeatIndex = true;
                this.seatIndex = readInt32;
            } else if (readTag == 32) {
                // Balance is read with the same int64 reader as the account number, so both keep
                // the full 64-bit range.
                long readInt642 = codedInputReader.readInt64();
                this.hasBalance = true;
                this.balance = readInt642;
            } else if (readTag != 40) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                // Tag 40 is field 5 (5 << 3 | 0), the level.
                int readInt322 = codedInputReader.readInt32();
                this.hasLevel = true;
                this.level = readInt322;
            }
        }
    }

    /**
     * No has-accessors are exposed, so a getter returning the default cannot be told apart from a
     * field sent with that value.
     */
    public final long getAccountNumber() {
        return this.accountNumber;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final int getSeatIndex() {
        return this.seatIndex;
    }

    public final long getBalance() {
        return this.balance;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in ascending number, each only when its flag is set, so a round trip
        // through parse and write keeps which fields were present.
        if (this.hasAccountNumber) {
            codedOutputStream.a(1, this.accountNumber);
        }
        if (this.hasNickname) {
            codedOutputStream.a(2, this.nickname);
        }
        if (this.hasSeatIndex) {
            codedOutputStream.a(3, this.seatIndex);
        }
        if (this.hasBalance) {
            codedOutputStream.a(4, this.balance);
        }
        if (this.hasLevel) {
            codedOutputStream.a(5, this.level);
        }
    }

    @Override
    public final int a() {
        // memoizedSize starts at -1, so the first call runs b(); after that the stored total is
        // returned as it is.
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    /**
     * Sums the same five fields, under the same has-flags, that the writer emits, and caches the
     * total for a().
     */
    @Override
    public final int b() {
        // The sum starts with field 1 or with 0 and adds each flagged field; with no flags set the
        // total is 0.
        int computeInt64Size = this.hasAccountNumber ? CodedOutputStream.b(1, this.accountNumber) + 0 : 0;
        if (this.hasNickname) {
            computeInt64Size += CodedOutputStream.b(2, this.nickname);
        }
        if (this.hasSeatIndex) {
            computeInt64Size += CodedOutputStream.c(3, this.seatIndex);
        }
        if (this.hasBalance) {
            computeInt64Size += CodedOutputStream.b(4, this.balance);
        }
        if (this.hasLevel) {
            computeInt64Size += CodedOutputStream.c(5, this.level);
        }
        this.memoizedSize = computeInt64Size;
        return computeInt64Size;
    }

    /**
     * Throws NullPointerException if bArr is null.
     */
    public static RatingTableRow parseFrom(byte[] bArr) {
        return (RatingTableRow) new RatingTableRow().a(bArr, bArr.length);
    }
}
