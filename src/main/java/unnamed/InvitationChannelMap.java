/*
 * Declares an empty EnumLiteMap implementation for InvitationChannel, created once by
 * InvitationChannel's static initializer.
 */
package unnamed;

final class InvitationChannelMap implements EnumLiteMap<InvitationChannel> {

}
