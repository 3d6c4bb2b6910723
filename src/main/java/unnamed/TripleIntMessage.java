/*
 * Carries three optional int32 values at fields 1, 2 and 3 (tags 8, 16 and 24). mergeFrom parses
 * them, and writeTo emits each one only when it is present. The getters expose the second and
 * third values, returning 0 when they were absent. computeSerializedSize counts the same fields as
 * writeTo and caches the total.
 */
package unnamed;

public final class TripleIntMessage extends MessageNano
{
    private boolean hasFirst;
    private boolean hasSecond;
    private boolean hasThird;
    /**
     * -1 means the size has not been computed.
     */
    private int cachedSize;
    private int first;
    private int second;
    private int third;
    
    public TripleIntMessage() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.cachedSize = -1;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint; each repeated tag overwrites the value.
                case 8: {
                    final int int32 = input.readInt32();
                    this.hasFirst = true;
                    this.first = int32;
                    continue;
                }
                case 16: {
                    final int int33 = input.readInt32();
                    this.hasSecond = true;
                    this.second = int33;
                    continue;
                }
                case 24: {
                    final int int34 = input.readInt32();
                    this.hasThird = true;
                    this.third = int34;
                    continue;
                }
                default: {
                    // An unknown tag is skipped; a false result ends parsing with the fields read
                    // so far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns 0 both when field 2 was absent and when it was sent as 0. hasSecond tells these
     * apart, but it is private and has no getter.
     */
    public final int getSecond() {
        return this.second;
    }
    
    public final int getThird() {
        return this.third;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasFirst) {
            output.writeInt32(1, this.first);
        }
        if (this.hasSecond) {
            output.writeInt32(2, this.second);
        }
        if (this.hasThird) {
            output.writeInt32(3, this.third);
        }
    }
    
    @Override
    public final int getSerializedSize() {
        // mergeFrom does not reset the cache, so a size computed earlier is kept until
        // computeSerializedSize runs again.
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }
    
    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasFirst) {
            n += CodedOutputStream.computeInt32Size(1, this.first);
        }
        if (this.hasSecond) {
            n += CodedOutputStream.computeInt32Size(2, this.second);
        }
        if (this.hasThird) {
            n += CodedOutputStream.computeInt32Size(3, this.third);
        }
        // Zero when none of the three fields is present.
        return this.cachedSize = n;
    }
}
