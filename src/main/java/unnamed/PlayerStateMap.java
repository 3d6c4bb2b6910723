package unnamed;

/**
 * Declares no members; PlayerState's static block creates one.
 */
final class PlayerStateMap implements EnumLiteMap<PlayerState> {
}
