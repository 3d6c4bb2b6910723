/*
 * Holds one message of three optional int fields, each paired with a has-flag. It is the element
 * type of both repeated lists in RecurringSchedule. Parsing sets value and flag together. Writing
 * and b()'s size count cover only the flagged fields in order 1 to 3, and b() caches its total for
 * a().
 */
package unnamed;

public final class Triplet extends MessageNano {
    private boolean hasFirst;
    private int first = 0;
    private boolean hasSecond;
    private int second = 0;
    private boolean hasThird;
    private int third = 0;
    /**
     * -1 means no size yet; a() calls b() while it is negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints, (field << 3) | 0. Tag 0 returns. Other tags
     * go to input.b(tag), and parsing stops when that returns false. A field seen twice keeps its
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
                case 8:
                    int firstValue = input.h();
                    this.hasFirst = true;
                    this.first = firstValue;
                    break;
                case 16:
                    int secondValue = input.h();
                    this.hasSecond = true;
                    this.second = secondValue;
                    break;
                case 24:
                    int thirdValue = input.h();
                    this.hasThird = true;
                    this.third = thirdValue;
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Writes only flagged fields, so a field never set is left out, while one parsed as 0 is
     * written back.
     */
    @Override
    public final void a(CodedOutputStream output)
            throws InvalidProtocolException
    {
        if (this.hasFirst) {
            output.a(1, this.first);
        }
        if (this.hasSecond) {
            output.a(2, this.second);
        }
        if (this.hasThird) {
            output.a(3, this.third);
        }
        return;
    }

    /**
     * Computes the size once and returns the cache on later calls until b() runs again.
     */
    @Override
    public final int a()
    {
        if (this.memoizedSerializedSize < 0) {
            this.b();
        }
        return this.memoizedSerializedSize;
    }

    /**
     * Example: with only the third field set, the total is just the size of field 3. With no field
     * set it is 0, so the Triplet encodes as empty.
     */
    @Override
    public final int b()
    {
        int size = 0;
        if (this.hasFirst) {
            size = 0 + CodedOutputStream.c(1, this.first);
        }
        if (this.hasSecond) {
            size += CodedOutputStream.c(2, this.second);
        }
        if (this.hasThird) {
            size += CodedOutputStream.c(3, this.third);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
