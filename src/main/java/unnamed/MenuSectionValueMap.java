/*
 * Package-private EnumLiteMap for MenuSection that declares no members of its own.
 */
package unnamed;

final class MenuSectionValueMap implements EnumLiteMap<MenuSection> {
}
