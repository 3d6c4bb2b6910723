package unnamed;

/**
 * Typed against TableActionType2. The enum's static initializer constructs one instance.
 */
final class TableActionTypeMap implements EnumLiteMap<TableActionType2> {
}
