/*
 * A checked exception that carries only a message and no cause, thrown for failed module requests.
 */
package unnamed;

/**
 * A module request that can't be sent or answered: no connection, or the module is not active.
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
