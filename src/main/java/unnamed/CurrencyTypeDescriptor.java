/*
 * Declares no members; CurrencyType's static initializer creates one and discards it.
 */
package unnamed;

final class CurrencyTypeDescriptor implements EnumLiteMap<CurrencyType> {
}
