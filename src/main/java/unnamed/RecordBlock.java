/*
 * Wraps an optional Attribute header and a repeated list of CallRecord messages for the protobuf
 * wire format. mergeFrom appends each field-2 message to records in arrival order. writeTo emits
 * the header and then the records, and computeSerializedSize sums the same parts into cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBlock
extends MessageNano {
    private boolean hasHeader;
    private Attribute header = null;
    /**
     * Holds the shared immutable empty list until the first record is read, because adding to it
     * would throw.
     */
    private List<CallRecord> records = Collections.emptyList();
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    if (codedInputReader.skipField(n)) continue;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    Attribute attribute = new Attribute();
                    codedInputReader.readMessage(attribute);
                    this.hasHeader = true;
                    this.header = attribute;
                    continue;
                }
                case 18: {
                    CallRecord callRecord = new CallRecord();
                    codedInputReader.readMessage(callRecord);
                    if (this.records.isEmpty()) {
                        this.records = new ArrayList<CallRecord>();
                    }
                    this.records.add(callRecord);
                }
            }
        }
        return this;
    }

    public final Attribute getHeader() {
        return this.header;
    }

    public final List<CallRecord> getRecords() {
        return this.records;
    }

    /**
     * Returns 0 when no record was read.
     */
    public final int getRecordsCount() {
        return this.records.size();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            codedOutputStream.writeMessage(1, this.header);
        }
        // Each record is written as its own field-2 entry, so the list is read back in the same
        // order.
        for (CallRecord callRecord : this.records) {
            codedOutputStream.writeMessage(2, callRecord);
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
        if (this.hasHeader) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.header);
        }
        for (CallRecord callRecord : this.records) {
            n += CodedOutputStream.computeMessageSize(2, callRecord);
        }
        this.cachedSize = n;
        return n;
    }
}
