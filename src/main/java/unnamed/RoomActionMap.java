/*
 * Declares an EnumLiteMap typed to RoomAction with no members of its own.
 */
package unnamed;

final class RoomActionMap
      implements EnumLiteMap<RoomAction> {
  }
