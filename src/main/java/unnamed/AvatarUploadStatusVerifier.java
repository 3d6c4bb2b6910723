/*
 * Declares an empty enum map type for AvatarUploadStatus, instantiated once by that enum's static
 * initializer.
 */
package unnamed;

final class AvatarUploadStatusVerifier
    implements EnumLiteMap<AvatarUploadStatus> {
}
