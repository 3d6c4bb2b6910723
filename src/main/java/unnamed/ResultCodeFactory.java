package unnamed;

/**
 * Declares no members of its own and only binds mb to RegistrationResultCode.
 */
final class ResultCodeFactory implements EnumLiteMap<RegistrationResultCode>{
}
