package unnamed;

/**
 * Declares no members of its own. ClubTournamentType's static initializer creates one instance and keeps no
 * reference to it.
 */
final class ClubTournamentTypeMap implements EnumLiteMap<ClubTournamentType> {
}
