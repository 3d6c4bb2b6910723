/*
 * Declares an EnumLiteMap typed to DataSection, with no members of its own.
 */
package unnamed;

final class DataSectionMap implements EnumLiteMap<DataSection> { }
