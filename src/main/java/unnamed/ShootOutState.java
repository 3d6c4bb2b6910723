/*
 * The five display states of a shoot-out round, each shown by the round view.
 */
package unnamed;

/**
 * What a shoot-out round view shows: the round can be played, the user waits for its table, plays
 * it, has won it, or skipped it.
 */
public enum ShootOutState {
    AVAILABLE_FOR_PLAY,
    WAITING_FOR_PLAY,
    PLAYING,
    WON,
    SKIPPED
}
