/*
 * Declares no members; RosterSubscribeAction's static initializer constructs one instance and
 * discards it.
 */
package unnamed;

final class RosterSubscribeActionValueMap implements EnumLiteMap<RosterSubscribeAction> {
}
