/*
 * Three constants; their declaration order fixes the ordinals 0, 1 and 2.
 */
package unnamed;

/**
 * The analytics trackers of BaseApplication.getTracker().
 */
public enum TrackerType {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER
}
