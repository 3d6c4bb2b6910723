/*
 * Combines an optional TypeReference header, an optional int rank, a repeated list of RaceEntry
 * messages and an optional long update value, and converts them to and from protobuf wire format.
 * Parsing appends each field-3 entry in input order and sets the other fields with their presence
 * flags. a(writer) and b() walk the same fields in order 1 to 4, with every entry written under
 * field 3. parseFrom() builds an instance from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RaceInfo extends MessageNano {

    private boolean hasHeader;
    private unnamed.TypeReference header;

    private boolean hasRank;
    private int rank;

    /**
     * Starts as the shared immutable Collections.emptyList() and becomes an ArrayList when the
     * first entry is parsed.
     */
    private List<unnamed.RaceEntry> entries;

    private boolean hasUpdated;
    private long updated;

    public RaceInfo() {
        header = null;
        rank = 0;
        entries = Collections.emptyList();
        updated = 0L;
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
                // Tag 10 is field 1, length-delimited. A new header replaces any earlier one.
                case 10: {
                    TypeReference object = new TypeReference();
                    reader.a(object);
                    this.hasHeader = true;
                    this.header = object;
                    continue;
                }
                // Tag 16 is field 2 as a varint. The last occurrence wins.
                case 16:
                    int rank = reader.h();
                    this.hasRank = true;
                    this.rank = rank;
                    continue;
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Unlike the single fields, each
                // occurrence adds a new RaceEntry instead of replacing one.
                case 26: {
                    unnamed.RaceEntry entry = new RaceEntry();
                    reader.a(entry);
                    // The empty placeholder list throws UnsupportedOperationException on add, so
                    // it is replaced before the first entry is stored.
                    if(this.entries.isEmpty()) {
                        this.entries = new ArrayList<>();
                    }

                    List<unnamed.RaceEntry> list = this.entries;

                    list.add(entry);
                    continue;
                }
                // Tag 32 is field 4 as a varint.
                case 32:
                    long updated = reader.b();
                    this.hasUpdated = true;
                    this.updated = updated;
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

    public final unnamed.TypeReference getHeader() {
        return this.header;
    }

    public final int getRank() {
        return this.rank;
    }

    /**
     * Returns the internal list itself. Changes made through it affect what a(writer) writes, and
     * if no entries were parsed it is the immutable empty list, which rejects additions.
     */
    public final List<unnamed.RaceEntry> getEntries() {
        return this.entries;
    }

    // Writes each field that has been set, and every entry
    @Override
    public final void a(CodedOutputStream writer) throws UnsupportedEncodingException, InvalidProtocolException {
        if(this.hasHeader) {
            writer.a(1, this.header);
        }

        if(this.hasRank) {
            writer.a(2, this.rank);
        }

        // Entries are written in list order, each as its own field-3 message, placed between rank
        // and updated.
        for(unnamed.RaceEntry entry : this.entries) {
            writer.a(3, entry);
        }

        if(this.hasUpdated) {
            writer.a(4, this.updated);
        }
    }

    /**
     * The value -1 means the size has not been computed yet.
     */
    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        // b() runs only on the first call. After that the cached value is returned until b() is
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

        if(this.hasHeader) {
            size += CodedOutputStream.b(1, this.header);
        }

        if(this.hasRank) {
            size += CodedOutputStream.c(2, this.rank);
        }

        // Each entry adds its own field-3 size, so three entries add three separate terms.
        for(unnamed.RaceEntry entry : this.entries) {
            size += CodedOutputStream.b(3, entry);
        }

        if(this.hasUpdated) {
            size += CodedOutputStream.b(4, this.updated);
        }

        cachedSize = size;
        return size;
    }

    /**
     * Hands the full array to the inherited a(buf, length) on a new instance and casts the result
     * to RaceInfo.
     */
    public static RaceInfo parseFrom(byte[] buf) {
        return (RaceInfo) new RaceInfo().a(buf, buf.length);
    }
}
