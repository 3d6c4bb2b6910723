/*
 * Empty EnumLiteMap for IqType, created once by IqType's static initializer.
 */
package unnamed;

final class IqTypeMap implements EnumLiteMap<IqType> {
}
