/*
 * Describes one race entry with an id, a name, a start and an end, each optional and tracked by a
 * presence flag, and converts it to and from protobuf wire format. a(reader) maps tags 8, 18, 24
 * and 32 to those four fields. a(writer) and b() include only the fields marked present. The
 * getters expose the values, and hasEnd() is the only presence query offered.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RaceEntry extends MessageNano {

    private boolean hasId;
    private long id;

    private boolean hasName;
    private String name;

    private boolean hasStart;
    private long start;

    private boolean hasEnd;
    private long end;

    /**
     * These defaults are what the getters return for fields that never arrived. For example, with
     * no tag 32 in the input, getEnd() returns 0 and hasEnd() returns false.
     */
    public RaceEntry() {
        id = 0;
        name = "";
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites the id.
                case 8:
                    long id = reader.b();
                    this.hasId = true;
                    this.id = id;
                    continue;
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited encoding
                // used for strings.
                case 18:
                    String name = reader.e();
                    this.hasName = true;
                    this.name = name;
                    continue;
                // Tags 24 and 32 are varint fields 3 and 4.
                case 24:
                    long start = reader.b();
                    this.hasStart = true;
                    this.start = start;
                    continue;
                case 32:
                    long end = reader.b();
                    this.hasEnd = true;
                    this.end = end;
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

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getEnd() {
        return this.end;
    }

    /**
     * Lets callers tell an end that was never sent from one sent as 0, since both make getEnd()
     * return 0.
     */
    public final boolean hasEnd() {
        return this.hasEnd;
    }

    // Writes each field that has been set
    @Override
    public final void a(CodedOutputStream writer) throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields are written in order 1 to 4. A value that was parsed, even 0, is written again.
        if(this.hasId) {
            writer.a(1, this.id);
        }

        if(this.hasName) {
            writer.a(2, this.name);
        }

        if(this.hasStart) {
            writer.a(3, this.start);
        }

        if(this.hasEnd) {
            writer.a(4, this.end);
        }
    }

    /**
     * The value -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        // b() runs only on the first call. After that the stored value is returned until b() is
        // called again.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it
    @Override
    public final int b() {
        int size = 0;

        if(this.hasId) {
            size += CodedOutputStream.b(1, this.id);
        }

        if(this.hasName) {
            size += CodedOutputStream.b(2, this.name);
        }

        if(this.hasStart) {
            size += CodedOutputStream.b(3, this.start);
        }

        if(this.hasEnd) {
            size += CodedOutputStream.b(4, this.end);
        }

        cachedSize = size;
        return size;
    }
}
