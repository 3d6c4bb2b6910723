/*
 * Wraps one optional string as field 1. mergeFrom stores it through setText, writeTo emits it only
 * while hasText is set, and its encoded size is cached in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StringMessage extends MessageNano {
    private boolean hasText;
    private String text = "";
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // Tag 10 is field 1 with the length-delimited type. A later occurrence replaces
                // the text.
                case 10: {
                    setText(in.readString());
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    /**
     * Marks the text present even for an empty string, so writeTo will emit it. The cached size is
     * not reset.
     */
    public final StringMessage setText(final String text) {
        hasText = true;
        this.text = (text);
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasText) out.writeString( 1, text);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        // computeStringSize counts the tag, the length prefix and the string's encoded bytes.
        if (hasText) size += CodedOutputStream.computeStringSize(1, text);
        memoizedSize = size;
        return size;
    }
}
