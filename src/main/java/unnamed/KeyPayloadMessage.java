/*
 * Reads and writes a message holding two optional nested messages, a TournamentOperationResult at
 * field 1 and a SyncState at field 2, each guarded by a presence flag. mergeFrom builds a new
 * nested instance for each occurrence, so a repeated field replaces rather than merges. parseFrom
 * is the entry point from bytes. writeTo and computeSerializedSize emit the present fields in
 * order and cache the total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional TournamentOperationResult key at field 1 and SyncState payload at field 2. Both getters return
 * null when their field was absent.
 */
public final class KeyPayloadMessage extends MessageNano {

    private boolean hasKey;
    private TournamentOperationResult key_ = null;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (length-delimited): 18
                // = 2 << 3 | 2.
                case 10: {
                    final TournamentOperationResult value = new TournamentOperationResult();
                    input.readMessage(value);
                    this.hasKey = true;
                    this.key_ = value;
                    continue;
                }
                case 18: {
                    final SyncState value = new SyncState();
                    input.readMessage(value);
                    hasPayload = true;
                    payload_ = value;
                    continue;
                }
            }
            break;
        }
        return this;
    }

    /**
     * Only the key has a presence getter; for the payload, a null from getPayload is the sign that
     * it was absent.
     */
    public final boolean getHasKey() {
        return hasKey;
    }

    public final TournamentOperationResult getKey() {
        return key_;
    }

    private boolean hasPayload;
    private SyncState payload_ = null;

    public final SyncState getPayload() {
        return payload_;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasKey) {
            output.writeMessage(1, this.key_);
        }
        if (hasPayload) {
            output.writeMessage(2, this.payload_);
        }
    }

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
        if (hasKey) {
            size += CodedOutputStream.computeMessageSize(1, this.key_);
        }
        if (hasPayload) {
            size += CodedOutputStream.computeMessageSize(2, this.payload_);
        }
        sizeCache = size;
        return size;
    }

    /**
     * Starts from a fresh instance, so nothing from earlier parses carries over; a null array
     * throws NullPointerException at data.length.
     */
    public static KeyPayloadMessage parseFrom(final byte[] data) {
        return (KeyPayloadMessage) new KeyPayloadMessage().mergeFrom(data, data.length);
    }

}
