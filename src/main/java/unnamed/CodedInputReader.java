/*
 * Decodes protobuf fields from one byte array by moving position toward limit. A message's merge
 * loop calls readTag, then the read matching each tag, and skipField for tags it does not handle.
 * readMessage narrows limit to the nested length, so the nested loop sees tag 0 at its end, then
 * restores it. lastTag is shared by readTag, skipField and readMessage to check how groups and
 * nested messages ended. Every read checks the limit first.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Reads protobuf wire format from a byte array. The messages call its members in two spellings:
 * the named ones (readTag, readString ...) and the short ones (a(), e() ...), which are the same
 * reads.
 */
public final class CodedInputReader {

    private final byte[] buffer;
    private int position;
    /**
     * Lowered by readMessage for a nested message and restored afterwards; it never exceeds the
     * slice given to the constructor.
     */
    private int limit;
    private int lastTag;

    CodedInputReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /**
     * The next field's tag, or 0 at the end of the input (or of the message being read).
     */
    public int readTag() {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // A field number of 0 is invalid; for example, a lone tag byte of 2 fails here.
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    /**
     * Skips the field whose tag was just read. False for an end-group tag, which ends the message.
     */
    public boolean skipField(int tag) {
        // The low three bits are the wire type. Tag 16 is field 2 with type 0, so one varint is
        // skipped.
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                // Skips inner fields until the input ends or an end-group tag stops the recursion.
                // That tag must name the same field: start tag 19 needs end tag 20.
                while (true) {
                    int inner = readTag();
                    if (inner == 0 || !skipField(inner)) {
                        break;
                    }
                }
                if (lastTag != ((tag >>> 3) << 3 | 4)) {
                    throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
        }
    }

    public void readMessage(MessageNano message) {
        int length = readRawVarint32();
        // The length is checked against the current limit before narrowing, so a nested message
        // never reads past its parent.
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        int oldLimit = limit;
        limit = position + length;
        message.mergeFrom(this);
        // A clean end leaves lastTag at 0; an end-group tag that stopped the merge leaves it
        // non-zero.
        if (lastTag != 0) {
            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
        }
        limit = oldLimit;
    }

    public String readString() {
        int length = readRawVarint32();
        byte[] bytes = readRawBytes(length);
        try {
            // Every Java platform supports UTF-8, so this catch only satisfies the checked
            // signature.
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public AdsInput readBytes() {
        return AdsInput.fromBytes(readRawBytes(readRawVarint32()));
    }

    public int readInt32() {
        return readRawVarint32();
    }

    public long readInt64() {
        return readRawVarint64();
    }

    public int readUInt32() {
        return readRawVarint32();
    }

    public int readEnum() {
        return readRawVarint32();
    }

    public boolean readBool() {
        return readRawVarint32() != 0;
    }

    private long readRawLittleEndian64() {
        byte[] b = readRawBytes(8);
        long value = 0;
        // Bytes arrive least significant first, so the fold starts from the last one: 01 followed
        // by seven 00 bytes gives 1.
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (b[i] & 0xFF);
        }
        return value;
    }

    public int readRawVarint32() {
        // Truncating the 64-bit value lets a negative int32, sent as ten sign-extended bytes, come
        // back as the same number.
        return (int) readRawVarint64();
    }

    private long readRawVarint64() {
        long result = 0;
        // Reads seven bits per byte, lowest group first, until a byte has its high bit clear: AC
        // 02 gives 0x2C + (2 << 7) = 300. Shifts 0 to 63 allow at most ten bytes.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    private byte readRawByte() {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    private byte[] readRawBytes(int length) {
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    private void skipRawBytes(int length) {
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        position += length;
    }

    private static InvalidProtocolException truncated() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    // The short spellings.

    public int a() {
        // The short names only forward: a() is readTag, b() int64, c() int32, d() bool, e()
        // string, f() bytes, g() enum, h() uint32 and i() the fixed 64-bit read.
        return readTag();
    }

    public void a(MessageNano message) {
        readMessage(message);
    }

    public boolean b(int tag) {
        return skipField(tag);
    }

    public long b() {
        return readInt64();
    }

    public int c() {
        return readInt32();
    }

    public boolean d() {
        return readBool();
    }

    public String e() {
        return readString();
    }

    public AdsInput f() {
        return readBytes();
    }

    public int g() {
        return readEnum();
    }

    public int h() {
        return readUInt32();
    }

    public long i() {
        return readRawLittleEndian64();
    }
}
