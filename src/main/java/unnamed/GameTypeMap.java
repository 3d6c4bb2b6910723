package unnamed;

/**
 * Empty EnumLiteMap implementation; GameType constructs one in its static initializer.
 */
final class GameTypeMap implements EnumLiteMap<GameType> {
}
