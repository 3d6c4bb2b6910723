package unnamed;

/**
 * Has no members and only supplies an mb typed to EventType2.
 */
final class EventTypeVerifier
        implements EnumLiteMap<EventType2>
{
}
