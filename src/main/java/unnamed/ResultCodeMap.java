package unnamed;

/**
 * Declares no members; only its mb<ResultCode3> type is given here.
 */
final class ResultCodeMap implements EnumLiteMap<ResultCode3> {
}
