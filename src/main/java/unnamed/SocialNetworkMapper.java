package unnamed;

/**
 * An empty EnumLiteMap for SocialNetwork, instantiated by SocialNetwork's static initializer.
 */
final class SocialNetworkMapper implements EnumLiteMap<SocialNetwork> {
}
