/*
 * Declares no members of its own and only types itself as an EnumLiteMap of AccessLevel.
 */
package unnamed;

final class AccessLevelMap implements EnumLiteMap<AccessLevel> {
}
