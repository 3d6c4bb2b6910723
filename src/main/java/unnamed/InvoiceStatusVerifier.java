/*
 * Declares an EnumLiteMap for InvoiceStatus with no members of its own.
 */
package unnamed;

final class InvoiceStatusVerifier implements EnumLiteMap<InvoiceStatus>
{
}
