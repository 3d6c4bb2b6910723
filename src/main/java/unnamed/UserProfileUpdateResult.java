/*
 * Plain mutable holder that UserProfileUpdateTask fills; all flags start false, and message stays
 * null unless a step fails.
 */
package unnamed;

/**
 * How a profile update went: success when every change was taken, updated when anything was
 * sent, profileChanged when the profile differs now; message says why it failed.
 */
public final class UserProfileUpdateResult {
    public boolean success;
    public boolean updated;
    public boolean profileChanged;
    public String message;
}
