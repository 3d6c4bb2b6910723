package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IntList extends MessageNano {

    private List<Integer> values;

    public IntList() {
        // The shared empty list cannot be added to, so addValue swaps in an ArrayList on the first
        // value.
        values = Collections.emptyList();
    }

    // Reads tagged fields until tag 0 or a tag that cannot be skipped
    @Override
    public final MessageNano a(CodedInputReader reader) {
        while (true) {
            int tag = reader.a();
            switch(tag) {
                case 0:
                    break;
                // Only tag 8, field 1 with wire type 0, adds a value; each value arrives under its
                // own tag.
                case 8:
                    int value = reader.h();
                    this.addValue(value);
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

    public final IntList addValue(int value) {
        if(this.values.isEmpty()) {
            this.values = new ArrayList<>();
        }

        this.values.add(value);
        return this;
    }

    // Writes every value under field 1
    @Override
    public final void a(CodedOutputStream writer) throws InvalidProtocolException {
        Iterator i = this.values.iterator();
        while (i.hasNext()) {
            writer.a(1, (int) ((Integer) i.next()));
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

    // Computes the serialized size (values plus one tag byte each) and caches it
    @Override
    public final int b() {
        int size = 0;

        Iterator i = this.values.iterator();
        while (i.hasNext()) {
            size += CodedOutputStream.a((int) ((Integer) i.next()));
        }

        // One tag byte per value, e.g. three values add 3; tag 8 fits in one byte.
        size += 0 + this.values.size() * 1;
        cachedSize = size;
        return size;
    }
}
