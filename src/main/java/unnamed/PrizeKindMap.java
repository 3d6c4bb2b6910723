/*
 * Declares no members; PrizeKind's static initializer creates one instance.
 */
package unnamed;

final class PrizeKindMap implements EnumLiteMap<PrizeKind> {
}
