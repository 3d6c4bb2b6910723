/*
 * Pairs a nested ErrorResponse profile with a long balance, each guarded by a has-flag. Reading,
 * writing and sizing all follow field 1 (profile) and then field 2 (balance), and a() caches the
 * size that b() computes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SeatInfo extends MessageNano {
    
    public SeatInfo() {
    }

    private boolean hasProfile;
    private ErrorResponse profile = null;
    private boolean hasBalance;
    private long balance = 0L;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            // Tag 10 is field 1, length-delimited: a new ErrorResponse is filled by in.a(value)
            // before it is stored, so a repeated field 1 replaces the earlier profile.
            case 10: {
                final ErrorResponse value = new ErrorResponse();
                in.a(value);
                hasProfile = true;
                profile = value;
                break;
            }
            // Tag 16 is field 2 as a varint.
            case 16: {
                hasBalance = true;
                balance = in.b();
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

    /**
     * Returns null until a field-1 message has been read.
     */
    public final ErrorResponse getProfile() {
        return profile;
    }

    public final long getBalance() {
        return balance;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasProfile) {
            output.a(1, profile);
        }
        if (hasBalance) {
            output.a(2, balance);
        }
    }

    /**
     * A size of 0 is cached like any other value; only -1 triggers b().
     */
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
        if (hasProfile) {
            ret += CodedOutputStream.b(1, profile);
        }
        if (hasBalance) {
            ret += CodedOutputStream.b(2, balance);
        }
        memoizedSize = ret;
        return ret;
    }
}
