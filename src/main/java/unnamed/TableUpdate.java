/*
 * Carries an ErrorResponse owner, an InvitationChannel kind and two long amounts, each with a
 * has-flag. The reader turns field 2's number into a constant through InvitationChannel.forNumber
 * and skips numbers that have no constant, so kind is only ever set to a known value. The writer
 * emits fields 1, 2, 4 and 5, sending kind as kind.a(), and b() sizes the same set. parseFrom
 * builds a message directly from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TableUpdate extends MessageNano {
    
    public TableUpdate() {
    }

    private boolean hasOwner;
    private ErrorResponse owner = null;
    private boolean hasKind;
    /**
     * Has no initializer, so kind is null until a known number is read; hasKind guards both the
     * writer and the sizer, so kind.a() is never called on null.
     */
    private InvitationChannel kind;
    private boolean hasAmount;
    private long amount = 0L;
    private boolean hasTotal;
    private long total = 0L;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            case 10: {
                final ErrorResponse value = new ErrorResponse();
                in.a(value);
                hasOwner = true;
                owner = value;
                break;
            }
            // Tag 16 is field 2 as a varint.
            case 16: {
                // unknown enum numbers are ignored
                final InvitationChannel value = InvitationChannel.forNumber(in.h());
                // When forNumber returns null, hasKind and kind keep their earlier values, so a
                // valid kind read before survives a later unknown number.
                if (value != null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hasKind = true;
                    kind = value;
                }
                break;
            }
            // Tags 32 and 40 are fields 4 and 5 as varints.
            case 32: {
                hasAmount = true;
                amount = in.b();
                break;
            }
            case 40: {
                hasTotal = true;
                total = in.b();
                break;
            }
            default: {
                if (!in.b(tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    public final ErrorResponse getOwner() {
        return owner;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasOwner) {
            output.a(1, owner);
        }
        if (hasKind) {
            // The enum is written by its number from kind.a(), which the reader maps back through
            // forNumber.
            output.b(2, kind.a());
        }
        if (hasAmount) {
            output.a(4, amount);
        }
        if (hasTotal) {
            output.a(5, total);
        }
    }

    private int memoizedSize = -1;
    // Returns the cached serialized size, computing it on first use.
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        int ret = 0;
        if (hasOwner) {
            ret += CodedOutputStream.b(1, owner);
        }
        if (hasKind) {
            // Sizes the same number the writer sends, kind.a(), under field 2.
            ret += CodedOutputStream.d(2, kind.a());
        }
        if (hasAmount) {
            ret += CodedOutputStream.b(4, amount);
        }
        if (hasTotal) {
            ret += CodedOutputStream.b(5, total);
        }
        memoizedSize = ret;
        return ret;
    }

    public static TableUpdate parseFrom(final byte[] data)
            {
        // The whole array is used, with data.length as the byte count; a null array throws
        // NullPointerException when data.length is evaluated.
        return (TableUpdate) new TableUpdate().a(data, data.length);
    }
}
