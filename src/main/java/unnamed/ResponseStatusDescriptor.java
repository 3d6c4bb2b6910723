package unnamed;

/**
 * Has no members. Its only instance is created by ResponseStatus's static initializer.
 */
final class ResponseStatusDescriptor
    implements EnumLiteMap<ResponseStatus>
{
}
