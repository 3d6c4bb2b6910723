/*
 * An empty class implementing EnumLiteMap for ConstraintKind; ConstraintKind's static block
 * creates one instance of it.
 */
package unnamed;

final class ConstraintKindVerifier implements EnumLiteMap<ConstraintKind> {
}
