/*
 * An EnumLiteMap for MemberRole with an empty body, which MemberRole's static initializer
 * instantiates.
 */
package unnamed;

final class MemberRoleVerifier
implements EnumLiteMap<MemberRole> {
}
