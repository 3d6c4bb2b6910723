/*
 * Wraps a single nested TournamentOperationResult at field 1. mergeFrom reads each occurrence into
 * a new instance that replaces the previous one, and writeTo emits it only when it is flagged
 * present. computeSerializedSize returns 0 or that one field's size and caches it. parseFrom turns
 * a byte array into a filled instance.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one optional TournamentOperationResult at field 1. getValue returns null when the field was absent,
 * so check getHasValue first.
 */
public final class ValueWrapper extends MessageNano {

    private boolean hasValue;
    private TournamentOperationResult value_ = null;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // Other tags are skipped; a false from skipField ends the loop.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tag 10 = field 1 << 3 | wire type 2, a length-delimited nested message.
                case 10: {
                    final TournamentOperationResult value = new TournamentOperationResult();
                    input.readMessage(value);
                    this.hasValue = true;
                    this.value_ = value;
                    continue;
                }
            }
            break;
        }
        return this;
    }

    public final boolean getHasValue() {
        return hasValue;
    }

    public final TournamentOperationResult getValue() {
        return value_;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasValue) {
            output.writeMessage(1, this.value_);
        }
    }

    /**
     * -1 until computed; a message with no value caches 0.
     */
    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        if (sizeCache < 0) {
            computeSerializedSize();
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasValue) {
            size += CodedOutputStream.computeMessageSize(1, this.value_);
        }
        sizeCache = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at data.length.
     */
    public static ValueWrapper parseFrom(final byte[] data) {
        return (ValueWrapper) new ValueWrapper().mergeFrom(data, data.length);
    }

}
