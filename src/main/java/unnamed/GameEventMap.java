package unnamed;

/**
 * Declares no members of its own; typed on TournamentResultCode.
 */
final class GameEventMap implements EnumLiteMap<TournamentResultCode> {
}
