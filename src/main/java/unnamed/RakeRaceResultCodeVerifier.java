package unnamed;

/**
 * Has no members of its own; RakeRaceResultCode's static block creates one.
 */
final class RakeRaceResultCodeVerifier implements EnumLiteMap<RakeRaceResultCode> {
}
