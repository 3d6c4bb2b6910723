/*
 * Declares no members; InviteAction's static initializer creates one instance.
 */
package unnamed;

final class InviteActionMap implements EnumLiteMap<InviteAction> {
}
