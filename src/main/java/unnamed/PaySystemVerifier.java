/*
 * Declares an EnumLiteMap for PaySystem with no members of its own.
 */
package unnamed;

final class PaySystemVerifier implements EnumLiteMap<PaySystem>
{
}
