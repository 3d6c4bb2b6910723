package unnamed;

/**
 * Declares no members. MoneyResultCode's static initializer creates one and discards it.
 */
final class ResultCodeDescriptor implements EnumLiteMap<MoneyResultCode> {
}
