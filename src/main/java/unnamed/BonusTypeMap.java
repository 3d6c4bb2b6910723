/*
 * Empty EnumLiteMap for BonusType, instantiated and discarded by BonusType's static initializer.
 */
package unnamed;

final class BonusTypeMap implements EnumLiteMap<BonusType> {
}
