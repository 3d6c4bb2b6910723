/*
 * Implements EnumLiteMap for OrderResultCode without declaring any members of its own.
 */
package unnamed;

final class OrderResultCodeMap
  implements EnumLiteMap<OrderResultCode>
{
}
