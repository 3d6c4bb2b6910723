/*
 * Declares an empty EnumLiteMap type for StatusCode with no members of its own.
 */
package unnamed;

final class StatusCodeVerifier implements EnumLiteMap<StatusCode> {

}
