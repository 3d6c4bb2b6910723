/*
 * RegisterClickListener reads this on every click to choose the action.
 */
package unnamed;

/**
 * What the tournament registration button does: register, cancel the registration, or open the
 * user's table of a running tournament.
 */
public enum RegistrationButtonType {
    REGISTER,
    UNREGISTER,
    OPEN_MY_TABLE
}
