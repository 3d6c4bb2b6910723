/*
 * Assigns wire numbers 1 to 5 to the push notification providers. forNumber maps a number back to
 * its constant and returns null for anything else. PushRegistration.mergeFrom relies on that null
 * to leave its type field unset for unknown numbers.
 */
package unnamed;

public enum PushProvider implements CodedEnum {

    GOOGLE_CLOUD_MESSAGING(1),
    APPLE_PUSH_NOTIFICATION_SERVICE(2),
    VK_NOTIFICATION(3),
    OK_NOTIFICATION(4),
    FB_NOTIFICATION(5);

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Внутренние данные.
     */
    private final int number;

    static {
        // Соответствие номеров значениям создается при загрузке класса.
        new PushProviderMapper();
    }

    private PushProvider(int number) {
        this.number = number;
    }

    public static PushProvider forNumber(int value) {
        switch (value) {
            case 1: return GOOGLE_CLOUD_MESSAGING;
            case 2: return APPLE_PUSH_NOTIFICATION_SERVICE;
            case 3: return VK_NOTIFICATION;
            case 4: return OK_NOTIFICATION;
            case 5: return FB_NOTIFICATION;
            default: return null;
        }
    }
}
