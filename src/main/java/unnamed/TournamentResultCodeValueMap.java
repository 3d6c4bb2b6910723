/*
 * An EnumLiteMap typed to TournamentResultCode that declares no members of its own.
 */
package unnamed;

final class TournamentResultCodeValueMap implements EnumLiteMap<TournamentResultCode> {
}
