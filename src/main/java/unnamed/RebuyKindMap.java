/*
 * Declares no members; RebuyKind's static initializer creates one instance.
 */
package unnamed;

final class RebuyKindMap implements EnumLiteMap<RebuyKind> {
}
