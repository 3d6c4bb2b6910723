package unnamed;

/**
 * Declares no members of its own; typed on StatusCode2.
 */
final class GameEventMap implements EnumLiteMap<StatusCode2> {
}
