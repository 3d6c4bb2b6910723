/*
 * Declares an empty enum map type for AvatarType; AvatarType's static initializer constructs one
 * instance of it.
 */
package unnamed;

final class AvatarTypeVerifier
    implements EnumLiteMap<AvatarType> {
}
