/*
 * An empty EnumLiteMap implementation for ValueType, created once in ValueType's static block.
 */
package unnamed;

final class ValueTypeVerifier implements EnumLiteMap<ValueType> {
}
