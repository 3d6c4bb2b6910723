/*
 * Empty EnumLiteMap for AdsResultCode; it declares no members of its own.
 */
package unnamed;

final class AdsResultCodeVerifier implements EnumLiteMap<AdsResultCode> {
}
