/*
 * Empty EnumLiteMap for KickReason; KickReason's static initializer creates one instance.
 */
package unnamed;

final class KickReasonVerifier implements EnumLiteMap<KickReason> {}
