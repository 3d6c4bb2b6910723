/*
 * Declares an EnumLiteMap typed to Role with no members of its own.
 */
package unnamed;

final class RoleMap
      implements EnumLiteMap<Role> {
  }
