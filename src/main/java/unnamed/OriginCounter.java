/*
 * Carries an optional nested origin message and an optional long counter, and converts them to and
 * from protobuf wire format. a(reader) fills the fields and their presence flags from tags 10 and
 * 16. a(writer) and b() write and measure only the fields flagged present. Callers use hasOrigin()
 * and getOrigin() to read the origin.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class OriginCounter extends MessageNano {

    private boolean hasOrigin;
    private unnamed.ErrorResponse origin;

    private boolean hasCount;
    private long count;

    public OriginCounter() {
        origin = null;
        count = 0L;
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        // Handles one tag per pass. A break exits the switch into the return below; a continue
        // reads the next tag.
        while (true) {
            int tag = reader.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence builds a new
                // ErrorResponse, so a second one replaces the first.
                case 10: {
                    unnamed.ErrorResponse object = new unnamed.ErrorResponse();
                    reader.a(object);
                    this.hasOrigin = true;
                    this.origin = object;
                    continue;
                }
                // Tag 16 is field 2 as a varint. A later occurrence overwrites the earlier count.
                case 16:
                    long count = reader.b();
                    this.hasCount = true;
                    this.count = count;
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
     * Needed because getOrigin() returns null until field 1 has been parsed.
     */
    public final boolean hasOrigin() {
        return this.hasOrigin;
    }

    public final unnamed.ErrorResponse getOrigin() {
        return this.origin;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws UnsupportedEncodingException, InvalidProtocolException {
        // Field 1 is written before field 2. A count of 0 is still written if it was parsed.
        if(this.hasOrigin) {
            writer.a(1, this.origin);
        }

        if(this.hasCount) {
            writer.a(2, this.count);
        }
    }

    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        // The size is computed only while the cache holds -1. Later calls reuse it until b() runs
        // again.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it
    @Override
    public final int b() {
        int size = 0;

        if(this.hasOrigin) {
            size += CodedOutputStream.b(1, this.origin);
        }

        if(this.hasCount) {
            size += CodedOutputStream.b(2, this.count);
        }

        cachedSize = size;
        return size;
    }
}
