/*
 * Holds an optional OpenCaseResponse snapshot (field 1) and a repeated list of PlayerNote entries
 * (field 2). Parsing appends each field 2 occurrence in arrival order. Writing emits the entries
 * in list order after the snapshot, and the size methods walk the same list, so the three paths
 * agree on what is present.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataBundle extends MessageNano {
    private boolean hasSnapshot;
    private OpenCaseResponse snapshot = null;

    /**
     * Starts as the shared immutable empty list, and the parser swaps in an ArrayList before the
     * first entry is added, since adding to Collections.emptyList() throws
     * UnsupportedOperationException.
     */
    private List<PlayerNote> entries = Collections.emptyList();

    @Override
    public final MessageNano a(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    final OpenCaseResponse value = new OpenCaseResponse();
                    input.readMessage(value);
                    this.hasSnapshot = true;
                    this.snapshot = value;
                    break;
                }
                case 18: {
                    final PlayerNote value = new PlayerNote();
                    input.readMessage(value);
                    if (entries.isEmpty()) {
                        this.entries = new ArrayList<PlayerNote>();
                    }
                    this.entries.add(value);
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasSnapshot) {
            output.a(1, this.snapshot);
        }
        // With no entries the loop body never runs, so nothing is written for field 2, and b()
        // likewise adds no field 2 term.
        for (final PlayerNote element : this.entries) {
            output.a(2, element);
        }
    }


    private int memoizedSize = -1;

    @Override
    public final int a() {
        int size = memoizedSize;
        if (size < 0) {
            size = b();
        }
        return size;
    }


    @Override
    public final int b() {
        int size = 0;
        if (hasSnapshot) {
            size += CodedOutputStream.b(1, this.snapshot);
        }
        for (final PlayerNote element : this.entries) {
            size += CodedOutputStream.b(2, element);
        }
        memoizedSize = size;
        return size;
    }

}
