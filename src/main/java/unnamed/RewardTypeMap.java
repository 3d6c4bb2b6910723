/*
 * Declares an empty package-private EnumLiteMap implementation for RewardType.
 */
package unnamed;

final class RewardTypeMap implements EnumLiteMap<RewardType> {
}
