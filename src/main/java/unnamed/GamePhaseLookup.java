/*
 * An empty EnumLiteMap for GamePhase, created by GamePhase's static initializer, which discards
 * the instance.
 */
package unnamed;

final class GamePhaseLookup implements EnumLiteMap<GamePhase> {
}
