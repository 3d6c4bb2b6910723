/*
 * A checked exception that carries only a message, no cause.
 */
package unnamed;

/**
 * Text that the codec cannot turn into bytes or back.
 */
public final class CodecException extends Exception {

    public CodecException(String message) {
        super(message);
    }
}
