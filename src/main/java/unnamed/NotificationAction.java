package unnamed;

/**
 * Action performed on a notification list item.
 */
public interface NotificationAction {
    /**
     * Performs the action on {@code notification}.
     */
    boolean perform(InfocenterNotification notification);
}
