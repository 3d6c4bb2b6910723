package unnamed;

/**
 * An empty EnumLiteMap for PushProvider, instantiated from PushProvider's static initializer.
 */
final class PushProviderMapper implements EnumLiteMap<PushProvider> {
}
