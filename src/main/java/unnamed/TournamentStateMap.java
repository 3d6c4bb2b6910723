/*
 * An empty map type; TournamentState's static block creates one instance and stores nothing.
 */
package unnamed;

final class TournamentStateMap implements EnumLiteMap<TournamentState> {
}
