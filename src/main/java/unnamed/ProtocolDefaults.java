/*
 * Package-private final subclass of MotionSplitDisabler that declares no members.
 */
package unnamed;

final class ProtocolDefaults extends MotionSplitDisabler {
}
