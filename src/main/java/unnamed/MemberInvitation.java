/*
 * Holds one message with six optional fields: a string, three longs, a MemberStatus enum and a
 * nested TournamentPrizePlace message. Each field pairs its value with a has-flag.
 * a(CodedInputReader) sets value and flag together as tags arrive. a(CodedOutputStream) writes
 * only the flagged fields, in field-number order 1 to 6. b() adds up the encoded sizes of the same
 * flagged fields and caches the total, which a() returns. parseFrom builds a fresh instance from a
 * byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class MemberInvitation extends MessageNano {
    private boolean hasName;
    private String name = "";
    private boolean hasCreated;
    private long created = 0L;
    private boolean hasStatus;
    private MemberStatus status;
    private boolean hasAmount;
    private long amount = 0L;
    private boolean hasBonus;
    private long bonus = 0L;
    private boolean hasDetails;
    private TournamentPrizePlace details = null;
    /**
     * -1 means no size has been computed yet; a() calls b() whenever the cached value is below
     * zero.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each tag is a protobuf key, (field number << 3) | wire type. For example, 10 = 1<<3|2 is
     * field 1 length-delimited; 16, 24, 32 and 40 are fields 2 to 5 as varints; 50 is field 6
     * length-delimited. Tag 0 ends parsing. Any other tag is handed to input.b(tag), and parsing
     * returns what it has read so far once that call returns false. A field seen twice keeps its
     * last value.
     */
    @Override
    public final MessageNano a(CodedInputReader input)
    {
        // Reads tagged fields until the end tag or an unknown field that cannot be skipped.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    String nameValue = input.e();
                    this.hasName = true;
                    this.name = nameValue;
                    break;
                case 16:
                    long createdValue = input.b();
                    this.hasCreated = true;
                    this.created = createdValue;
                    break;
                case 24:
                    // forNumber returns null for any number outside 1 to 8, so an unknown status
                    // is dropped and hasStatus keeps its earlier state.
                    MemberStatus statusValue = MemberStatus.forNumber(input.h());
                    if (statusValue != null) {
                        if (statusValue == null) {
                            throw new NullPointerException();
                        } else {
                            this.hasStatus = true;
                            this.status = statusValue;
                        }
                    }
                    break;
                case 32:
                    // Fields 4 and 5 go through the public setters, which set the has-flag just
                    // like the inline cases.
                    this.setAmount(input.b());
                    break;
                case 40:
                    this.setBonus(input.b());
                    break;
                case 50:
                    // A new object for each occurrence means a second tag 50 replaces the earlier
                    // details instead of merging into it.
                    TournamentPrizePlace detailsValue = new TournamentPrizePlace();
                    input.a(detailsValue);
                    this.hasDetails = true;
                    this.details = detailsValue;
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
            }
        }
    }

    public final String getName()
    {
        return this.name;
    }

    public final long getCreated()
    {
        return this.created;
    }

    public final MemberStatus getStatus()
    {
        return this.status;
    }

    public final long getAmount()
    {
        return this.amount;
    }

    public final unnamed.MemberInvitation setAmount(long amount)
    {
        this.hasAmount = true;
        this.amount = amount;
        return this;
    }

    public final long getBonus()
    {
        return this.bonus;
    }

    public final unnamed.MemberInvitation setBonus(long bonus)
    {
        this.hasBonus = true;
        this.bonus = bonus;
        return this;
    }

    /**
     * Clearing the flag removes field 5 from both writing and size counting, and restores the 0
     * that getBonus returns.
     */
    public final unnamed.MemberInvitation clearBonus()
    {
        this.hasBonus = false;
        this.bonus = 0;
        return this;
    }

    /**
     * The flag tells an absent bonus apart from a bonus set to 0, since both make getBonus return
     * 0.
     */
    public final boolean hasBonus()
    {
        return this.hasBonus;
    }

    public final boolean hasDetails()
    {
        return this.hasDetails;
    }

    public final TournamentPrizePlace getDetails()
    {
        return this.details;
    }

    /**
     * Must stay in step with b(): every field written here must be counted there under the same
     * field number and condition, or the cached size will not match the bytes written.
     */
    @Override
    public final void a(CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException
    {
        if (this.hasName) {
            output.a(1, this.name);
        }
        if (this.hasCreated) {
            output.a(2, this.created);
        }
        if (this.hasStatus) {
            // The enum goes out as its number from a(); for example, MEMBER_INVITED is written as
            // 4.
            output.b(3, this.status.a());
        }
        if (this.hasAmount) {
            output.a(4, this.amount);
        }
        if (this.hasBonus) {
            output.a(5, this.bonus);
        }
        if (this.hasDetails) {
            output.a(6, this.details);
        }
        return;
    }

    /**
     * Computes the size only while the cache is negative. Later calls return the stored value
     * until b() runs again.
     */
    @Override
    public final int a()
    {
        if (this.memoizedSerializedSize < 0) {
            this.b();
        }
        return this.memoizedSerializedSize;
    }

    @Override
    public final int b()
    {
        int size = 0;
        if (this.hasName) {
            size = 0 + CodedOutputStream.b(1, this.name);
        }
        if (this.hasCreated) {
            size += CodedOutputStream.b(2, this.created);
        }
        if (this.hasStatus) {
            size += CodedOutputStream.d(3, this.status.a());
        }
        if (this.hasAmount) {
            size += CodedOutputStream.b(4, this.amount);
        }
        if (this.hasBonus) {
            size += CodedOutputStream.b(5, this.bonus);
        }
        if (this.hasDetails) {
            size += CodedOutputStream.b(6, this.details);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * bytes must not be null, because evaluating bytes.length throws NullPointerException before
     * any parsing starts.
     */
    public static unnamed.MemberInvitation parseFrom(byte[] bytes)
    {
        return ((unnamed.MemberInvitation) new unnamed.MemberInvitation().a(bytes, bytes.length));
    }
}
