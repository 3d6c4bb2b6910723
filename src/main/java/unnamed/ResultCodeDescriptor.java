package unnamed;

/**
 * Declares no members. ResultCode4's static initializer creates one and discards it.
 */
final class ResultCodeDescriptor implements EnumLiteMap<ResultCode4> {
}
