/*
 * Unchecked exception that carries only a message, so callers of the reader and writer need not
 * declare it.
 */
package unnamed;

/**
 * Thrown by CodedInputReader on input that ends inside a field or holds a malformed varint or tag,
 * and by CodedOutputStream when a message does not fit the array it is written to.
 */
public class InvalidProtocolException extends RuntimeException {

    public InvalidProtocolException(String message) {
        super(message);
    }
}
