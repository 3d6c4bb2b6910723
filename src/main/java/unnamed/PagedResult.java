/*
 * Converts two optional int fields and a repeated TypedParameter list to and from the protobuf
 * wire form. Parsing goes through setKind, setCount and addItem, so parsed and hand-built messages
 * set the same presence flags. a(CodedOutputStream) and b() then emit or size only the flagged
 * fields and the list entries.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kind and count are single optional ints. Field 3 repeats and collects TypedParameter entries in wire
 * order.
 */
public final class PagedResult extends MessageNano {
    private boolean hasKind;
    private int kind = 0;
    private boolean hasCount;
    private int count = 0;
    private List<TypedParameter> items = Collections.emptyList();
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 as varints (field × 8 + 0). Tag 26 is field 3,
                // length-delimited (3 × 8 + 2).
                case 8:
                    setKind(input.h());
                    break;
                case 16:
                    setCount(input.h());
                    break;
                case 26:
                    TypedParameter attribute2 = new TypedParameter();
                    input.a(attribute2);
                    addItem(attribute2);
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Also sets the presence flag, so setKind(0) still makes field 1 be written even though 0
     * equals the default value.
     */
    public final PagedResult setKind(int kind) {
        hasKind = true;
        this.kind = kind;
        return this;
    }

    public final PagedResult setCount(int count) {
        hasCount = true;
        this.count = count;
        return this;
    }

    /**
     * Rejects null with NullPointerException. The first add replaces the immutable empty list with
     * an ArrayList, and later adds append in call order.
     */
    public final PagedResult addItem(TypedParameter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (items.isEmpty()) {
            items = new ArrayList<TypedParameter>();
        }
        items.add(value);
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasKind) {
            output.a(1, kind);
        }
        if (hasCount) {
            output.a(2, count);
        }
        for (TypedParameter attribute2 : items) {
            output.a(3, attribute2);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Must test the same flags and list as a(CodedOutputStream), because the stored total is what
     * a() reports as the encoded size.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasKind) {
            size = CodedOutputStream.c(1, kind) + 0;
        }
        if (hasCount) {
            size += CodedOutputStream.c(2, count);
        }
        for (TypedParameter attribute2 : items) {
            size += CodedOutputStream.b(3, attribute2);
        }
        memoizedSize = size;
        return size;
    }
}
