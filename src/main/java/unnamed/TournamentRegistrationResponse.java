/*
 * Holds the optional operation result of a registration reply as a lite protobuf message.
 * mergeFrom fills it from a CodedInputReader, writeTo writes it back, and getSerializedSize
 * memoizes the size that computeSerializedSize works out. The hasHeader flag, not a null check,
 * decides whether field 1 is written out.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Reply to a tournament registration action: the result, field 1.
 */
public final class TournamentRegistrationResponse extends MessageNano {

    private boolean hasHeader;
    private TournamentOperationResult header;
    /**
     * -1 means not yet computed; mergeFrom leaves it alone, and only computeSerializedSize
     * refreshes it.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. A fresh
                // message is filled and then assigned, so a repeated field 1 replaces the earlier
                // value instead of merging into it.
                case 10:
                    TournamentOperationResult headerValue = new TournamentOperationResult();
                    input.readMessage(headerValue);
                    hasHeader = true;
                    header = headerValue;
                    break;
                default:
                    // A false from skipField ends the parse, and whatever was read so far stays in
                    // place.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    public TournamentOperationResult getHeader() {
        return header;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasHeader) {
            output.writeMessage(1, header);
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
        if (hasHeader) {
            size += CodedOutputStream.computeMessageSize(1, header);
        }
        cachedSize = size;
        return size;
    }

    public static TournamentRegistrationResponse parseFrom(byte[] data) {
        return (TournamentRegistrationResponse) new TournamentRegistrationResponse().mergeFrom(data, data.length);
    }
}
