/*
 * Holds one optional string, written as number 1 and guarded by a has flag. The parser stores it
 * on tag 10 and raises the flag, and the writer emits it only when flagged. b() sizes it and
 * stores the total, which a() computes on its first call and then returns.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TextMessage extends MessageNano {

    @Override
    public final MessageNano a(final CodedInputReader input_) {
        // Stops on a zero tag, or when the reader's b returns false for any other tag; a repeated
        // tag overwrites the text.
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 10:
                    text = input_.e();
                    hasText = true;
                    continue;
                default:
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    continue;
            }
        }
    }
    
    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        if (hasText) {
            output.a(1, text);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }
    
    @Override
    public final int b() {
        int size = 0;
        if (hasText) {
            size += CodedOutputStream.b(1, text);
        }
        memoizedSize = size;
        return size;
    }

    private boolean hasText;
    private String text = "";
    
    private int memoizedSize = -1;
}
