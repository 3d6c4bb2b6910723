/*
 * Holds a repeated list of NamedValue2 entries under field 1. Parsing appends one entry per tag
 * 10, and writing and sizing walk the list in its stored order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NamedValueList
extends MessageNano {
    /**
     * Starts as the shared immutable empty list, which cannot take add. Parsing therefore swaps in
     * an ArrayList before adding the first element.
     */
    private List<NamedValue2> items = Collections.emptyList();
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int tag = codedInputReader.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (codedInputReader.b(tag)) continue;
                    return this;
                }
                case 10: 
            }
            // tag 10: repeated field 1
            NamedValue2 namedValue2 = new NamedValue2();
            codedInputReader.a(namedValue2);
            // The list is empty only while it is still the initial immutable one, because each new
            // ArrayList receives an element right away. So this replacement runs at most once for
            // this object.
            if (this.items.isEmpty()) {
                this.items = new ArrayList<NamedValue2>();
            }
            this.items.add(namedValue2);
        }
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        Iterator<NamedValue2> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            NamedValue2 namedValue2 = iterator.next();
            codedOutputStream.a(1, namedValue2);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        for (NamedValue2 namedValue2 : this.items) {
            // An empty list adds nothing, so a message with no entries sizes to 0.
            size += CodedOutputStream.b(1, namedValue2);
        }
        this.memoizedSize = size;
        return size;
    }
}
