/*
 * Declares an empty EnumLiteMap type for GoodsType with no members of its own.
 */
package unnamed;

final class GoodsTypeVerifier implements EnumLiteMap<GoodsType> {

}
