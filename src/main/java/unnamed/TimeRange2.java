/*
 * Holds two optional 64-bit values, start as field 2 and end as field 3, with has-flags that
 * decide whether each is read back out. mergeFrom handles only tags 16 and 24 and skips everything
 * else, including any field 1. writeTo and computeSerializedSize emit and count the same two
 * fields, and the size is cached.
 */
package unnamed;

public final class TimeRange2 extends MessageNano {

    private boolean hasStart;
    private long start;
    private boolean hasEnd;
    private long end;
    private int cachedSize;

    public TimeRange2() {
        super();
        start = 0L;
        end = 0L;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            int tag = in.readTag();

            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                case 16: {
                    long value = in.readInt64();
                    hasStart = true;
                    start = value;
                    break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {
                    long value = in.readInt64();
                    hasEnd = true;
                    end = value;
                    break;
                }
                default: {
                    // Unknown tags are skipped; parsing returns early if skipField reports false.
                    if (!in.skipField(tag)) {
                        return this;
                    }

                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws InvalidProtocolException {
        if (hasStart) {
            out.writeInt64(2, start);
        }
        if (hasEnd) {
            out.writeInt64(3, end);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (
            cachedSize < 0
        ) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Each flagged value adds one tag byte plus its varint length; start = 1000 gives 1 + 2 = 3
     * bytes.
     */
    @Override
    public final int computeSerializedSize() {
        int size = 0;

        if (hasStart) {
            size += CodedOutputStream.computeInt64Size(2, start);
        }

        if (hasEnd) {
            size += CodedOutputStream.computeInt64Size(3, end);
        }

        cachedSize = size;
        return size;
    }
}
