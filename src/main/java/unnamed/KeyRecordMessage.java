/*
 * Holds an optional TournamentOperationResult key at field 1 and a RecordDetails record at field
 * 2, both nested messages read through readMessage into new instances. Parsing sets each field's
 * presence flag, and output and size cover only flagged fields, key first. The size total is
 * cached for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional TournamentOperationResult key (field 1) and RecordDetails record (field 2). Both getters return
 * null for an absent field.
 */
public final class KeyRecordMessage extends MessageNano {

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
                    // Unknown tags go to skipField; when it returns false the loop stops and
                    // parsing ends with what was read.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                case 10: {
                    final TournamentOperationResult value = new TournamentOperationResult();
                    input.readMessage(value);
                    this.hasKey = true;
                    this.key_ = value;
                    continue;
                }
                // Tag 18 = field 2 << 3 | wire type 2; each occurrence builds a new RecordDetails
                // and replaces the earlier one.
                case 18: {
                    final RecordDetails value = new RecordDetails();
                    input.readMessage(value);
                    hasRecord = true;
                    record_ = value;
                    continue;
                }
            }
            break;
        }
        return this;
    }

    public final TournamentOperationResult getKey() {
        return key_;
    }

    private boolean hasRecord;
    private RecordDetails record_ = null;

    public final RecordDetails getRecord() {
        return record_;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasKey) {
            output.writeMessage(1, this.key_);
        }
        // The record is written after the key, the same order in which computeSerializedSize sums
        // them.
        if (hasRecord) {
            output.writeMessage(2, this.record_);
        }
    }

    /**
     * -1 marks not computed; computeSerializedSize overwrites it every time it runs.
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
        if (hasKey) {
            size += CodedOutputStream.computeMessageSize(1, this.key_);
        }
        if (hasRecord) {
            size += CodedOutputStream.computeMessageSize(2, this.record_);
        }
        sizeCache = size;
        return size;
    }

}
