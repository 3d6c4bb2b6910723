/*
 * An empty EnumLiteMap implementation for ScaleType, created once in ScaleType's static block.
 */
package unnamed;

final class ScaleTypeVerifier implements EnumLiteMap<ScaleType> {
}
