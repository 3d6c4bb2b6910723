/*
 * Empty EnumLiteMap implementation. AssignState builds one instance in its static initializer and
 * does not keep it.
 */
package unnamed;

final class AssignStateMap implements EnumLiteMap<AssignState> {
}
