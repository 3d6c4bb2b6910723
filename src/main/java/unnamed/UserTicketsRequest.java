/*
 * Empty protobuf message used as the request for the user's tickets; it carries no data, so its
 * serialized form is zero bytes.
 */
package unnamed;

/**
 * Has no fields. Parsing skips everything until tag 0 or a false from skipField, and writeTo
 * writes nothing.
 */
public final class UserTicketsRequest extends MessageNano {

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default:
                    // A tag of 0 ends the input; every other tag is an unknown field and is
                    // skipped.
                    if (tag == 0) {
                        return this;
                    }
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream output) {
    }

    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        // The size is always 0.
        if (sizeCache < 0) {
            // Matches computeSerializedSize, so whichever is called first leaves sizeCache at 0.
            sizeCache = 0;
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        sizeCache = 0;
        return 0;
    }


}
