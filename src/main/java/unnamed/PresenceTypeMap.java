/*
 * Declares an EnumLiteMap typed to PresenceType with no members of its own.
 */
package unnamed;

final class PresenceTypeMap
      implements EnumLiteMap<PresenceType> {
  }
