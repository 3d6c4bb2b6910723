/*
 * Carries a name string (field 1) and two int32 values, code (field 2) and points (field 3), each
 * with a has-flag. The parser sets a value and its flag together, the writer emits only flagged
 * values, and b() counts the same flagged values, then caches the total for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PlayerNote extends MessageNano {
    private boolean hasName;
    private String name = "";

    private boolean hasCode;
    private int code = 0;

    private boolean hasPoints;
    private int points = 0;

    /**
     * Tags 10, 16 and 24 are fields 1, 2 and 3 under field << 3 | wire type, with wire type 2 for
     * the string and 0 for the two varints. A repeated field keeps the last value read.
     */
    @Override
    public final MessageNano a(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    this.hasName = true;
                    break;
                }
                case 16: {
                    this.code = input.readInt32();
                    this.hasCode = true;
                    break;
                }
                case 24: {
                    this.points = input.readInt32();
                    this.hasPoints = true;
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasName) {
            output.a(1, this.name);
        }
        if (hasCode) {
            output.a(2, this.code);
        }
        if (hasPoints) {
            output.a(3, this.points);
        }
    }


    private int memoizedSize = -1;

    @Override
    public final int a() {
        int size = memoizedSize;
        if (size < 0) {
            size = b();
        }
        return size;
    }


    /**
     * Example: with only points set, hasName and hasCode are false, so the total is the field 3
     * term alone.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasName) {
            size += CodedOutputStream.b(1, this.name);
        }
        if (hasCode) {
            size += CodedOutputStream.c(2, this.code);
        }
        if (hasPoints) {
            size += CodedOutputStream.c(3, this.points);
        }
        memoizedSize = size;
        return size;
    }

}
