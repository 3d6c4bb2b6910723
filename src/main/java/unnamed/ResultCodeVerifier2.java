package unnamed;

/**
 * Has no members of its own; RakeRaceResultCode's static block creates one.
 */
final class ResultCodeVerifier2 implements EnumLiteMap<RakeRaceResultCode> {
}
