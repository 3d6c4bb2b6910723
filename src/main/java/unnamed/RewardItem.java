/*
 * Reads and writes the five fields in protobuf wire format. The parse loop fills a field and sets
 * its flag, the writer emits only flagged fields, and b() sums the same fields so that a() can
 * report the byte count before anything is written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * One reward made of type, amount, extra, name and count. Each field has its own flag, so a zero
 * or empty value can still be sent.
 */
public final class RewardItem extends MessageNano {
    private boolean hasType;
    private RewardType type;

    private boolean hasAmount;
    private int amount = 0;

    private boolean hasExtra;
    private int extra = 0;

    private boolean hasName;
    private String name = "";

    private boolean hasCount;
    private int count = 0;

    @Override
    public final MessageNano a(final CodedInputReader input) {
        // Each tag is the field number times 8 plus the wire type. For example, 34 is field 4 with
        // wire type 2 (4*8+2), and 40 is field 5 varint.
        while (true) {
            // Fields may arrive in any order and more than once. A repeated tag overwrites the
            // earlier value, and the flag is set even when the value read is zero or empty.
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // This case is listed first, but Java matches cases by value, so it only catches
                // unlisted tags. A false from skipField ends parsing early and returns what was
                // read so far.
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint. It holds the RewardType number, which forNumber
                // turns into a constant.
                case 8: {
                    final int value = input.readInt32();
                    final RewardType valueEnum = RewardType.forNumber(value);
                    // unknown enum numbers are skipped
                    if (valueEnum != null) {
                        if (valueEnum == null) {
                            throw new NullPointerException();
                        }
                        hasType = true;
                        type = valueEnum;
                    }
                    break;
                }
                // Tags 16 and 24 are fields 2 and 3; both are varints read as unsigned 32-bit
                // values.
                case 16: {
                    this.amount = input.readUInt32();
                    this.hasAmount = true;
                    break;
                }
                case 24: {
                    this.extra = input.readUInt32();
                    this.hasExtra = true;
                    break;
                }
                case 34: {
                    this.name = input.readString();
                    this.hasName = true;
                    break;
                }
                case 40: {
                    this.count = input.readUInt32();
                    this.hasCount = true;
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in ascending field-number order and only when their flag is set. b() must
        // count exactly the same fields.
        if (hasType) {
            // type is written as its enum number from type.a(), through a different helper from
            // the plain int fields. hasType is only set together with a non-null type, so type.a()
            // has a value here.
            output.b(1, this.type.a());
        }
        if (hasAmount) {
            output.a(2, this.amount);
        }
        if (hasExtra) {
            output.a(3, this.extra);
        }
        if (hasName) {
            output.a(4, this.name);
        }
        if (this.hasCount) {
            output.a(5, this.count);
        }
    }


    /**
     * -1 marks a size that has not been computed yet; each call of b() stores a new one.
     */
    private int memoizedSize = -1;

    /**
     * Returns the stored size, computing it through b() while it is still -1.
     */
    @Override
    public final int a() {
        int size = memoizedSize;
        if (size < 0) {
            size = b();
        }
        return size;
    }


    @Override
    public final int b() {
        // Each flagged field adds the size of its tag and value, using the helper paired with its
        // writer call; for example, b(4, name) here pairs with a(4, name) in the writer.
        int size = 0;
        if (hasType) {
            size += CodedOutputStream.d(1, this.type.a());
        }
        if (hasAmount) {
            size += CodedOutputStream.c(2, this.amount);
        }
        if (hasExtra) {
            size += CodedOutputStream.c(3, this.extra);
        }
        if (hasName) {
            size += CodedOutputStream.b(4, this.name);
        }
        if (hasCount) {
            size += CodedOutputStream.c(5, this.count);
        }
        // b() always recomputes and stores the size, whereas a() reuses the stored value once it
        // is set.
        memoizedSize = size;
        return size;
    }
}
