package unnamed;

/**
 * Empty here. ResultCode5's static initializer instantiates it when the enum loads.
 */
final class ResultCodeMapper implements EnumLiteMap<ResultCode5> {
}
