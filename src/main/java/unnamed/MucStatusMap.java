/*
 * Declares an EnumLiteMap typed to MucStatus with no members of its own.
 */
package unnamed;

final class MucStatusMap
      implements EnumLiteMap<MucStatus> {
  }
