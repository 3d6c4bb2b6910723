/*
 * Declares an EnumLiteMap typed to Affiliation with no members of its own.
 */
package unnamed;

final class AffiliationMap
      implements EnumLiteMap<Affiliation> {
  }
