/*
 * Declares an EnumLiteMap type for AuthStatus that adds no members itself.
 */
package unnamed;

final class AuthStatusMapping implements EnumLiteMap<AuthStatus> {
}
