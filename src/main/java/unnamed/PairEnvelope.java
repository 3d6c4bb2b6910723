/*
 * Carries at most two nested messages, a TournamentOperationResult as field 1 and a
 * RecurringSchedule as field 2, and moves them to and from the protobuf wire format. mergeFrom
 * fills them from a CodedInputReader and raises each one's has-flag. writeTo emits only flagged
 * fields, and getSerializedSize caches the byte count that computeSerializedSize produces.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PairEnvelope extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: return this;
                // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited message; each
                // occurrence is parsed into a new object that replaces the earlier one rather than
                // merging with it.
                case 10: {
                    TournamentOperationResult statusResponse2 = new TournamentOperationResult();
                    input.readMessage(statusResponse2);
                    hasFirst = true;
                    first = statusResponse2;
                    break;
                }
                case 18: {
                    RecurringSchedule recurringSchedule = new RecurringSchedule();
                    input.readMessage(recurringSchedule);
                    hasSecond = true;
                    second = recurringSchedule;
                    break;
                }
                // Unknown fields are skipped and not kept, so writeTo will not reproduce them; a
                // false result from skipField ends the merge.
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    private boolean hasFirst;
    private TournamentOperationResult first = null;
    public TournamentOperationResult getFirst() {
        return first;
    }

    private boolean hasSecond;
    private RecurringSchedule second = null;
    public RecurringSchedule getSecond() {
        return second;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasFirst) {
            output.writeMessage(1, first);
        }
        if (hasSecond) {
            output.writeMessage(2, second);
        }
    }

    /**
     * -1 means not yet computed; a later mergeFrom does not reset it, so the cached size can lag
     * behind the fields.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        if (memoizedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasFirst) {
            size += CodedOutputStream.computeMessageSize(1, first);
        }
        if (hasSecond) {
            size += CodedOutputStream.computeMessageSize(2, second);
        }
        return memoizedSize = size;
    }

}
