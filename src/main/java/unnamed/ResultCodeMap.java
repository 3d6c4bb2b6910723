package unnamed;

/**
 * Declares no members; only its mb<MessagingResultCode> type is given here.
 */
final class ResultCodeMap implements EnumLiteMap<MessagingResultCode> {
}
