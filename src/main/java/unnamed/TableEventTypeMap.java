/*
 * Map type for TableEventType, created once by that enum's static initializer.
 */
package unnamed;

final class TableEventTypeMap implements EnumLiteMap<TableEventType> {
}
