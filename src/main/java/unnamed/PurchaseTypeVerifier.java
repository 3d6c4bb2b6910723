/*
 * Empty EnumLiteMap for PurchaseType; it declares no members of its own.
 */
package unnamed;

final class PurchaseTypeVerifier implements EnumLiteMap<PurchaseType> {
}
