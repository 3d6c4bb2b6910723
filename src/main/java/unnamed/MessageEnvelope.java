/*
 * Parses, writes and sizes a message whose only field is a nested ResultMessage. The parser sets
 * hasMessage and message together. The writer and both size methods test only hasMessage, and
 * memoizedSize carries the size from b() to a(). It uses the short a/b spelling, so MessageNano's
 * mergeFrom, writeTo and size methods forward to these overrides.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds at most one ResultMessage, as field 1. The parse, write and size methods must all cover
 * the same fields.
 */
public final class MessageEnvelope extends MessageNano {
    /**
     * Reads tags until tag 0, or until input_.b returns false for an unknown tag. Tag 10 is field
     * 1: 1 << 3 | 2.
     */
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 10:
                    // If field 1 appears again, a new message replaces the earlier one; the two
                    // are not merged.
                    ResultMessage message = new ResultMessage();
                    input_.a(message);
                    hasMessage = true;
                    this.message = message;
                    continue;
                default:
                    // A true result means the unknown field was skipped, and reading goes on with
                    // the next tag.
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    continue;
            }
        }
    }
    
    /**
     * Returns null until field 1 has been parsed.
     */
    public final ResultMessage getMessage() {
        return message;
    }

    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        // Only the parser sets hasMessage, so a message is written only after field 1 has been
        // read.
        if (hasMessage) {
            output.a(1, message);
        }
    }
    
    @Override
    public final int b() {
        int size = 0;
        if (hasMessage) {
            // Uses the same check and field number as the writer, since toByteArray allocates
            // exactly this many bytes before writing.
            size += CodedOutputStream.b(1, message);
        }
        memoizedSize = size;
        return size;
    }
   
    /**
     * Computes the size only on the first call. Later changes to fields do not update the cached
     * value, so call b() to get the current size.
     */
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }
    
    private boolean hasMessage;

    private ResultMessage message = null;
    
    /**
     * -1 means not yet computed, which makes a() run b().
     */
    private int memoizedSize = -1;
}
