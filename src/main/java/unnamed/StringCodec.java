/*
 * Holder of two static conversions between text and bytes. The private constructor prevents
 * instances, and both methods throw CodecException for any argument.
 */
package unnamed;

/**
 * Codec of the app's hidden strings. Decoding them is not provided here: every call fails with
 * CodecException, so TextFormats.xorDecode yields null.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static byte[] toBytes(String text) throws CodecException {
        throw new CodecException("not provided");
    }

    public static String fromBytes(byte[] bytes) throws CodecException {
        throw new CodecException("not provided");
    }
}
