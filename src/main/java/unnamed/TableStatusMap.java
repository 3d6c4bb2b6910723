package unnamed;

/**
 * Declares no members; TableStatus's static initializer creates one instance.
 */
final class TableStatusMap implements EnumLiteMap<TableStatus> {
}
