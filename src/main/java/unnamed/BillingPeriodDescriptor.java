/*
 * Empty EnumLiteMap for BillingPeriod, constructed by that enum's static initializer.
 */
package unnamed;

final class BillingPeriodDescriptor
    implements EnumLiteMap<BillingPeriod>
{
}
