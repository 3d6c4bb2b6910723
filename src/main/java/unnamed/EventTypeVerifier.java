package unnamed;

/**
 * Has no members and only supplies an mb typed to EarnChipsTaskEventType.
 */
final class EventTypeVerifier
        implements EnumLiteMap<EarnChipsTaskEventType>
{
}
