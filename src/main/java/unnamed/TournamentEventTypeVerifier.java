package unnamed;

/**
 * Typed marker for TournamentEventType2; it declares no members of its own.
 */
final class TournamentEventTypeVerifier implements EnumLiteMap<TournamentEventType2> {
}
