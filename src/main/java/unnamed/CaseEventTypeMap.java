/*
 * Declares an empty package-private EnumLiteMap implementation for CaseEventType.
 */
package unnamed;

final class CaseEventTypeMap implements EnumLiteMap<CaseEventType> {
}
