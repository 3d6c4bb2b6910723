/*
 * Declares an empty EnumLiteMap implementation for ErrorCode, created once by ErrorCode's static
 * initializer.
 */
package unnamed;

final class ErrorCodeMap implements EnumLiteMap<ErrorCode> {

}
