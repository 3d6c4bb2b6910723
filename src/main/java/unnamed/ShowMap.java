/*
 * Declares an EnumLiteMap typed to Show with no members of its own.
 */
package unnamed;

final class ShowMap
      implements EnumLiteMap<Show> {
  }
