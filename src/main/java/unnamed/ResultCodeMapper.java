package unnamed;

/**
 * Empty here. UserProfileResultCode's static initializer instantiates it when the enum loads.
 */
final class ResultCodeMapper implements EnumLiteMap<UserProfileResultCode> {
}
