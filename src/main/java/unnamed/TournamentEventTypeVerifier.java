package unnamed;

/**
 * Typed marker for TournamentListEventType; it declares no members of its own.
 */
final class TournamentEventTypeVerifier implements EnumLiteMap<TournamentListEventType> {
}
