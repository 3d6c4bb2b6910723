/*
 * The value stored in TableEvent.kind, which is how a consumer knows how to read the event's
 * untyped payload.
 */
package unnamed;

/**
 * Kinds of table events that the game service hands to a table: a game event, or the response to
 * one of the table requests.
 */
public enum TableEventKind {
    GAME_EVENT,
    COME_UP_SPECTATOR_RESPONSE,
    LEAVE_SPECTATOR_RESPONSE,
    SIT_DOWN_SPECTATOR_RESPONSE,
    STAND_UP_SPECTATOR_RESPONSE,
    ADD_BUY_IN_RESPONSE,
    CHANGE_SIT_OUT_RESPONSE,
    SET_PLAYER_SESSION_PARAMETER
}
