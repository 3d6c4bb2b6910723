/*
 * Declares a map type bound to TournamentEventType, with no members of its own.
 */
package unnamed;

final class EventTypeMap implements EnumLiteMap<TournamentEventType> {
}
