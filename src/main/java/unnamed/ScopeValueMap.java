/*
 * Package-private EnumLiteMap for Scope that declares no members of its own.
 */
package unnamed;

final class ScopeValueMap implements EnumLiteMap<Scope> {
}
