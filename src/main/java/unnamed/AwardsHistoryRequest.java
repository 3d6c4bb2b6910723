/*
 * Nano-style protobuf message with three varint fields, each with a has-flag. mergeFrom sets flags
 * and values as it reads tags 8, 16 and 24, the setters do the same for callers, and writeTo and
 * computeSerializedSize both cover exactly the flagged fields, the size being cached for
 * getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks for a user's awards history: the user (field 1), how many records (field 2) and how far
 * back (field 3).
 */
public final class AwardsHistoryRequest extends MessageNano {

    private boolean hasUserId;
    private long userId = 0L;
    private boolean hasRecords;
    private int records = 0;
    private boolean hasTimeDelta;
    private int timeDelta = 0;
    /**
     * -1 marks the size as not yet counted; computeSerializedSize fills it in.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    hasUserId = true;
                    userId = input.readInt64();
                    break;
                case 16:
                    hasRecords = true;
                    records = input.readInt32();
                    break;
                case 24:
                    hasTimeDelta = true;
                    timeDelta = input.readInt32();
                    break;
                default:
                    // An unknown field is skipped; when skipping fails, parsing ends and what was
                    // read so far is kept. As the last case it needs no break.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public AwardsHistoryRequest setUserId(long value) {
        hasUserId = true;
        userId = value;
        return this;
    }

    public AwardsHistoryRequest setRecords(int value) {
        hasRecords = true;
        records = value;
        return this;
    }

    public AwardsHistoryRequest setTimeDelta(int value) {
        hasTimeDelta = true;
        timeDelta = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasUserId) {
            output.writeInt64(1, userId);
        }
        if (hasRecords) {
            output.writeInt32(2, records);
        }
        if (hasTimeDelta) {
            output.writeInt32(3, timeDelta);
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
        if (hasUserId) {
            // Example: userId 1234567 lies between 2^14 and 2^21, so it takes 3 varint bytes plus
            // 1 tag byte, 4 in all.
            size += CodedOutputStream.computeInt64Size(1, userId);
        }
        if (hasRecords) {
            size += CodedOutputStream.computeInt32Size(2, records);
        }
        if (hasTimeDelta) {
            // A negative timeDelta is written sign-extended and takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(3, timeDelta);
        }
        cachedSize = size;
        return size;
    }
}
