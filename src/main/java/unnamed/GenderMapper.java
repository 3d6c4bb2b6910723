/*
 * An empty EnumLiteMap for Gender, instantiated by Gender's static initializer.
 */
package unnamed;

final class GenderMapper implements EnumLiteMap<Gender> {
}
