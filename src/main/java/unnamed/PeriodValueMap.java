/*
 * Empty EnumLiteMap for Period; Period's static initializer constructs one.
 */
package unnamed;

final class PeriodValueMap implements EnumLiteMap<Period> {
}
