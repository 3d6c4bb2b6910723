/*
 * Names the place and table events a table reports. Events travel as strings and are turned back
 * into values by name.
 */
package unnamed;

/**
 * Place and table actions a table reports to its listeners, sent by name.
 */
public enum PlaceEventType {
    BASE_ACTION_ON_BUYIN_CHANGED,
    BASE_ACTION_ON_GAME_OVER,
    BASE_ACTION_ON_GAME_STARTED,
    BASE_ACTION_ON_HUMAN_ADDED_BUYIN,
    BASE_ACTION_ON_HUMAN_BUYIN_REQUESTED,
    BASE_ACTION_ON_HUMAN_SAT_DOWN,
    BASE_ACTION_ON_HUMAN_SIT_OUT_CHANGED,
    BASE_ACTION_ON_HUMAN_STOOD_UP,
    BASE_ACTION_ON_PARTY_FINISHED,
    BASE_ACTION_ON_PARTY_STARTED,
    BASE_ACTION_ON_PLACE_IS_BUSY,
    BASE_ACTION_ON_PLACE_IS_EMPTY,
    BASE_ACTION_ON_PLAYER_GAME_OVER,
    BASE_ACTION_ON_REBUY_CHANGED,
    BASE_ACTION_ON_SPECTATOR_IS_READY,
    BASE_ACTION_ON_SPECTATOR_ONLINE_STATUS_CHANGED,
    BASE_ACTION_ON_SPECTATOR_SAT,
    BASE_ACTION_ON_SPECTATOR_STOOD_UP,
    BASE_ACTION_ON_STACK_CHANGED,
    BASE_ACTION_ON_TABLE_ACTIVATED,
    BASE_ACTION_ON_TABLE_OWNER_CHANGED,
    BASE_ACTION_ON_TABLE_PROFILE_CHANGED,
    BASE_ACTION_ON_TIMER_STARTED,
    BASE_ACTION_ON_TIMER_STOPPED;

    /**
     * Null for a name that is no place event.
     */
    public static PlaceEventType fromName(String name) {
        // A linear scan that returns null for unknown names and for null, where valueOf would
        // throw.
        for (PlaceEventType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
