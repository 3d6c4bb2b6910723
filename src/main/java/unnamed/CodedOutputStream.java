/*
 * Encodes protobuf fields into a fixed slice of a byte array. Its static compute methods predict
 * exactly how many bytes each matching write takes, so a message can size the array first and then
 * write into it. Each write emits a tag varint of field number and wire type, then the value.
 * Integers and bools are varints and doubles are eight little-endian bytes. Strings, bytes and
 * nested messages get a length prefix and a body. Running past the slice throws
 * InvalidProtocolException.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf wire format into a byte array sized beforehand from computeSerializedSize. The
 * messages call its members in two spellings: the named ones (writeString, computeStringSize ...)
 * and the short ones (a(int, String), b(int, String) ...), which are the same writes and sizes.
 */
public final class CodedOutputStream {

    private final byte[] buffer;
    private int position;
    /**
     * position only moves toward this end, never back.
     */
    private final int limit;

    CodedOutputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeRawVarint64(value);
    }

    public void writeEnum(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        // Always one byte, 0 or 1, matching computeBoolSize's fixed size of 1.
        writeRawByte(value ? 1 : 0);
    }

    public void writeDouble(int fieldNumber, double value) {
        writeTag(fieldNumber, 1);
        long bits = Double.doubleToLongBits(value);
        // Low byte first: i = 0 writes bits 0 to 7, and i = 7 writes bits 56 to 63.
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (bits >>> (8 * i)));
        }
    }

    public void writeString(int fieldNumber, String value) {
        writeTag(fieldNumber, 2);
        // The prefix counts UTF-8 bytes, not chars: "é" has length 2.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeBytes(int fieldNumber, AdsInput value) {
        writeTag(fieldNumber, 2);
        byte[] bytes = value.getData();
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    /**
     * Writes the size the message cached when this message's size was computed, then the message.
     */
    public void writeMessage(int fieldNumber, MessageNano value) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(value.getSerializedSize());
        try {
            value.writeTo(this);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeTag(int fieldNumber, int wireType) {
        // The wire type fills the low three bits: field 1 with type 2 makes tag 10.
        writeRawVarint32(fieldNumber << 3 | wireType);
    }

    private void writeInt32NoTag(int value) {
        // Negative values are sign-extended to 64 bits and take ten bytes, so the reader's
        // truncation restores them.
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    private void writeRawVarint32(int value) {
        // Seven bits per byte, with 0x80 marking that more follow. The unsigned shift lets a
        // negative int end after five bytes.
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    private void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawByte(int value) {
        // Checked per byte, so a write beyond the precomputed size fails instead of going past the
        // slice.
        if (position == limit) {
            throw outOfSpace();
        }
        buffer[position++] = (byte) value;
    }

    private void writeRawBytes(byte[] value) {
        // The whole block is checked before copying, so a failing call writes none of it.
        if (limit - position < value.length) {
            throw outOfSpace();
        }
        System.arraycopy(value, 0, buffer, position, value.length);
        position += value.length;
    }

    private static InvalidProtocolException outOfSpace() {
        return new InvalidProtocolException("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeInt64SizeNoTag(value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeStringSizeNoTag(String value) {
        // Measured by encoding to UTF-8, so it matches writeString: "ab" gives 1 + 2 = 3.
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    public static int computeBytesSize(int fieldNumber, AdsInput value) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(value.size()) + value.size();
    }

    public static int computeMessageSize(int fieldNumber, MessageNano value) {
        int length = value.computeSerializedSize();
        // Length prefix plus body: a 200-byte body in field 1 costs 1 + 2 + 200 = 203.
        return computeTagSize(fieldNumber) + computeRawVarint32Size(length) + length;
    }

    public static int computeTagSize(int fieldNumber) {
        // The wire type fits in the three bits the shift frees, so it never changes the length.
        // Fields 1 to 15 take one byte, and fields 16 to 2047 take two.
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeInt32SizeNoTag(int value) {
        // Ten bytes for negatives, matching writeInt32NoTag's sign-extended write.
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeInt64SizeNoTag(long value) {
        int size = 1;
        // Counts seven-bit groups: 127 gives 1, and 128 and 300 give 2. Any negative long gives
        // 10, since the unsigned shift walks all 64 bits.
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int computeRawVarint32Size(int value) {
        // The mask reads the int as unsigned, so a negative int counts five bytes, just as
        // writeRawVarint32 writes it.
        return computeInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    // The short spellings.

    public void a(int fieldNumber, int value) {
        // The short names choose the write by the value's static type: a(1, 5) writes int32, a(1,
        // 5L) int64 and a(1, 5.0) a double. b(int, int) is the enum write.
        writeInt32(fieldNumber, value);
    }

    public void a(int fieldNumber, long value) {
        writeInt64(fieldNumber, value);
    }

    public void a(int fieldNumber, boolean value) {
        writeBool(fieldNumber, value);
    }

    public void a(int fieldNumber, double value) {
        writeDouble(fieldNumber, value);
    }

    public void a(int fieldNumber, String value) {
        writeString(fieldNumber, value);
    }

    public void a(int fieldNumber, AdsInput value) {
        writeBytes(fieldNumber, value);
    }

    public void a(int fieldNumber, MessageNano value) {
        writeMessage(fieldNumber, value);
    }

    public void b(int fieldNumber, int value) {
        writeEnum(fieldNumber, value);
    }

    public static int a(int value) {
        // The static a overloads size values without a tag. Static b, c and d include the tag, and
        // b(int) alone sizes just the tag.
        return computeInt32SizeNoTag(value);
    }

    public static int a(long value) {
        return computeInt64SizeNoTag(value);
    }

    public static int a(String value) {
        return computeStringSizeNoTag(value);
    }

    public static int b(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }

    public static int b(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int b(int fieldNumber, boolean value) {
        return computeBoolSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, String value) {
        return computeStringSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, AdsInput value) {
        return computeBytesSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, MessageNano value) {
        return computeMessageSize(fieldNumber, value);
    }

    public static int c(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int d(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }
}
