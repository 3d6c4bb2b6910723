/*
 * Empty EnumLiteMap for MemberStatus; MemberStatus's static initializer constructs one.
 */
package unnamed;

final class MemberStatusValueMap implements EnumLiteMap<MemberStatus> {
}
