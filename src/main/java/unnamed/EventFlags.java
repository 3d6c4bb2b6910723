/*
 * Holds five optional fields (a nested origin message, a timestamp, a count and two flags), each
 * paired with a presence flag, and converts them to and from protobuf wire format. Parsing in
 * a(reader) sets a value and its presence flag for each tag it recognises. a(writer) and b() both
 * check only those presence flags, so the bytes written and the size computed cover the same
 * fields. Callers read the values back through the getters.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class EventFlags extends MessageNano {

    /**
     * Presence flags are set only while parsing, since this class has no setters. A freshly
     * constructed instance therefore writes nothing and sizes to 0.
     */
    private boolean hasOrigin;
    private unnamed.ErrorResponse origin;

    private boolean hasTimestamp;
    private long timestamp;

    private boolean hasCount;
    private int count;

    private boolean hasFlagA;

    private boolean flagA;

    private boolean hasFlagB;

    private boolean flagB;

    public EventFlags() {
        origin = null;
        timestamp = 0L;
        count = 0;
        flagA = false;
        flagB = false;
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        // Handles one tag per pass. A break leaves the switch and falls through to the return
        // below; a continue reads the next tag.
        while (true) {
            int tag = reader.a();
            switch(tag) {
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message. Each occurrence fills a fresh ErrorResponse, so a second field 1
                // replaces the first instead of merging into it.
                case 10: {
                    unnamed.ErrorResponse object = new unnamed.ErrorResponse();
                    reader.a(object);
                    this.hasOrigin = true;
                    this.origin = object;
                    continue;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0). As in every scalar case here, a
                // later occurrence overwrites the earlier value.
                case 16:
                    long timestamp = reader.b();
                    this.hasTimestamp = true;
                    this.timestamp = timestamp;
                    continue;
                // Tags 24, 32 and 40 are fields 3, 4 and 5, all with wire type 0.
                case 24:
                    int count = reader.h();
                    this.hasCount = true;
                    this.count = count;
                    continue;
                case 32:
                    boolean flagA = reader.d();
                    this.hasFlagA = true;
                    this.flagA = flagA;
                    continue;
                case 40:
                    boolean flagB = reader.d();
                    this.hasFlagB = true;
                    this.flagB = flagB;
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

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isFlagA() {
        return this.flagA;
    }

    public final boolean isFlagB() {
        return this.flagB;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields are written in field-number order, 1 through 5. A field that was parsed as 0 or
        // false is still written, because only its presence flag is tested.
        if(this.hasOrigin) {
            writer.a(1, this.origin);
        }

        if(this.hasTimestamp) {
            writer.a(2, this.timestamp);
        }

        if(this.hasCount) {
            writer.a(3, this.count);
        }

        if(this.hasFlagA) {
            writer.a(4, this.flagA);
        }

        if(this.hasFlagB) {
            writer.a(5, this.flagB);
        }
    }

    /**
     * The value -1 means the size has not been computed yet. b() stores the real size here.
     */
    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        // b() runs only while the cache is negative, so after the first call this returns the
        // stored value. Call b() directly to get a fresh count.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it; a boolean takes one byte after its tag
    @Override
    public final int b() {
        int size = 0;

        if(this.hasOrigin) {
            size += CodedOutputStream.b(1, this.origin);
        }

        if(this.hasTimestamp) {
            size += CodedOutputStream.b(2, this.timestamp);
        }

        if(this.hasCount) {
            size += CodedOutputStream.c(3, this.count);
        }

        if(this.hasFlagA) {
            boolean flag = this.flagA;
            size += 1 + CodedOutputStream.b(4);
        }

        if(this.hasFlagB) {
            boolean flagBValue = this.flagB;
            size += 1 + CodedOutputStream.b(5);
        }

        cachedSize = size;
        return size;
    }
}
