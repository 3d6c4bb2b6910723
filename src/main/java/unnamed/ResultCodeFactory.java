package unnamed;

/**
 * Declares no members of its own and only binds mb to ResultCode6.
 */
final class ResultCodeFactory implements EnumLiteMap<ResultCode6>{
}
