/*
 * Empty EnumLiteMap for ClubErrorCode, constructed by that enum's static initializer.
 */
package unnamed;

final class ClubErrorCodeDescriptor
    implements EnumLiteMap<ClubErrorCode>
{
}
