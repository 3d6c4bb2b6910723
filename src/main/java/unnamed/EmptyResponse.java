/*
 * Reads, writes and sizes a message with no declared fields, so any bytes it is handed are skipped
 * tag by tag and its own write method emits nothing.
 */
package unnamed;

public final class EmptyResponse  extends MessageNano {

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
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) {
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


    /**
     * The size is 0 whatever tags were skipped during parsing, so a parsed-then-rewritten
     * EmptyResponse still writes nothing.
     */
    @Override
    public final int b() {
        final int size = 0;
        memoizedSize = size;
        return size;
    }

}
