/*
 * Holds an optional start and an optional end, both longs, and converts them to and from protobuf
 * wire format. Parsing stores each value through its setter, so reading and building in code mark
 * fields present in the same way. a(writer) and b() include only the fields that a setter has
 * touched.
 */
package unnamed;

public final class RangePair extends MessageNano {

    /**
     * A field counts as present once its setter has run, whatever the value. For example,
     * setStart(0) still makes a(writer) emit field 1.
     */
    private boolean hasStart;
    private long start;

    private boolean hasEnd;
    private long end;

    public RangePair() {
        start = 0L;
        end = 0L;
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        // Each pass handles one tag. A break exits the switch into the return below; a continue
        // reads the next tag.
        while (true) {
            int tag = reader.a();
            switch(tag) {
                case 0:
                    break;
                // Tags 8 and 16 are varint fields 1 and 2 (1 << 3 and 2 << 3). A later occurrence
                // overwrites the earlier value.
                case 8:
                    long start = reader.b();
                    this.setStart(start);
                    continue;
                case 16:
                    long end = reader.b();
                    this.setEnd(end);
                    continue;
                default:
                    if(!reader.b(tag)) {
                        break;
                    }

                    continue;
            }

            return this;
        }
    }

    /**
     * Returns this so calls can be chained, as in new RangePair().setStart(a).setEnd(b). The
     * cached size is not cleared here.
     */
    public final RangePair setStart(long value) {
        this.hasStart = true;
        this.start = value;
        return this;
    }

    public final RangePair setEnd(long value) {
        this.hasEnd = true;
        this.end = value;
        return this;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws InvalidProtocolException {
        if(this.hasStart) {
            writer.a(1, this.start);
        }

        if(this.hasEnd) {
            writer.a(2, this.end);
        }
    }

    /**
     * The value -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        // b() runs only while the cache is negative. Call b() directly after changing a field to
        // get an up-to-date size.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it
    @Override
    public final int b() {
        int size = 0;

        if(this.hasStart) {
            size += CodedOutputStream.b(1, this.start);
        }

        if(this.hasEnd) {
            size += CodedOutputStream.b(2, this.end);
        }

        cachedSize = size;
        return size;
    }
}
