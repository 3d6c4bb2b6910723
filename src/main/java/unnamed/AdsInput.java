/*
 * The wrapped array never enters or leaves the object uncopied: fromBytes clones on the way in,
 * and getData clones on the way out.
 */
package unnamed;

/**
 * An immutable run of bytes: the value of a protobuf bytes field, and the raw payload a module
 * hands to its message parser.
 */
public final class AdsInput {

    /**
     * Shared zero-length value, with size 0.
     */
    public static final AdsInput EMPTY = new AdsInput(new byte[0]);

    private final byte[] bytes;

    private AdsInput(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Copies the array, so later changes to it do not reach this value.
     */
    public static AdsInput fromBytes(byte[] bytes) {
        return new AdsInput(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    /**
     * A copy of the bytes.
     */
    public byte[] getData() {
        return bytes.clone();
    }
}
