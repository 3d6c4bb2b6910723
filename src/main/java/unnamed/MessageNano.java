/*
 * Gives every message one serialization path. toByteArray sizes an array with
 * computeSerializedSize and fills it with writeTo. The byte-array mergeFrom wraps the data in a
 * CodedInputReader and parses it through mergeFrom. Each paired method only forwards to its
 * partner, so a subclass that overrides neither member of a pair makes the two call each other
 * until the stack overflows.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Base of the protobuf messages. The messages are written in two spellings of the same four
 * members: mergeFrom/writeTo/getSerializedSize/computeSerializedSize, or a(CodedInputReader)/
 * a(CodedOutputStream)/a()/b(). Each message overrides one member of each pair; the other one,
 * left as it is here, passes the call on to it.
 */
public abstract class MessageNano {

    /**
     * Reads fields until the end of the input, and returns this message.
     */
    public MessageNano mergeFrom(CodedInputReader input) {
        return a(input);
    }

    public MessageNano a(CodedInputReader input) {
        return mergeFrom(input);
    }

    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        a(output);
    }

    public void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        writeTo(output);
    }

    /**
     * The size last computed by computeSerializedSize, computing it if it never ran.
     */
    public int getSerializedSize() {
        return a();
    }

    public int a() {
        return getSerializedSize();
    }

    /**
     * Computes the encoded size and caches it.
     */
    public int computeSerializedSize() {
        return b();
    }

    public int b() {
        return computeSerializedSize();
    }

    public final byte[] toByteArray() {
        // The array is exactly as long as the computed size, so writeTo must produce exactly that
        // many bytes.
        byte[] result = new byte[computeSerializedSize()];
        try {
            writeTo(new CodedOutputStream(result, 0, result.length));
        } catch (UnsupportedEncodingException e) {
            // Turns UnsupportedEncodingException into an unchecked IllegalStateException, so
            // callers of toByteArray need not handle it.
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * c() and the a(byte[], int) overload below are short names for toByteArray and mergeFrom.
     */
    public final byte[] c() {
        return toByteArray();
    }

    /**
     * Merges the first length bytes of data into this message, and returns it.
     */
    public final MessageNano mergeFrom(byte[] data, int length) {
        return mergeFrom(new CodedInputReader(data, 0, length));
    }

    public final MessageNano a(byte[] data, int length) {
        return mergeFrom(data, length);
    }
}
