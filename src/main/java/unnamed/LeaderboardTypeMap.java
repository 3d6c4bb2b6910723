/*
 * An empty, package-private EnumLiteMap typed to LeaderboardType, with no members.
 */
package unnamed;

final class LeaderboardTypeMap implements EnumLiteMap<LeaderboardType>
{
}
