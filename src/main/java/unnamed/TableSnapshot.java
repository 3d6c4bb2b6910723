/*
 * Describes a table with three strings, two repeated TypedParameter lists, a repeated list of int
 * seat ids and a long version. The strings and the version carry has-flags, while the lists need
 * none, since an empty list means nothing was read. The reader appends repeated entries in arrival
 * order, the writer emits fields 1 to 7 in order, and b() mirrors the writer so that a() can cache
 * the total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TableSnapshot extends MessageNano {
    
    public TableSnapshot() {
    }

    private boolean hasName;
    /**
     * An empty default string is written only when hasName is set, never just because name holds a
     * value.
     */
    private String name = "";
    private boolean hasTitle;
    private String title = "";
    private boolean hasDescription;
    private String description = "";
    /**
     * All three lists start as the immutable empty list, and the reader replaces each one with an
     * ArrayList before the first add.
     */
    private List<TypedParameter> players = Collections.emptyList();
    private List<TypedParameter> spectators = Collections.emptyList();
    private List<Integer> seatIds = Collections.emptyList();
    private boolean hasVersion;
    private long version = 0L;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            // 10, 18 and 26 are fields 1 to 3, length-delimited.
            case 10: {
                hasName = true;
                name = in.e();
                break;
            }
            case 18: {
                hasTitle = true;
                title = in.e();
                break;
            }
            case 26: {
                hasDescription = true;
                description = in.e();
                break;
            }
            // Tag 34 is field 4; players and spectators share the TypedParameter type and differ
            // only by field number, 4 versus 5.
            case 34: {
                final TypedParameter value = new TypedParameter();
                in.a(value);
                if (players.isEmpty()) {
                    players = new ArrayList<TypedParameter>();
                }
                players.add(value);
                break;
            }
            case 42: {
                final TypedParameter value = new TypedParameter();
                in.a(value);
                if (spectators.isEmpty()) {
                    spectators = new ArrayList<TypedParameter>();
                }
                spectators.add(value);
                break;
            }
            // Tag 48 is field 6 as a single varint per tag; seat ids sent in packed form would
            // carry tag 50, which does not match here and goes to the default branch.
            case 48: {
                final int value = in.c();
                if (seatIds.isEmpty()) {
                    seatIds = new ArrayList<Integer>();
                }
                // The int is autoboxed to Integer, and the list keeps duplicate ids and their
                // order.
                seatIds.add(value);
                break;
            }
            case 56: {
                hasVersion = true;
                version = in.b();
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

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasName) {
            output.a(1, name);
        }
        if (hasTitle) {
            output.a(2, title);
        }
        if (hasDescription) {
            output.a(3, description);
        }
        for (final TypedParameter value : players) {
            output.a(4, value);
        }
        for (final TypedParameter value : spectators) {
            output.a(5, value);
        }
        // Each seat id is written as its own field-6 entry, one tag per value, which is what the
        // one-byte-per-element count in b() relies on.
        for (final int value : seatIds) {
            output.a(6, value);
        }
        if (hasVersion) {
            output.a(7, version);
        }
    }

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
        if (hasName) {
            ret += CodedOutputStream.b(1, name);
        }
        if (hasTitle) {
            ret += CodedOutputStream.b(2, title);
        }
        if (hasDescription) {
            ret += CodedOutputStream.b(3, description);
        }
        for (final TypedParameter value : players) {
            ret += CodedOutputStream.b(4, value);
        }
        for (final TypedParameter value : spectators) {
            ret += CodedOutputStream.b(5, value);
        }
        {
            // dataSize covers only the seat-id values; the tag bytes are added separately below,
            // so three seat ids add 3 more on top of dataSize.
            int dataSize = 0;
            for (final int value : seatIds) {
                dataSize += CodedOutputStream.a(value);
            }
            ret += dataSize;
            // one tag byte per element
            ret += 1 * seatIds.size();
        }
        // Field 7 comes after the lists, matching the writer's order.
        if (hasVersion) {
            ret += CodedOutputStream.b(7, version);
        }
        // The total is cached even when it is 0, which happens when nothing is set and every list
        // is empty.
        memoizedSize = ret;
        return ret;
    }
}
