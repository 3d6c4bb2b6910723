/*
 * Receives the number of infocenter items, always on the main thread when
 * InfocenterNotificationTracker calls it.
 */
package unnamed;

/**
 * Shows how many items the infocenter holds.
 */
public interface InfocenterNotificationListener {
    void setNotificationCount(int count);
}
