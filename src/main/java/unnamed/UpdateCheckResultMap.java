/*
 * Declares an empty package-private EnumLiteMap implementation for UpdateCheckResult.
 */
package unnamed;

final class UpdateCheckResultMap implements EnumLiteMap<UpdateCheckResult> {
}
