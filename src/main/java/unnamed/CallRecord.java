/*
 * Holds one record of nine optional scalar fields and converts it to and from the protobuf wire
 * format. Each value has its own has-flag. mergeFrom sets the flag together with the value.
 * writeTo and computeSerializedSize then emit or count a field only when its flag is set. So a
 * field read as 0 or "" is still written back, while a field that was never read is left out.
 * parseFrom builds a fresh instance and merges a byte array into it, and getSerializedSize keeps
 * the result of computeSerializedSize in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class CallRecord
extends MessageNano {
    private boolean hasStartTime;
    private long startTime = 0L;
    private boolean hasEndTime;
    private long endTime = 0L;
    private boolean hasDuration;
    private long duration = 0L;
    private boolean hasName;
    private String name = "";
    private boolean hasLabel;
    private String label = "";
    private boolean hasCode;
    private int code = 0;
    private boolean hasCount;
    private int count = 0;
    private boolean hasFlag;
    private boolean flag = false;
    private boolean hasNote;
    private String note = "";
    /**
     * -1 means the size has not been computed yet. Each call to computeSerializedSize overwrites
     * it.
     */
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    // When skipField returns false, parsing stops at once and returns this,
                    // keeping every field read before that tag.
                    if (codedInputReader.skipField(n)) continue;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    long l = codedInputReader.readInt64();
                    this.hasStartTime = true;
                    this.startTime = l;
                    continue;
                }
                case 16: {
                    long l = codedInputReader.readInt64();
                    this.hasEndTime = true;
                    this.endTime = l;
                    continue;
                }
                case 24: {
                    long l = codedInputReader.readInt64();
                    this.hasDuration = true;
                    this.duration = l;
                    continue;
                }
                case 34: {
                    String string = codedInputReader.readString();
                    this.hasName = true;
                    this.name = string;
                    continue;
                }
                case 42: {
                    String string = codedInputReader.readString();
                    this.hasLabel = true;
                    this.label = string;
                    continue;
                }
                case 48: {
                    int value = codedInputReader.readInt32();
                    this.hasCode = true;
                    this.code = value;
                    continue;
                }
                case 56: {
                    int value = codedInputReader.readInt32();
                    this.hasCount = true;
                    this.count = value;
                    continue;
                }
                case 64: {
                    boolean value = codedInputReader.readBool();
                    this.hasFlag = true;
                    this.flag = value;
                    continue;
                }
                // Tag 74 (field 9, length-delimited, 9<<3|2) has an empty case. It leaves the
                // switch and reaches the note read below. Only this tag gets there, because every
                // other case either continues or returns.
                case 74: 
            }
            String string = codedInputReader.readString();
            this.hasNote = true;
            this.note = string;
        }
        return this;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasStartTime) {
            codedOutputStream.writeInt64(1, this.startTime);
        }
        if (this.hasEndTime) {
            codedOutputStream.writeInt64(2, this.endTime);
        }
        if (this.hasDuration) {
            codedOutputStream.writeInt64(3, this.duration);
        }
        if (this.hasName) {
            codedOutputStream.writeString(4, this.name);
        }
        if (this.hasLabel) {
            codedOutputStream.writeString(5, this.label);
        }
        if (this.hasCode) {
            codedOutputStream.writeInt32(6, this.code);
        }
        if (this.hasCount) {
            codedOutputStream.writeInt32(7, this.count);
        }
        if (this.hasFlag) {
            codedOutputStream.writeBool(8, this.flag);
        }
        if (this.hasNote) {
            codedOutputStream.writeString(9, this.note);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Computes only when no size is stored yet. Later calls return the stored value, which
        // only computeSerializedSize refreshes.
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasStartTime) {
            // Plain assignment here has the same effect as += because n is still 0.
            n = 0 + CodedOutputStream.computeInt64Size(1, this.startTime);
        }
        if (this.hasEndTime) {
            n += CodedOutputStream.computeInt64Size(2, this.endTime);
        }
        if (this.hasDuration) {
            n += CodedOutputStream.computeInt64Size(3, this.duration);
        }
        if (this.hasName) {
            n += CodedOutputStream.computeStringSize(4, this.name);
        }
        if (this.hasLabel) {
            n += CodedOutputStream.computeStringSize(5, this.label);
        }
        if (this.hasCode) {
            n += CodedOutputStream.computeInt32Size(6, this.code);
        }
        if (this.hasCount) {
            n += CodedOutputStream.computeInt32Size(7, this.count);
        }
        if (this.hasFlag) {
            // A bool is a one-byte varint, so field 8 costs its 1-byte tag plus 1 value byte, 2
            // bytes in all.
            n += CodedOutputStream.computeTagSize(8) + 1;
        }
        if (this.hasNote) {
            n += CodedOutputStream.computeStringSize(9, this.note);
        }
        this.cachedSize = n;
        return n;
    }

    public static CallRecord parseFrom(byte[] data) {
        // Hands the whole array to mergeFrom's byte-array overload. A null array throws
        // NullPointerException at data.length before any parsing.
        return (CallRecord) new CallRecord().mergeFrom(data, data.length);
    }
}
