/*
 * Empty EnumLiteMap for ReplyAction; ReplyAction's static initializer constructs one.
 */
package unnamed;

final class ReplyActionValueMap implements EnumLiteMap<ReplyAction> {
}
