package unnamed;

/**
 * Has no members of its own; ResultCode2's static block creates one.
 */
final class ResultCodeVerifier2 implements EnumLiteMap<ResultCode2> {
}
