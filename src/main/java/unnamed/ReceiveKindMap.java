package unnamed;

/**
 * Empty EnumLiteMap implementation; ReceiveKind creates one when its class initializes.
 */
final class ReceiveKindMap implements EnumLiteMap<ReceiveKind> {
}
