/*
 * Declares an empty EnumLiteMap implementation for PlaceStatus, created once by PlaceStatus's
 * static initializer.
 */
package unnamed;

final class PlaceStatusMap implements EnumLiteMap<PlaceStatus> {

}
