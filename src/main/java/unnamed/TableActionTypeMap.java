package unnamed;

/**
 * Typed against TimerScope. The enum's static initializer constructs one instance.
 */
final class TableActionTypeMap implements EnumLiteMap<TimerScope> {
}
