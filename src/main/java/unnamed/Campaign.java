/*
 * Holds one campaign record and converts it to and from the wire format. Parsing in
 * a(CodedInputReader) fills each scalar field and sets its has-flag, and each tag 42 appends a
 * NamedValue entry. The writer and the size calculation emit only flagged fields plus every item,
 * in field order 1 to 7. The computed size is cached in memoizedSize, which a() fills on first use
 * by calling b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Campaign extends MessageNano {
    /**
     * Each has-flag records that its field was read from input; only flagged fields are written or
     * counted in the size.
     */
    private boolean hasDescription;
    private boolean hasEnabled;
    private boolean hasLimit;
    private boolean hasName;
    private boolean hasStartTime;
    private boolean hasStatus;
    private String description;
    private boolean enabled;
    private String name;
    private long startTime;

    private int limit;
    /**
     * Cached serialized size; -1 means not yet computed.
     */
    private int memoizedSize;
    private AdsResultCode status;

    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList when the first
     * item arrives.
     */
    private List<NamedValue> items;

    public Campaign() {
        this.name = "";
        this.startTime = 0;
        this.description = "";
        this.items = Collections.emptyList();
        this.enabled = false;
        this.limit = 0;
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        // Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // as a varint and 18 is field 2 length-delimited; tag 0 ends the loop.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // An unknown number maps to null and the field is dropped, so status and
                    // hasStatus keep their earlier state; in a fresh message a value of 4 leaves
                    // getStatus() null.
                    AdsResultCode value = AdsResultCode.forNumber(input.h());
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.hasStatus = true;
                        this.status = value;
                        break;
                    }
                    break;
                }
                case 18: {
                    String value2 = input.e();
                    this.hasName = true;
                    this.name = value2;
                    break;
                }
                case 24: {
                    long value3 = input.b();
                    this.hasStartTime = true;
                    this.startTime = value3;
                    break;
                }
                case 34: {
                    String value4 = input.e();
                    this.hasDescription = true;
                    this.description = value4;
                    break;
                }
                case 42: {
                    NamedValue value5 = new NamedValue();
                    // input.a fills the new NamedValue from the stream.
                    input.a(value5);
                    // Replaces the immutable empty list before the first add, since adding to it
                    // would throw.
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<>();
                    }
                    this.items.add(value5);
                    break;
                }
                case 48: {
                    boolean value6 = input.d();
                    this.hasEnabled = true;
                    this.enabled = value6;
                    break;
                }
                case 56: {
                    int value7 = input.c();
                    this.hasLimit = true;
                    this.limit = value7;
                    break;
                }
                default: {
                    // Unknown tags go to input.b; a false result ends parsing and returns what was
                    // read so far.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public final AdsResultCode getStatus() {
        return this.status;
    }

    public final String getName() {
        return this.name;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public final NamedValue getItem(int index) {
        return this.items.get(index);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasStatus) {
            output.b(1, this.status.a());
        }
        if (this.hasName) {
            output.a(2, this.name);
        }
        if (this.hasStartTime) {
            output.a(3, this.startTime);
        }
        if (this.hasDescription) {
            output.a(4, this.description);
        }
        // Each item is written as its own field 5 entry, in list order, with no has-flag.
        for (NamedValue item : this.items) {
            output.a(5, item);
        }
        if (this.hasEnabled) {
            output.a(6, this.enabled);
        }
        if (this.hasLimit) {
            output.a(7, this.limit);
        }
    }

    @Override
    public final int a() {
        // Negative means not yet computed, so b() runs once and later calls reuse the cached
        // value.
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasStatus) {
            size = 0 + CodedOutputStream.d(1, this.status.a());
        }
        if (this.hasName) {
            size += CodedOutputStream.b(2, this.name);
        }
        if (this.hasStartTime) {
            size += CodedOutputStream.b(3, this.startTime);
        }
        if (this.hasDescription) {
            size += CodedOutputStream.b(4, this.description);
        }
        for (NamedValue item : this.items) {
            size += CodedOutputStream.b(5, item);
        }
        if (this.hasEnabled) {
            boolean value = this.enabled;
            // Tag size for field 6 plus one byte for the boolean value.
            size += CodedOutputStream.b(6) + 1;
        }
        if (this.hasLimit) {
            size += CodedOutputStream.c(7, this.limit);
        }
        this.memoizedSize = size;
        return size;
    }

    public static Campaign parseFrom(byte[] input) {
        // Parses the whole array into a fresh Campaign through the inherited byte-array entry
        // point and casts the returned message back.
        return (Campaign) new Campaign().a(input, input.length);
    }
}
