/*
 * An empty, package-private EnumLiteMap typed to BreakState, with no members.
 */
package unnamed;

final class BreakStateMap implements EnumLiteMap<BreakState>
{
}
