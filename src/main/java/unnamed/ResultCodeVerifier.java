/*
 * EnumLiteMap for ResultCode with only a package-private empty constructor.
 */
package unnamed;

final class ResultCodeVerifier implements EnumLiteMap<ResultCode> {
    ResultCodeVerifier() {
    }
}
