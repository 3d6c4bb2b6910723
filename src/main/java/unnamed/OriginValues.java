/*
 * Carries an optional nested origin message plus two repeated int lists, and converts them to and
 * from protobuf wire format. Parsing appends each occurrence of field 2 to values and each
 * occurrence of field 3 to extraValues. a(writer) emits every element with its own tag, and b()
 * sizes them the same way. Only the origin is exposed through a getter.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OriginValues extends MessageNano {

    private boolean hasOrigin;
    private unnamed.ErrorResponse origin;

    /**
     * Both lists start as the shared immutable Collections.emptyList() and are swapped for an
     * ArrayList on the first append.
     */
    private List<Integer> values;
    private List<Integer> extraValues;

    public OriginValues() {
        origin = null;
        values = Collections.emptyList();
        extraValues = Collections.emptyList();
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        while (true) {
            int tag = reader.a();
            // Each pass handles one tag. A break exits the switch into the return below; a
            // continue reads the next tag.
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited. A repeated occurrence replaces the earlier
                // origin.
                case 10: {
                    unnamed.ErrorResponse object = new unnamed.ErrorResponse();
                    reader.a(object);
                    this.hasOrigin = true;
                    this.origin = object;
                    continue;
                }
                // Tag 16 is field 2 as a varint. Each occurrence appends one element, so input
                // order is kept.
                case 16:
                    int value = reader.h();
                    // Collections.emptyList() throws UnsupportedOperationException on add, so it
                    // has to be replaced before the first element goes in. Parsing only ever adds,
                    // so the check matters only for the first value.
                    if (this.values.isEmpty()) {
                        this.values = new ArrayList<>();
                    }

                    List<Integer> values = this.values;

                    Integer boxedValue = Integer.valueOf(value);
                    values.add(boxedValue);
                    continue;
                // Tag 24 is field 3 as a varint. Its elements go into a separate list.
                case 24:
                    int extraValue = reader.c();
                    if (this.extraValues.isEmpty()) {
                        this.extraValues = new ArrayList<>();
                    }

                    List<Integer> extraValues = this.extraValues;

                    Integer boxedExtra = Integer.valueOf(extraValue);
                    extraValues.add(boxedExtra);
                    continue;
                default:
                    if (!reader.b(tag)) {
                        break;
                    }

                    continue;
            }

            return this;
        }
    }

    public final unnamed.ErrorResponse getOrigin() {
        return this.origin;
    }

    // Writes the origin if set, then every value of both lists
    @Override
    public final void a(CodedOutputStream writer) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasOrigin) {
            writer.a(1, this.origin);
        }

        // Each element is written with its own field-2 tag, one after another, not as a single
        // packed block.
        Iterator i = this.values.iterator();
        while (i.hasNext()) {
            writer.a(2, (int) ((Integer) i.next()));
        }

        // The iterator is reused for the field-3 list, which is written after all field-2
        // elements.
        i = this.extraValues.iterator();
        while (i.hasNext()) {
            writer.a(3, (int) ((Integer) i.next()));
        }
    }

    private int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed
    @Override
    public final int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size (list values plus one tag byte each) and caches it
    @Override
    public final int b() {
        int size = 0;

        if (this.hasOrigin) {
            size += CodedOutputStream.b(1, this.origin);
        }

        int dataSize = 0;

        Iterator i = this.values.iterator();
        while (i.hasNext()) {
            dataSize += CodedOutputStream.a((int) ((Integer) i.next()));
        }

        // Tags 16 and 24 are both below 128, so each fits in one varint byte. That is why each
        // element adds exactly 1 tag byte: two values in the list add 2 on top of their data
        // bytes.
        size += dataSize + this.values.size() * 1;

        // The data total is reset so the field-3 sum does not include the field-2 bytes.
        dataSize = 0;
        i = this.extraValues.iterator();
        while (i.hasNext()) {
            dataSize += CodedOutputStream.a((int) ((Integer) i.next()));
        }

        size += dataSize + this.extraValues.size() * 1;
        cachedSize = size;
        return cachedSize;
    }
}
