/*
 * Login methods; renaming a constant breaks values already saved under the old name.
 */
package unnamed;

/**
 * How the user logs in; stored by name in the auth_strategy preference.
 */
public enum AuthStrategy {
    INTERNAL,
    GUEST,
    FACEBOOK,
    OK,
    VK,
    GP
}
