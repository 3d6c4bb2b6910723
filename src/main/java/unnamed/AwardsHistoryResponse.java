/*
 * Nano-style protobuf reply with one result message and a repeated list of MatchRecord messages.
 * mergeFrom keeps the last result seen and appends every record in input order; writeTo and
 * computeSerializedSize emit the result when flagged and then each record under its own field-2
 * tag.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The awards history: the result (field 1) and the records, repeated field 2.
 */
public final class AwardsHistoryResponse extends MessageNano {

    private boolean hasResult;
    private TournamentOperationResult result;
    /**
     * Never null, so getRecords and getRecordCount work on a message with no records.
     */
    private List<MatchRecord> records = Collections.emptyList();
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    TournamentOperationResult resultValue = new TournamentOperationResult();
                    input.readMessage(resultValue);
                    hasResult = true;
                    result = resultValue;
                    break;
                case 18:
                    MatchRecord recordsValue = new MatchRecord();
                    input.readMessage(recordsValue);
                    // Adding to Collections.emptyList() would throw UnsupportedOperationException,
                    // so the first record swaps in an ArrayList.
                    if (records.isEmpty()) {
                        records = new ArrayList<>();
                    }
                    records.add(recordsValue);
                    break;
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public TournamentOperationResult getResult() {
        // Null until field 1 has been parsed.
        return result;
    }

    public List<MatchRecord> getRecords() {
        // Returns the list itself, not a copy; with no records it is the immutable empty list.
        return records;
    }

    public int getRecordCount() {
        return records.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasResult) {
            output.writeMessage(1, result);
        }
        for (MatchRecord value : records) {
            output.writeMessage(2, value);
        }
    }

    @Override
    public int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (hasResult) {
            size += CodedOutputStream.computeMessageSize(1, result);
        }
        for (MatchRecord value : records) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        cachedSize = size;
        return size;
    }
}
