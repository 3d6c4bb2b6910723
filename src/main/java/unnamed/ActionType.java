package unnamed;

/**
 * Situations the action panel of a table screen is put in.
 */
public enum ActionType {
    /** The human took a place and stops being a mere spectator. */
    ON_SPECTATOR,
    /** The human asks to sit out (or back in). */
    ON_SIT_OUT,
    /** The human's moves timed out: the panel offers only the way back. */
    ON_TIME_OUTED
}
