package unnamed;

/**
 * Value map for {@link AuthResultCode}.
 */
final class AuthResultCodeMap implements EnumLiteMap<AuthResultCode> {
}
