/*
 * Holds an int32 code (field 1, tag 8) and a nested ItemGroupsMessage value (field 2, tag 18). It
 * reads both from a CodedInputReader and writes each back only when it was present in the input.
 * The size methods count the same two fields that writeTo emits and cache the total in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class CodedValueMessage extends MessageNano {
    private boolean hasCode;
    private boolean hasValue;
    /**
     * -1 means no size has been computed yet.
     */
    private int cachedSize;
    private int code;
    private ItemGroupsMessage value;

    public CodedValueMessage() {
        this.code = 0;
        this.value = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type; the last occurrence in the input wins.
                case 8: {
                    final int int32 = input.readInt32();
                    this.hasCode = true;
                    this.code = int32;
                    continue;
                }
                // Tag 18 is field 2, length-delimited. A repeated value replaces the earlier
                // message instead of merging into it.
                case 18: {
                    final ItemGroupsMessage value = new ItemGroupsMessage();
                    input.readMessage(value);
                    this.hasValue = true;
                    this.value = value;
                    continue;
                }
                default: {
                    // A false result stops the loop and keeps the fields read so far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasCode) {
            output.writeInt32(1, this.code);
        }
        if (this.hasValue) {
            output.writeMessage(2, this.value);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasCode) {
            n += CodedOutputStream.computeInt32Size(1, this.code);
        }
        if (this.hasValue) {
            n += CodedOutputStream.computeMessageSize(2, this.value);
        }
        return this.cachedSize = n;
    }
}
