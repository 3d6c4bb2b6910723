/*
 * Implementations must accept null and decide what a missing reply becomes.
 */
package unnamed;

/**
 * Turns the reply of a request (null when none came) into the value the request returns.
 */
public interface ResponseConverter {

    Object convert(Object response);
}
