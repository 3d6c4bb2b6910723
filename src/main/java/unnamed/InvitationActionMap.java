/*
 * Implements EnumLiteMap for InvitationAction but declares no members of its own.
 */
package unnamed;

final class InvitationActionMap implements EnumLiteMap<InvitationAction> {
}
