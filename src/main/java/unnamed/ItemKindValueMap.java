/*
 * Declares no members; ItemKind's static initializer constructs one instance and discards it.
 */
package unnamed;

final class ItemKindValueMap implements EnumLiteMap<ItemKind> {
}
